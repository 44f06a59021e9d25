/*
 * Checks named access against known key and text pairs. It also checks that a holder field hands
 * back one cached object across reads.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import resources.ResourceEntry;

/**
 * Named lookup: each holder class gives the key and the text of the record its accessor names.
 */
class HoldersTest {

    /**
     * The cast throws ClassCastException if the accessor returned something other than a
     * ResourceEntry.
     */
    private static void assertEntry(String key, String text, Object entry) {
        assertEquals(key, ((ResourceEntry) entry).key);
        assertEquals(text, ((ResourceEntry) entry).text);
    }

    @Test
    void gettersAndFieldsOfEachHolderGiveTheirEntries() {
        assertEntry("string:more_options", "More options", StringResources.getStringResourceX());
        assertEntry("string:invalid", "Invalid", StringResources.supplierE26.getValue());
        // The expected text keeps its trailing space, so the record's text must match exactly,
        // padding included.
        assertEntry("string:password_label", "Password ", StringResources2.getPasswordLabel());
        assertEntry("string:something_went_wrong", "Something went wrong", StringResources3.getSupportEmail());
        assertEntry("string:your_profile_title", "Your profile", ProfileStringResources.yourProfileTitle.getValue());
    }

    @Test
    void fieldGivesTheSameObjectOnEveryRead() {
        // The first read triggers creation; later reads must return that same instance, not an
        // equal copy.
        Object first = StringResources3.url.getValue();
        assertSame(first, StringResources3.url.getValue());
        assertSame(first, StringResources3.url.getValue());
    }
}
