/*
 * Builds the string entry picked by a fixed index, for keys from parents_register_and to
 * qr_badge_options: mostly passkey, password, person and phone labels, with a few invalid_ and
 * invite_ keys. Each branch pairs a "string:"-prefixed name with ResourceReader.resourceItems for
 * the same strings.commonMain.cvr path and two numbers. Indices 0 to 28 are matched explicitly and
 * every other int, negative included, falls to the default, so 30 entries are reachable. Nothing
 * is stored between calls; each create makes a new ResourceEntry.
 */
package app.resources;

import functions.Supplier;
import io.ResourceReader;
import resources.ResourceEntry;

public final class StringResourceSupplierD implements Supplier {
    /**
     * The only state; final, so one instance always resolves to the same key no matter how often
     * create runs.
     */
    public final int index;

    /**
     * Accepts the index as given with no bounds check; out-of-range values reach the default
     * branch rather than failing.
     */
    public StringResourceSupplierD(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // Case numbers do not follow data order. Case 1 (passkey at 15273) sits between case 0 at
        // 14086 and case 2 at 14206, and cases 4 and 5 point below 10400.
        switch (this.index) {
            case 0:
                // 14086 plus 96 reaches 14182, and parent, case 28 of StringResourceSupplierC,
                // starts right after at 14183.
                return new ResourceEntry("string:parents_register_and", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14086L, 96L));
            case 1:
                return new ResourceEntry("string:passkey", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15273L, 27L));
            case 2:
                // passkey_a1, a2 and a3 run consecutively. 14206 plus 158 reaches 14364, so a2
                // starts at 14365. 14365 plus 122 reaches 14487, so a3 starts at 14488.
                return new ResourceEntry("string:passkey_a1", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14206L, 158L));
            case 3:
                return new ResourceEntry("string:passkey_a2", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14365L, 122L));
            case 4:
                return new ResourceEntry("string:invalid_username", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9771L, 140L));
            case 5:
                return new ResourceEntry("string:invite_via_parents", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10328L, 50L));
            case 6:
                // 258 is the largest second number in this class. 14488 plus 258 reaches 14746,
                // and passkey_description in case 8 starts at 14747.
                return new ResourceEntry("string:passkey_a3", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14488L, 258L));
            case 7:
                return new ResourceEntry("string:pending_student", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15970L, 43L));
            case 8:
                return new ResourceEntry("string:passkey_description", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14747L, 199L));
            case 9:
                return new ResourceEntry("string:pending_teacher", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16014L, 43L));
            case 10:
                return new ResourceEntry("string:people", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16058L, 22L));
            case 11:
                return new ResourceEntry("string:percentage", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16145L, 34L));
            case 12:
                // percentage_fail and percentage_pass come before percentage in the data. 16113
                // plus 31 reaches 16144, and case 11 starts at 16145.
                return new ResourceEntry("string:percentage_fail", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16081L, 31L));
            case 13:
                return new ResourceEntry("string:percentage_pass", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16113L, 31L));
            case 14:
                return new ResourceEntry("string:person", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16257L, 22L));
            case 15:
                // person_age and person_gender come before person. 16215 plus 41 reaches 16256,
                // and case 14 starts at 16257.
                return new ResourceEntry("string:person_age", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16180L, 34L));
            case 16:
                return new ResourceEntry("string:person_gender", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16215L, 41L));
            case 17:
                return new ResourceEntry("string:password_must_be_at_least", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15401L, 85L));
            case 18:
                return new ResourceEntry("string:phone_android_icon", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16280L, 42L));
            case 19:
                return new ResourceEntry("string:phone_memory", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16323L, 36L));
            case 20:
                return new ResourceEntry("string:passkey_not_supported", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14947L, 65L));
            case 21:
                return new ResourceEntry("string:phone_number", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16360L, 36L));
            case 22:
                return new ResourceEntry("string:pin_error", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16397L, 65L));
            case 23:
                return new ResourceEntry("string:platform", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16463L, 28L));
            case 24:
                return new ResourceEntry("string:play", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16492L, 20L));
            case 25:
                return new ResourceEntry("string:please_wait", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16513L, 35L));
            case 26:
                return new ResourceEntry("string:policies_shared_devices", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16549L, 79L));
            case 27:
                return new ResourceEntry("string:profile", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16629L, 27L));
            case 28:
                // password_not_set_error directly follows password_must_be_at_least in case 17.
                // 15401 plus 85 reaches 15486, and this entry starts at 15487.
                return new ResourceEntry("string:password_not_set_error", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15487L, 78L));
            // Any index outside 0 to 28 gives qr_badge_options, which follows profile in case 27.
            // 16629 plus 27 reaches 16656, and this entry starts at 16657.
            default:
                return new ResourceEntry("string:qr_badge_options", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16657L, 48L));
        }
    }
}
