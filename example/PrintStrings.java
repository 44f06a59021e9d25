/*
 * Collects five ResourceEntry objects and prints each as key = text. They are reached in different
 * ways: holder getters, a holder field read through getValue(), and a table supplier built and
 * called directly.
 */
import app.resources.ProfileStringResources;
import app.resources.StringResourceSupplierA;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import resources.ResourceEntry;

/**
 * Prints a few string resources through the holders and one table. After mvn -B package, run:
 * java -cp target/classes example/PrintStrings.java
 */
public class PrintStrings {
    public static void main(String[] args) {
        ResourceEntry[] entries = {
            StringResources.getStringResourceX(),
            StringResources2.getPasswordLabel(),
            StringResources3.getUsernameLabel(),
            (ResourceEntry) ProfileStringResources.yourNameLabel.getValue(),
            (ResourceEntry) new StringResourceSupplierA(1).create(),
        };
        for (ResourceEntry entry : entries) {
            System.out.println(entry.key + " = " + entry.text);
        }
    }
}
