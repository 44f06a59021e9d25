/*
 * Turns an index fixed at construction into one string ResourceEntry from the common
 * strings.commonMain.cvr file, creating a new entry on each create() call. ProfileStringResources
 * and StringResources3 construct it with literal indices and wrap it with LazyFactory.lazyOf, so
 * each case number is a contract with those call sites. Only indices 0 to 28 map to a key;
 * anything else yields an errors.UnmatchedCase object instead of a ResourceEntry.
 */
package app.resources;

import functions.Supplier;
import io.ResourceReader;
import resources.ResourceEntry;

/**
 * Creates one of the string resource entries, picked by index.
 */
public final class StringEntries implements Supplier {
    /**
     * Selects the switch case and is set once in the constructor. Known callers pass values from 0
     * to 28, for example 26 for your_name_label from ProfileStringResources and 6 for
     * username_label behind StringResources3.getUsernameLabel.
     */
    public final int index;

    /**
     * Accepts any int; whether the value is valid is only decided when create() runs, not at
     * construction.
     */
    public StringEntries(int i) {
        this.index = i;
    }

    /**
     * Builds the entry on demand and keeps no reference to it, so repeated calls produce separate
     * objects. The declared return type is Object because the default case returns something that
     * is not a ResourceEntry.
     */
    @Override
    public final Object create() {
        // Indices are not in key order: set_pin is 0, settings is 12, share is 24 and
        // shared_device_login_title is 25, interleaved with the run from untitled_report to
        // your_profile_title. Renumbering a case silently changes which string the literal indices
        // in the holder classes resolve to.
        switch (this.index) {
            case 0:
                // Each entry takes the key string plus ResourceReader.item over the shared file
                // path and two long values that belong to that key and must stay with it.
                return new ResourceEntry("string:set_pin", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20293L, 27L));
            case 1:
                return new ResourceEntry("string:untitled_report", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24269L, 43L));
            case 2:
                return new ResourceEntry("string:url", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24313L, 15L));
            case 3:
                return new ResourceEntry("string:shared_device_description_2", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20707L, 95L));
            case 4:
                return new ResourceEntry("string:userId_placeholder", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24329L, 58L));
            case 5:
                return new ResourceEntry("string:user_role", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24388L, 57L));
            case 6:
                return new ResourceEntry("string:username_label", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24446L, 34L));
            case 7:
                return new ResourceEntry("string:username_starts_with_number", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24481L, 83L));
            case 8:
                return new ResourceEntry("string:username_too_long", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24565L, 81L));
            case 9:
                return new ResourceEntry("string:username_too_short", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24647L, 78L));
            case 10:
                return new ResourceEntry("string:value", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24726L, 21L));
            case 11:
                return new ResourceEntry("string:waiting_for_approval_to_join", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24748L, 80L));
            case 12:
                return new ResourceEntry("string:settings", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20321L, 28L));
            case 13:
                return new ResourceEntry("string:waiting_title", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24829L, 49L));
            case 14:
                return new ResourceEntry("string:shared_device_description_3", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20803L, 79L));
            case 15:
                return new ResourceEntry("string:weekly", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24879L, 22L));
            case 16:
                return new ResourceEntry("string:weeks", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24902L, 21L));
            case 17:
                return new ResourceEntry("string:x_axis", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24924L, 22L));
            case 18:
                return new ResourceEntry("string:y_axis", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24947L, 22L));
            // year is 19 and yearly is 20, even though their second numbers, 25015 and 24970, run
            // the other way, so neither number column can be used to derive an index.
            case 19:
                return new ResourceEntry("string:year", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25015L, 20L));
            case 20:
                return new ResourceEntry("string:yearly", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24970L, 22L));
            case 21:
                return new ResourceEntry("string:years", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24993L, 21L));
            case 22:
                return new ResourceEntry("string:your_dob_label", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25036L, 46L));
            case 23:
                return new ResourceEntry("string:your_gender_label", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25083L, 41L));
            case 24:
                return new ResourceEntry("string:share", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21434L, 21L));
            case 25:
                return new ResourceEntry("string:shared_device_login_title", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20883L, 57L));
            // Cases 26 to 28 are the ones ProfileStringResources wraps, and its field names depend
            // on your_name_label staying at 26 and your_profile_title at 28.
            case 26:
                return new ResourceEntry("string:your_name_label", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25125L, 35L));
            case 27:
                return new ResourceEntry("string:your_note", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25161L, 69L));
            case 28:
                return new ResourceEntry("string:your_profile_title", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25231L, 42L));
            // Covers negative values and anything from 29 upward. The ResourceEntry casts in
            // StringResources3 hold because every StringEntries index it passes lies between 0 and
            // 28.
            default:
                return new errors.UnmatchedCase();
        }
    }
}
