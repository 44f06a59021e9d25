/*
 * Resolves a fixed index to one string entry, covering keys from loss_access_passkey_dialog to
 * no_textbooks_available with a few invalid_ and invite_ keys mixed in. Each branch builds its
 * entry from a key and ResourceReader.resourceItems over the same strings.commonMain.cvr path. The
 * switch covers 0 to 28 and sends every other int to the default, so 30 entries are reachable and
 * no index throws here. Nothing is cached, so each create call makes a fresh ResourceEntry. If the
 * first number is taken as a start and the second as a length, consecutive keys leave a gap of
 * one.
 */
package app.resources;

import functions.Supplier;
import io.ResourceReader;
import resources.ResourceEntry;

public final class StringResourceSupplierB implements Supplier {
    /**
     * Set once by the constructor and read only by create. There is no other state, so two
     * instances with an equal index pass equal arguments on each call.
     */
    public final int index;

    /**
     * No range check is made here; values outside 0 to 28 are accepted and reach the default
     * branch later.
     */
    public StringResourceSupplierB(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // Branch order is not data order, so neighbouring cases can point far apart. Case 4 points
        // at 9510, while cases 3 and 5 point near 11600.
        switch (this.index) {
            case 0:
                // 11448 plus 138 reaches 11586, and male in case 1 starts at 11587.
                return new ResourceEntry("string:loss_access_passkey_dialog", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11448L, 138L));
            case 1:
                return new ResourceEntry("string:male", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11587L, 20L));
            case 2:
                return new ResourceEntry("string:manage", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11822L, 22L));
            case 3:
                // manage_account, manage_enrollments, manage_indicators and
                // manage_school_directories are laid out back to back, and manage itself follows
                // them. 11752 plus 69 reaches 11821, and case 2 starts at 11822.
                return new ResourceEntry("string:manage_account", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11608L, 42L));
            case 4:
                return new ResourceEntry("string:invalid_password", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9510L, 48L));
            case 5:
                return new ResourceEntry("string:manage_enrollments", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11651L, 50L));
            case 6:
                return new ResourceEntry("string:manage_indicators", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11702L, 49L));
            case 7:
                return new ResourceEntry("string:manage_school_directories", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11752L, 69L));
            case 8:
                return new ResourceEntry("string:map", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11902L, 15L));
            case 9:
                // In the data the order is mappings (11845, 28), then mapping (11874, 27), then
                // map (11902, 15), which are cases 11, 9 and 8. For example, 11874 plus 27 reaches
                // 11901, and map starts at 11902.
                return new ResourceEntry("string:mapping", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11874L, 27L));
            case 10:
                return new ResourceEntry("string:invite_multiple_allowed", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10060L, 63L));
            case 11:
                return new ResourceEntry("string:mappings", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11845L, 28L));
            case 12:
                return new ResourceEntry("string:memory_card", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11918L, 35L));
            case 13:
                return new ResourceEntry("string:minute_unit", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11954L, 23L));
            case 14:
                return new ResourceEntry("string:monthly", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11978L, 27L));
            case 15:
                return new ResourceEntry("string:months", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12006L, 22L));
            case 16:
                return new ResourceEntry("string:invalid_report_config", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9559L, 57L));
            case 17:
                return new ResourceEntry("string:more_info", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12029L, 29L));
            case 18:
                return new ResourceEntry("string:more_options", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12059L, 36L));
            case 19:
                return new ResourceEntry("string:name", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12096L, 20L));
            case 20:
                return new ResourceEntry("string:network_powered_by", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12117L, 54L));
            case 21:
                return new ResourceEntry("string:invite_person", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10124L, 41L));
            case 22:
                return new ResourceEntry("string:new_password", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12172L, 36L));
            case 23:
                // next_button comes before next in the data. 12209 plus 27 reaches 12236, one
                // short of 12237.
                return new ResourceEntry("string:next", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12237L, 20L));
            case 24:
                return new ResourceEntry("string:next_button", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12209L, 27L));
            case 25:
                return new ResourceEntry("string:no_sections_yet", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12258L, 103L));
            case 26:
                return new ResourceEntry("string:no_shared_devices_available", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12547L, 71L));
            case 27:
                // 184 is the largest second number in this class. 12362 plus 184 reaches 12546,
                // and no_shared_devices_available in case 26 follows at 12547.
                return new ResourceEntry("string:no_shared_devices_available_info", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12362L, 184L));
            case 28:
                return new ResourceEntry("string:invalid_report_format", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9617L, 57L));
            // Any index outside 0 to 28, negative values included, returns no_textbooks_available.
            // Its pair, 12619 plus 62, reaches 12681, and case 0 of StringResourceSupplierC begins
            // at 12682.
            default:
                return new ResourceEntry("string:no_textbooks_available", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12619L, 62L));
        }
    }
}
