/*
 * Maps an index fixed at construction to one shared string ResourceEntry, built fresh on each
 * create() call from the common strings.commonMain.cvr file and a pair of case-specific numbers.
 * StringResources3 hands instances to LazyFactory.lazyOf and picks each key by index, so the
 * index-to-key table here is the contract those call sites depend on. Cases 0 to 28 each name one
 * key, and every other index falls through to the string:unspecified entry.
 */
package app.resources;

import functions.Supplier;
import io.ResourceReader;
import resources.ResourceEntry;

/**
 * Creates one of the shared string resource entries, picked by index.
 */
public final class SharedStringEntries implements Supplier {
    /**
     * Chooses which case create() takes, and is final, so one instance always yields the same key.
     * StringResources3 passes index 29 for the unspecified entry, but any value outside 0 to 28,
     * negative ones included, lands in that same default.
     */
    public final int index;

    /**
     * Stores the index without a range check; an out-of-range value is not rejected here and
     * simply selects the default entry later.
     */
    public SharedStringEntries(int i) {
        this.index = i;
    }

    /**
     * Implements the Supplier contract by switching on index. Nothing is cached in this class, so
     * two calls on one instance return two distinct ResourceEntry objects built from the same
     * arguments, and any reuse must come from whatever wraps the supplier.
     */
    @Override
    public final Object create() {
        // Case numbers follow neither the key names nor the order of the numbers: case 5 gives
        // this_device with 23515 while case 6 gives series_title with 20196. Adding or moving a
        // case therefore shifts what every index-based caller receives.
        switch (this.index) {
            case 0:
                // Every case passes the same resource path string. The two long arguments after it
                // differ per key and must stay paired with that key when editing.
                return new ResourceEntry("string:shared_device", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21180L, 41L));
            case 1:
                return new ResourceEntry("string:teacher_admin_unlock_pin", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23211L, 64L));
            case 2:
                return new ResourceEntry("string:teachers", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23276L, 28L));
            case 3:
                return new ResourceEntry("string:terms_and_conditions", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23333L, 56L));
            case 4:
                return new ResourceEntry("string:textbooks", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23390L, 29L));
            case 5:
                return new ResourceEntry("string:this_device", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23515L, 35L));
            case 6:
                return new ResourceEntry("string:series_title", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20196L, 36L));
            case 7:
                return new ResourceEntry("string:this_device_enable", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23420L, 94L));
            case 8:
                return new ResourceEntry("string:time", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23646L, 20L));
            case 9:
                return new ResourceEntry("string:time_of_day", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23551L, 59L));
            case 10:
                return new ResourceEntry("string:time_range", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23611L, 34L));
            case 11:
                // shared_device_confirm_dialog sits at 11, between time_range and title, which is
                // another place where position is not alphabetical; look up the key here rather
                // than inferring it from the neighbouring cases.
                return new ResourceEntry("string:shared_device_confirm_dialog", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20498L, 116L));
            case 12:
                return new ResourceEntry("string:title", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23667L, 21L));
            case 13:
                return new ResourceEntry("string:to_", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23689L, 15L));
            case 14:
                return new ResourceEntry("string:toggle_visibility", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23705L, 49L));
            case 15:
                return new ResourceEntry("string:top_5_apps", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23755L, 34L));
            case 16:
                return new ResourceEntry("string:top_5_languages", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23790L, 43L));
            case 17:
                return new ResourceEntry("string:top_5_lessons", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23834L, 41L));
            case 18:
                return new ResourceEntry("string:set_password", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20256L, 36L));
            case 19:
                return new ResourceEntry("string:top_5_schools", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23876L, 41L));
            case 20:
                return new ResourceEntry("string:top_5_students", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23918L, 42L));
            case 21:
                return new ResourceEntry("string:total_content_usage_duration", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23961L, 76L));
            case 22:
                return new ResourceEntry("string:shared_device_description_1", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20615L, 91L));
            case 23:
                return new ResourceEntry("string:total_duration", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24038L, 42L));
            case 24:
                return new ResourceEntry("string:total_score", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24081L, 35L));
            case 25:
                return new ResourceEntry("string:try_again", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24117L, 29L));
            case 26:
                return new ResourceEntry("string:try_it", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24147L, 22L));
            case 27:
                return new ResourceEntry("string:unit", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24170L, 20L));
            case 28:
                return new ResourceEntry("string:unknown_error", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24191L, 41L));
            // Reached for any index not listed above, for example 29 from StringResources3 or -1,
            // so create() never returns anything but a ResourceEntry.
            default:
                return new ResourceEntry("string:unspecified", ResourceReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24233L, 35L));
        }
    }
}
