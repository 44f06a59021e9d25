/*
 * Maps an integer index to one string resource entry. create() picks a case and passes the shared
 * strings.commonMain.cvr path and two fixed numbers to ResourceReader.resourceItems. It then wraps
 * the result with a "string:..." key in a new ResourceEntry. The index is fixed at construction,
 * so one instance always yields the same key. StringResources2 wraps instances for indexes 0 to 15
 * in LazyFactory.create.
 */
package app.resources;

import resources.ResourceEntry;

import io.ResourceReader;

import functions.Supplier;

// Builds the string resource entry selected by index.
public final class StringResourceProvider implements Supplier {
    /**
     * Selects the case in create() and cannot change after construction. Values 0 to 28 each have
     * their own case. The value 29 and any other value, negative ones included, fall to the
     * default.
     */
    public final int index;

    /**
     * There is no range check here: an out-of-range index is accepted and only shows up later as
     * the default entry from create().
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Builds a new ResourceEntry on every call and caches nothing, so any reuse depends on the
     * caller holding the result. Example: index 14 gives the key "string:password_label" with the
     * numbers 15366 and 34, and index 0 gives "string:section" with 19486 and 27.
     */
    @Override
    public final Object create() {

        int i = this.index;
        // Only case 0 uses this local; every other case writes its key inline.
        String id = "string:section";
        // Every case reads from this one path; only the key and the two numbers differ between
        // cases.
        String str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        switch (i) {
            case 0:
                return new ResourceEntry(id, ResourceReader.resourceItems(str, 19486L, 27L));
            case 1:
                return new ResourceEntry("string:section_name", ResourceReader.resourceItems(str, 19420L, 36L));
            case 2:
                return new ResourceEntry("string:password_cannot_be_empty", ResourceReader.resourceItems(str, 15301L, 64L));
            case 3:
                return new ResourceEntry("string:sections", ResourceReader.resourceItems(str, 19457L, 28L));
            case 4:
                return new ResourceEntry("string:pending_requests", ResourceReader.resourceItems(str, 15921L, 48L));
            case 5:
                return new ResourceEntry("string:security", ResourceReader.resourceItems(str, 19514L, 28L));
            case 6:
                return new ResourceEntry("string:select_another_school", ResourceReader.resourceItems(str, 19543L, 57L));
            case 7:
                return new ResourceEntry("string:select_app", ResourceReader.resourceItems(str, 19601L, 34L));
            case 8:
                return new ResourceEntry("string:select_class", ResourceReader.resourceItems(str, 19636L, 36L));
            case 9:
                return new ResourceEntry("string:select_date", ResourceReader.resourceItems(str, 19673L, 35L));
            case 10:
                return new ResourceEntry("string:select_family_person", ResourceReader.resourceItems(str, 19709L, 56L));
            case 11:
                return new ResourceEntry("string:select_host", ResourceReader.resourceItems(str, 19766L, 35L));
            case 12:
                return new ResourceEntry("string:select_person", ResourceReader.resourceItems(str, 19802L, 41L));
            case 13:
                return new ResourceEntry("string:select_picture_from_files", ResourceReader.resourceItems(str, 19844L, 69L));
            case 14:
                return new ResourceEntry("string:password_label", ResourceReader.resourceItems(str, 15366L, 34L));
            case 15:
                return new ResourceEntry("string:pending_requests_to_join", ResourceReader.resourceItems(str, 15856L, 64L));
            case 16:
                return new ResourceEntry("string:select_picture_from_gallery", ResourceReader.resourceItems(str, 19914L, 71L));
            case 17:
                return new ResourceEntry("string:shared_device_setting", ResourceReader.resourceItems(str, 21004L, 57L));
            case 18:
                return new ResourceEntry("string:select_student", ResourceReader.resourceItems(str, 19986L, 42L));
            case 19:
                return new ResourceEntry("string:shared_device_settings", ResourceReader.resourceItems(str, 20941L, 62L));
            case 20:
                return new ResourceEntry("string:shared_device_warning", ResourceReader.resourceItems(str, 21062L, 117L));
            case 21:
                return new ResourceEntry("string:shared_school_device", ResourceReader.resourceItems(str, 21377L, 56L));
            case 22:
                return new ResourceEntry("string:shared_school_device_description", ResourceReader.resourceItems(str, 21222L, 96L));
            case 23:
                return new ResourceEntry("string:shared_school_devices", ResourceReader.resourceItems(str, 21319L, 57L));
            case 24:
                return new ResourceEntry("string:sign_in_faster", ResourceReader.resourceItems(str, 21627L, 54L));
            case 25:
                return new ResourceEntry("string:sign_in_faster_description", ResourceReader.resourceItems(str, 21456L, 170L));
            case 26:
                return new ResourceEntry("string:sign_up", ResourceReader.resourceItems(str, 21805L, 27L));
            case 27:
                return new ResourceEntry("string:share_icon", ResourceReader.resourceItems(str, 20350L, 34L));
            case 28:
                return new ResourceEntry("string:sign_up_with_passkey", ResourceReader.resourceItems(str, 21682L, 60L));
            // Reached for index 29 and for every value outside 0 to 28. A bad index therefore
            // silently returns the "string:sign_up_with_password" entry instead of failing.
            default:
                return new ResourceEntry("string:sign_up_with_password", ResourceReader.resourceItems(str, 21743L, 61L));
        }
    }
}
