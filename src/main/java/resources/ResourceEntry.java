/*
 * Immutable pair of key and text that the tables return and that callers print or compare.
 */
package resources;

/**
 * One string resource: its key, such as "string:url", and the text read for it.
 */
public final class ResourceEntry {
    public final String key;

    public final String text;

    public ResourceEntry(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
