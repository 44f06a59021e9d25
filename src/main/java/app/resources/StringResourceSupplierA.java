/*
 * Maps an integer index to one localized string entry, pairing a "string:"-prefixed key with
 * whatever ResourceReader.resourceItems returns for the shared strings.commonMain.cvr path and two
 * numbers. The index is fixed at construction, so an instance always produces the same entry, and
 * create builds it anew on every call instead of keeping it. Indices 0 to 28 select explicit cases
 * and every other int, negative ones included, falls to the default, so 30 entries are reachable.
 * If the first number is read as a start and the second as a length, neighbouring keys sit end to
 * end with a gap of one.
 */
package app.resources;

import functions.Supplier;
import io.ResourceReader;
import resources.ResourceEntry;

public final class StringResourceSupplierA implements Supplier {
    /**
     * Selector for create; because it is final and set only by the constructor, repeated create
     * calls on one instance always take the same branch.
     */
    public final int index;

    /**
     * Stores any int without checking it; an out-of-range value is not rejected here and later
     * resolves to the default entry in create.
     */
    public StringResourceSupplierA(int i) {
        this.index = i;
    }

    /**
     * Each call constructs a new ResourceEntry and calls ResourceReader.resourceItems again, so
     * nothing is shared between calls. The declared type is Object, although every branch returns
     * a ResourceEntry.
     */
    @Override
    public final Object create() {
        // Case numbers do not follow the order of the first numbers. Case 7 (invitation at 9983)
        // and case 10 (invalid_email at 9392) sit among keys near 10500. When adding or moving an
        // entry, match each key to its own pair on the same line, not to neighbouring cases.
        switch (this.index) {
            case 0:
                // Worked check of the layout: 10467 plus 42 reaches 10509, and language in case 1
                // starts at 10510, one past that.
                return new ResourceEntry("string:key_created_on", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10467L, 42L));
            case 1:
                return new ResourceEntry("string:language", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10510L, 28L));
            case 2:
                return new ResourceEntry("string:last_30_days", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10539L, 36L));
            case 3:
                return new ResourceEntry("string:last_3_months", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10576L, 41L));
            case 4:
                return new ResourceEntry("string:last_month_date_range", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10618L, 45L));
            case 5:
                return new ResourceEntry("string:last_name", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10664L, 29L));
            case 6:
                return new ResourceEntry("string:last_three_months_date_range", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10694L, 60L));
            case 7:
                return new ResourceEntry("string:invitation", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9983L, 34L));
            case 8:
                return new ResourceEntry("string:last_two_week_date_range", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10755L, 52L));
            case 9:
                return new ResourceEntry("string:last_updated", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10808L, 36L));
            case 10:
                return new ResourceEntry("string:invalid_email", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9392L, 57L));
            case 11:
                return new ResourceEntry("string:last_week", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10886L, 29L));
            case 12:
                return new ResourceEntry("string:last_week_date_range", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10845L, 40L));
            case 13:
                return new ResourceEntry("string:learn_more", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10916L, 34L));
            case 14:
                // lesser_or_equal in case 15 comes first in the data. 10951 plus 55 reaches 11006,
                // so lesser begins at 11007 even though its case number is lower.
                return new ResourceEntry("string:lesser", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11007L, 26L));
            case 15:
                return new ResourceEntry("string:lesser_or_equal", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10951L, 55L));
            case 16:
                // The lesson keys run lesson_assessment at 11034, lesson_list at 11084, lessons at
                // 11120, and then lesson at 11148. Each start is one past the previous start plus
                // its length, for example 11120 plus 27 reaches 11147.
                return new ResourceEntry("string:lesson", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11148L, 22L));
            case 17:
                return new ResourceEntry("string:lesson_assessment", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11034L, 49L));
            case 18:
                return new ResourceEntry("string:invitation_for", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9940L, 42L));
            case 19:
                return new ResourceEntry("string:lesson_list", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11084L, 35L));
            case 20:
                return new ResourceEntry("string:lessons", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11120L, 27L));
            case 21:
                return new ResourceEntry("string:lets_get_started", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11171L, 48L));
            case 22:
                return new ResourceEntry("string:invalid_invite_code", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9450L, 59L));
            case 23:
                // 92 is the largest second number in this switch. 11220 plus 92 reaches 11312, and
                // line_chart then starts at 11313.
                return new ResourceEntry("string:license_text", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11220L, 92L));
            case 24:
                return new ResourceEntry("string:line_chart", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11313L, 34L));
            case 25:
                return new ResourceEntry("string:link_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11348L, 26L));
            case 26:
                return new ResourceEntry("string:loading", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11375L, 27L));
            case 27:
                return new ResourceEntry("string:login", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11403L, 21L));
            case 28:
                return new ResourceEntry("string:logout", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11425L, 22L));
            // invite_code_label has no case number of its own. It is returned for 29 and for any
            // other unmatched index, so an invalid index yields this entry rather than an
            // exception. Its pair, 10018 plus 41, reaches 10059, one before
            // invite_multiple_allowed at 10060 in StringResourceSupplierB.
            default:
                return new ResourceEntry("string:invite_code_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10018L, 41L));
        }
    }
}
