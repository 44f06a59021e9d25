/*
 * Maps an integer index to one string resource entry in the same way as StringResourceProvider,
 * but over a different set of keys. create() picks a case and passes the shared
 * strings.commonMain.cvr path and two fixed numbers to ResourceReader.resourceItems. It then wraps
 * the result with a "string:..." key in a new ResourceEntry. The index is fixed at construction,
 * so one instance always produces the same key, with a fresh entry per call.
 */
package app.resources;

import resources.ResourceEntry;

import io.ResourceReader;

import functions.Supplier;

// Builds the string resource entry selected by index.
public final class UiStringResourceProvider implements Supplier {
    /**
     * Values 0 to 28 have their own cases. The value 29 and every other value, negative ones
     * included, take the default branch.
     */
    public final int index;

    /**
     * No range check: any int is accepted here, and an out-of-range value only shows up as the
     * default entry when create() runs.
     */
    public UiStringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Nothing is cached: each call invokes ResourceReader.resourceItems again and returns a new
     * ResourceEntry. Example: index 9 gives "string:sql" with the numbers 22216 and 15, while
     * index 30 gives "string:teacher_admin_login" with 23155 and 55.
     */
    @Override
    public final Object create() {

        int i = this.index;
        // Only case 0 uses this local; every other case writes its key inline.
        String id = "string:select_template";
        // This is the same path string StringResourceProvider uses, so both classes read from one
        // file name and differ only in keys and numbers.
        String str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        switch (i) {
            case 0:
                return new ResourceEntry(id, ResourceReader.resourceItems(str, 20029L, 43L));
            case 1:
                return new ResourceEntry("string:signing_in", ResourceReader.resourceItems(str, 21833L, 34L));
            case 2:
                return new ResourceEntry("string:signup_with_passkey", ResourceReader.resourceItems(str, 21868L, 55L));
            case 3:
                return new ResourceEntry("string:simple_learning", ResourceReader.resourceItems(str, 21924L, 35L));
            case 4:
                return new ResourceEntry("string:site_administrator", ResourceReader.resourceItems(str, 21960L, 50L));
            case 5:
                return new ResourceEntry("string:something_went_wrong", ResourceReader.resourceItems(str, 22011L, 56L));
            case 6:
                return new ResourceEntry("string:something_wrong_with_invite", ResourceReader.resourceItems(str, 22068L, 119L));
            case 7:
                return new ResourceEntry("string:sort_by", ResourceReader.resourceItems(str, 22188L, 27L));
            case 8:
                return new ResourceEntry("string:share_qr_code", ResourceReader.resourceItems(str, 20385L, 41L));
            case 9:
                return new ResourceEntry("string:sql", ResourceReader.resourceItems(str, 22216L, 15L));
            case 10:
                return new ResourceEntry("string:start_date_label", ResourceReader.resourceItems(str, 22232L, 40L));
            case 11:
                return new ResourceEntry("string:student", ResourceReader.resourceItems(str, 22598L, 27L));
            case 12:
                return new ResourceEntry("string:send_usage_stats_and_crash_reports", ResourceReader.resourceItems(str, 20073L, 122L));
            case 13:
                return new ResourceEntry("string:student_can_self_select_their_class_name", ResourceReader.resourceItems(str, 22273L, 108L));
            case 14:
                return new ResourceEntry("string:students", ResourceReader.resourceItems(str, 22569L, 28L));
            case 15:
                return new ResourceEntry("string:students_must_enter_their_roll_number", ResourceReader.resourceItems(str, 22382L, 109L));
            case 16:
                return new ResourceEntry("string:students_register_themselves", ResourceReader.resourceItems(str, 22492L, 76L));
            case 17:
                return new ResourceEntry("string:subgroup_by", ResourceReader.resourceItems(str, 22626L, 35L));
            case 18:
                return new ResourceEntry("string:subject", ResourceReader.resourceItems(str, 22662L, 27L));
            case 19:
                return new ResourceEntry("string:share_with_link_or_qr_code", ResourceReader.resourceItems(str, 20427L, 70L));
            case 20:
                return new ResourceEntry("string:successfully_registered_school", ResourceReader.resourceItems(str, 22690L, 98L));
            case 21:
                return new ResourceEntry("string:supported_by", ResourceReader.resourceItems(str, 22866L, 40L));
            case 22:
                return new ResourceEntry("string:supported_by_spix_foundation", ResourceReader.resourceItems(str, 22789L, 76L));
            case 23:
                return new ResourceEntry("string:system_administrator", ResourceReader.resourceItems(str, 22907L, 56L));
            case 24:
                return new ResourceEntry("string:series", ResourceReader.resourceItems(str, 20233L, 22L));
            case 25:
                return new ResourceEntry("string:tablet_android_last_seen", ResourceReader.resourceItems(str, 22964L, 44L));
            case 26:
                return new ResourceEntry("string:take_new_photo_from_camera", ResourceReader.resourceItems(str, 23009L, 70L));
            case 27:
                return new ResourceEntry("string:task_completion_percentage", ResourceReader.resourceItems(str, 23080L, 74L));
            case 28:
                return new ResourceEntry("string:teacher", ResourceReader.resourceItems(str, 23305L, 27L));
            // Covers index 29 and any out-of-range value alike, so an invalid index yields the
            // teacher_admin_login entry rather than an error.
            default:
                return new ResourceEntry("string:teacher_admin_login", ResourceReader.resourceItems(str, 23155L, 55L));
        }
    }
}
