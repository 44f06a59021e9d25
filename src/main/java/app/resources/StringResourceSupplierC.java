/*
 * Produces one string entry per instance, choosing among keys from none through parents_only, with
 * invalid_ and invite_ keys at scattered case numbers. Each branch joins a "string:" key with
 * ResourceReader.resourceItems for the shared strings.commonMain.cvr path and a pair of numbers.
 * The index set by the constructor picks a branch: 0 to 28 are explicit and anything else takes
 * the default, so 30 entries are reachable. A fresh ResourceEntry is built on every create call,
 * and the pairs line up end to end when read as start and length.
 */
package app.resources;

import functions.Supplier;
import io.ResourceReader;
import resources.ResourceEntry;

public final class StringResourceSupplierC implements Supplier {
    /**
     * Immutable selector; keeping it final means the entry an instance yields cannot change
     * between calls.
     */
    public final int index;

    /**
     * Stores the value as given, without clamping or validating it, so a bad index only shows up
     * as the default entry.
     */
    public StringResourceSupplierC(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // The invite_ and invalid_ cases (2, 10, 13, 22 and 24) point below 10300, while the rest
        // point at 12682 and above. Case order is therefore not data order.
        switch (this.index) {
            case 0:
                // none continues directly after the default entry of StringResourceSupplierB.
                // 12619 plus 62 reaches 12681, and 12682 is next.
                return new ResourceEntry("string:none", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12682L, 20L));
            case 1:
                return new ResourceEntry("string:not_equals", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12703L, 38L));
            case 2:
                return new ResourceEntry("string:invite_settings", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10166L, 43L));
            case 3:
                return new ResourceEntry("string:not_in_list", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12742L, 35L));
            case 4:
                return new ResourceEntry("string:not_set", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12778L, 27L));
            case 5:
                return new ResourceEntry("string:number_active_users", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12806L, 59L));
            case 6:
                return new ResourceEntry("string:number_of_activities", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12866L, 56L));
            case 7:
                return new ResourceEntry("string:number_sessions", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12923L, 47L));
            case 8:
                return new ResourceEntry("string:offline_usage_percentage", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12971L, 52L));
            case 9:
                // ok, together with or in case 23, has the smallest second number in this class,
                // 14. 13024 plus 14 reaches 13038, and old_password starts at 13039.
                return new ResourceEntry("string:ok", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13024L, 14L));
            case 10:
                return new ResourceEntry("string:invalid_school_name", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9675L, 55L));
            case 11:
                return new ResourceEntry("string:old_password", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13039L, 36L));
            case 12:
                // The onboarding descriptions run 1 to 4 consecutively. 13076 plus 146 reaches
                // 13222, so case 14 starts at 13223. 13223 plus 138 reaches 13361, so case 15
                // starts at 13362.
                return new ResourceEntry("string:onboardingDescription1", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13076L, 146L));
            case 13:
                return new ResourceEntry("string:invite_students_directly", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10210L, 64L));
            case 14:
                return new ResourceEntry("string:onboardingDescription2", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13223L, 138L));
            case 15:
                return new ResourceEntry("string:onboardingDescription3", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13362L, 230L));
            case 16:
                return new ResourceEntry("string:onboardingDescription4", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13593L, 82L));
            case 17:
                // The titles follow the descriptions. Description 4 in case 16 reaches 13593 plus
                // 82, which is 13675, and title 1 starts at 13676.
                return new ResourceEntry("string:onboardingTitle1", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13676L, 64L));
            case 18:
                return new ResourceEntry("string:onboardingTitle2", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13741L, 64L));
            case 19:
                return new ResourceEntry("string:onboardingTitle3", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13806L, 40L));
            case 20:
                return new ResourceEntry("string:onboardingTitle4", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13847L, 44L));
            case 21:
                return new ResourceEntry("string:open", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13892L, 20L));
            case 22:
                return new ResourceEntry("string:invalid_url", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9731L, 39L));
            case 23:
                return new ResourceEntry("string:or", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13913L, 14L));
            case 24:
                return new ResourceEntry("string:invite_via_email", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10275L, 52L));
            case 25:
                return new ResourceEntry("string:other", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14027L, 21L));
            case 26:
                return new ResourceEntry("string:other_options", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13928L, 41L));
            case 27:
                // other_options, other_way_to_sign_in and other are laid out in that order. 13970
                // plus 56 reaches 14026, and other in case 25 starts at 14027.
                return new ResourceEntry("string:other_way_to_sign_in", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13970L, 56L));
            case 28:
                // parent comes after parents_register_and, case 0 of StringResourceSupplierD,
                // which reaches 14086 plus 96, or 14182. So parent starts at 14183 even though
                // parents_only is this class's default.
                return new ResourceEntry("string:parent", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14183L, 22L));
            // Every index outside 0 to 28 returns parents_only. 14049 plus 36 reaches 14085, one
            // before case 0 of StringResourceSupplierD at 14086.
            default:
                return new ResourceEntry("string:parents_only", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14049L, 36L));
        }
    }
}
