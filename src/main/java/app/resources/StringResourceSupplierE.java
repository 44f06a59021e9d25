/*
 * Maps an index to one string entry by switching on it and reading a fixed byte range of the
 * common strings file through ResourceReader. The index is set once in the constructor. Each
 * create() call then uses it to pick the key and the offset and length of the record. So the same
 * index always yields an entry with the same key and text.
 */
package app.resources;

import functions.Supplier;
import io.ResourceReader;
import resources.ResourceEntry;

/**
 * Fifth index-to-key table over strings.commonMain.cvr. It holds only the entries StringResources
 * uses: cases 26 to 28 and the default, which index 29 reaches.
 */
public final class StringResourceSupplierE implements Supplier {
    /**
     * Fixed at construction and the only input create() reads.
     */
    public final int index;

    /**
     * Not range-checked. Any index other than 26, 27 and 28 reaches the default.
     */
    public StringResourceSupplierE(int i) {
        this.index = i;
    }

    /**
     * Builds a new ResourceEntry on every call and caches nothing.
     */
    @Override
    public final Object create() {
        // Each case passes a byte offset and a byte count. Case 26, for example, reads the 27
        // bytes that start at byte 9912.
        switch (this.index) {
            case 26:
                // Fills the hole after invalid_username in StringResourceSupplierD: 9771 + 140 + 1
                // = 9912, and 9912 + 27 + 1 = 9940 starts invitation_for.
                return new ResourceEntry("string:invalid", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9912L, 27L));
            case 27:
                // Follows invite_via_parents in StringResourceSupplierD: 10328 + 50 + 1 = 10379.
                return new ResourceEntry("string:join_class", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10379L, 34L));
            // Cases are not in file order: index 28 reads the lowest offset of the four, 9355.
            case 28:
                // First record of the file: 9355 + 36 + 1 = 9392 starts invalid_email.
                return new ResourceEntry("string:invalid_date", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9355L, 36L));
            default:
                // Index 29 and every unlisted value. 10414 + 52 + 1 = 10467 starts key_created_on.
                return new ResourceEntry("string:join_with_invite", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10414L, 52L));
        }
    }
}
