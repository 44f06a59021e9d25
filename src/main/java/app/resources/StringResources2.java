/*
 * Holds static LazyValue fields, each made by LazyFactory.create from a supplier built with a
 * fixed index. For example, StringResourceProvider(0) maps to "string:section". Java sets the
 * eight fields with initializers first, in source order. The static block then assigns the
 * remaining blank finals and also makes further create calls whose results are dropped. The class
 * is abstract with only static members, so it is never instantiated. Callers use the public fields
 * or the getters, which read a field's value and cast it to ResourceEntry; Java initializes the
 * class on first such access.
 */
package app.resources;

import common.LazyFactory;

import resources.ResourceEntry;

// Lazily built string resources; some are created without being kept.
public abstract class StringResources2 {

    /**
     * Declared with an initializer, so it is set before the static block runs; the same holds for
     * the next seven fields.
     */
    public static final values.LazyValue supplierDEntry6 = LazyFactory.create(new StringResourceSupplierD(6));

    public static final values.LazyValue supplierDEntry8 = LazyFactory.create(new StringResourceSupplierD(8));

    public static final values.LazyValue supplierDEntry20 = LazyFactory.create(new StringResourceSupplierD(20));

    /**
     * Indexes are per supplier class: index 2 here is unrelated to StringResourceProvider(2) in
     * the static block, which maps to "string:password_cannot_be_empty".
     */
    public static final values.LazyValue providerAEntry2 = LazyFactory.create(new StringEntryProviderA(2));

    public static final values.LazyValue providerAEntry14 = LazyFactory.create(new StringEntryProviderA(14));

    public static final values.LazyValue providerAEntry26 = LazyFactory.create(new StringEntryProviderA(26));

    public static final values.LazyValue providerBEntry8 = LazyFactory.create(new StringEntryProviderB(8));

    public static final values.LazyValue providerBEntry20 = LazyFactory.create(new StringEntryProviderB(20));

    /**
     * Blank final: Java requires the static block to assign it exactly once. Every field declared
     * without an initializer therefore needs one matching assignment there, or the class won't
     * compile. This one holds StringResourceProvider(14), key "string:password_label".
     */
    public static final values.LazyValue passwordLabel;

    public static final values.LazyValue supplierDEntry17;

    public static final values.LazyValue providerBEntry1;

    public static final values.LazyValue providerBEntry12;

    public static final values.LazyValue providerBEntry23;

    /**
     * Holds StringResourceProvider(4), key "string:pending_requests". pendingRequestsToJoin below
     * uses index 15, key "string:pending_requests_to_join".
     */
    public static final values.LazyValue pendingRequests;

    public static final values.LazyValue pendingRequestsToJoin;

    public static final values.LazyValue supplierDEntry7;

    public static final values.LazyValue supplierDEntry9;

    public static final values.LazyValue supplierDEntry10;

    public static final values.LazyValue supplierDEntry15;

    public static final values.LazyValue supplierDEntry16;

    public static final values.LazyValue supplierDEntry18;

    public static final values.LazyValue supplierDEntry19;

    public static final values.LazyValue supplierDEntry21;

    public static final values.LazyValue supplierDEntry22;

    public static final values.LazyValue supplierDEntry25;

    public static final values.LazyValue supplierDEntry26;

    public static final values.LazyValue supplierDEntry27;

    public static final values.LazyValue providerAEntry0;

    public static final values.LazyValue providerAEntry1;

    public static final values.LazyValue providerAEntry3;

    public static final values.LazyValue providerAEntry4;

    public static final values.LazyValue providerAEntry5;

    public static final values.LazyValue providerAEntry7;

    public static final values.LazyValue providerAEntry10;

    public static final values.LazyValue providerAEntry11;

    public static final values.LazyValue providerAEntry13;

    public static final values.LazyValue providerAEntry16;

    public static final values.LazyValue providerAEntry18;

    public static final values.LazyValue providerAEntry19;

    public static final values.LazyValue providerAEntry21;

    public static final values.LazyValue providerAEntry22;

    public static final values.LazyValue providerAEntry24;

    public static final values.LazyValue providerAEntry25;

    public static final values.LazyValue providerAEntry27;

    public static final values.LazyValue providerBEntry2;

    public static final values.LazyValue providerBEntry3;

    public static final values.LazyValue providerBEntry4;

    public static final values.LazyValue providerBEntry5;

    public static final values.LazyValue providerBEntry7;

    public static final values.LazyValue providerBEntry9;

    public static final values.LazyValue providerBEntry10;

    public static final values.LazyValue providerBEntry14;

    public static final values.LazyValue providerBEntry15;

    public static final values.LazyValue providerBEntry16;

    public static final values.LazyValue providerBEntry17;

    public static final values.LazyValue providerBEntry18;

    public static final values.LazyValue providerBEntry19;

    public static final values.LazyValue providerBEntry21;

    public static final values.LazyValue providerBEntry22;

    public static final values.LazyValue providerBEntry24;

    public static final values.LazyValue providerBEntry25;

    public static final values.LazyValue providerBEntry28;

    /**
     * These ten label fields all come from StringResourceProvider: section 0, section name 1,
     * sections 3, security 5, select another school 6, select app 7, select class 8, select date
     * 9, select host 11, select person 12.
     */
    public static final values.LazyValue sectionLabel;

    public static final values.LazyValue sectionNameLabel;

    public static final values.LazyValue sectionsLabel;

    public static final values.LazyValue securityLabel;

    public static final values.LazyValue selectAnotherSchoolLabel;

    public static final values.LazyValue selectAppLabel;

    public static final values.LazyValue selectClassLabel;

    public static final values.LazyValue selectDateLabel;

    public static final values.LazyValue selectHostLabel;

    public static final values.LazyValue selectPersonLabel;

    static {
        // The result is not stored. StringResourceProvider(2) maps to
        // "string:password_cannot_be_empty", but no field holds it, so no field or getter of this
        // class reaches it.
        LazyFactory.create(new StringResourceProvider(2));
        passwordLabel = LazyFactory.create(new StringResourceProvider(14));
        // Between the declarations and this block, StringResourceSupplierD gets every index from 6
        // to 29 exactly once, though only some of the results are kept in fields.
        supplierDEntry17 = LazyFactory.create(new StringResourceSupplierD(17));
        LazyFactory.create(new StringResourceSupplierD(28));
        // StringEntryProviderA and StringEntryProviderB each get every index from 0 to 29 exactly
        // once between the declarations and this block. StringResourceProvider gets only 0 to 15,
        // so its cases 16 to 28 and its default are never reached from this class.
        LazyFactory.create(new StringEntryProviderA(9));
        LazyFactory.create(new StringEntryProviderA(20));
        providerBEntry1 = LazyFactory.create(new StringEntryProviderB(1));
        providerBEntry12 = LazyFactory.create(new StringEntryProviderB(12));
        providerBEntry23 = LazyFactory.create(new StringEntryProviderB(23));
        pendingRequests = LazyFactory.create(new StringResourceProvider(4));
        pendingRequestsToJoin = LazyFactory.create(new StringResourceProvider(15));
        supplierDEntry7 = LazyFactory.create(new StringResourceSupplierD(7));
        supplierDEntry9 = LazyFactory.create(new StringResourceSupplierD(9));
        supplierDEntry10 = LazyFactory.create(new StringResourceSupplierD(10));
        LazyFactory.create(new StringResourceSupplierD(11));
        LazyFactory.create(new StringResourceSupplierD(12));
        LazyFactory.create(new StringResourceSupplierD(13));
        LazyFactory.create(new StringResourceSupplierD(14));
        supplierDEntry15 = LazyFactory.create(new StringResourceSupplierD(15));
        supplierDEntry16 = LazyFactory.create(new StringResourceSupplierD(16));
        supplierDEntry18 = LazyFactory.create(new StringResourceSupplierD(18));
        supplierDEntry19 = LazyFactory.create(new StringResourceSupplierD(19));
        supplierDEntry21 = LazyFactory.create(new StringResourceSupplierD(21));
        supplierDEntry22 = LazyFactory.create(new StringResourceSupplierD(22));
        LazyFactory.create(new StringResourceSupplierD(23));
        LazyFactory.create(new StringResourceSupplierD(24));
        supplierDEntry25 = LazyFactory.create(new StringResourceSupplierD(25));
        supplierDEntry26 = LazyFactory.create(new StringResourceSupplierD(26));
        supplierDEntry27 = LazyFactory.create(new StringResourceSupplierD(27));
        LazyFactory.create(new StringResourceSupplierD(29));
        providerAEntry0 = LazyFactory.create(new StringEntryProviderA(0));
        providerAEntry1 = LazyFactory.create(new StringEntryProviderA(1));
        providerAEntry3 = LazyFactory.create(new StringEntryProviderA(3));
        providerAEntry4 = LazyFactory.create(new StringEntryProviderA(4));
        providerAEntry5 = LazyFactory.create(new StringEntryProviderA(5));
        LazyFactory.create(new StringEntryProviderA(6));
        providerAEntry7 = LazyFactory.create(new StringEntryProviderA(7));
        LazyFactory.create(new StringEntryProviderA(8));
        providerAEntry10 = LazyFactory.create(new StringEntryProviderA(10));
        providerAEntry11 = LazyFactory.create(new StringEntryProviderA(11));
        LazyFactory.create(new StringEntryProviderA(12));
        providerAEntry13 = LazyFactory.create(new StringEntryProviderA(13));
        LazyFactory.create(new StringEntryProviderA(15));
        providerAEntry16 = LazyFactory.create(new StringEntryProviderA(16));
        LazyFactory.create(new StringEntryProviderA(17));
        providerAEntry18 = LazyFactory.create(new StringEntryProviderA(18));
        providerAEntry19 = LazyFactory.create(new StringEntryProviderA(19));
        providerAEntry21 = LazyFactory.create(new StringEntryProviderA(21));
        providerAEntry22 = LazyFactory.create(new StringEntryProviderA(22));
        LazyFactory.create(new StringEntryProviderA(23));
        providerAEntry24 = LazyFactory.create(new StringEntryProviderA(24));
        providerAEntry25 = LazyFactory.create(new StringEntryProviderA(25));
        providerAEntry27 = LazyFactory.create(new StringEntryProviderA(27));
        LazyFactory.create(new StringEntryProviderA(28));
        LazyFactory.create(new StringEntryProviderA(29));
        LazyFactory.create(new StringEntryProviderB(0));
        providerBEntry2 = LazyFactory.create(new StringEntryProviderB(2));
        providerBEntry3 = LazyFactory.create(new StringEntryProviderB(3));
        providerBEntry4 = LazyFactory.create(new StringEntryProviderB(4));
        providerBEntry5 = LazyFactory.create(new StringEntryProviderB(5));
        LazyFactory.create(new StringEntryProviderB(6));
        providerBEntry7 = LazyFactory.create(new StringEntryProviderB(7));
        providerBEntry9 = LazyFactory.create(new StringEntryProviderB(9));
        providerBEntry10 = LazyFactory.create(new StringEntryProviderB(10));
        LazyFactory.create(new StringEntryProviderB(11));
        LazyFactory.create(new StringEntryProviderB(13));
        providerBEntry14 = LazyFactory.create(new StringEntryProviderB(14));
        providerBEntry15 = LazyFactory.create(new StringEntryProviderB(15));
        providerBEntry16 = LazyFactory.create(new StringEntryProviderB(16));
        providerBEntry17 = LazyFactory.create(new StringEntryProviderB(17));
        providerBEntry18 = LazyFactory.create(new StringEntryProviderB(18));
        providerBEntry19 = LazyFactory.create(new StringEntryProviderB(19));
        providerBEntry21 = LazyFactory.create(new StringEntryProviderB(21));
        providerBEntry22 = LazyFactory.create(new StringEntryProviderB(22));
        providerBEntry24 = LazyFactory.create(new StringEntryProviderB(24));
        providerBEntry25 = LazyFactory.create(new StringEntryProviderB(25));
        LazyFactory.create(new StringEntryProviderB(26));
        LazyFactory.create(new StringEntryProviderB(27));
        providerBEntry28 = LazyFactory.create(new StringEntryProviderB(28));
        LazyFactory.create(new StringEntryProviderB(29));
        // Index 0 reaches the case that uses the local id variable in StringResourceProvider,
        // giving "string:section" with the numbers 19486 and 27.
        sectionLabel = LazyFactory.create(new StringResourceProvider(0));
        sectionNameLabel = LazyFactory.create(new StringResourceProvider(1));
        sectionsLabel = LazyFactory.create(new StringResourceProvider(3));
        securityLabel = LazyFactory.create(new StringResourceProvider(5));
        selectAnotherSchoolLabel = LazyFactory.create(new StringResourceProvider(6));
        selectAppLabel = LazyFactory.create(new StringResourceProvider(7));
        selectClassLabel = LazyFactory.create(new StringResourceProvider(8));
        selectDateLabel = LazyFactory.create(new StringResourceProvider(9));
        // Index 10 ("string:select_family_person") and, below, index 13
        // ("string:select_picture_from_files") are created but not stored, unlike the indexes
        // around them.
        LazyFactory.create(new StringResourceProvider(10));
        selectHostLabel = LazyFactory.create(new StringResourceProvider(11));
        selectPersonLabel = LazyFactory.create(new StringResourceProvider(12));
        LazyFactory.create(new StringResourceProvider(13));
    }

    /**
     * Each call goes through getValue on the shared field and casts the result; a value that is
     * not a ResourceEntry makes the cast throw ClassCastException. Only six fields have getters,
     * and the rest are read directly as public fields.
     */
    public static final ResourceEntry getPasswordLabel() {
        return (ResourceEntry) passwordLabel.getValue();
    }

    /**
     * Reads the field built from StringEntryProviderA(18) in the static block.
     */
    public static final ResourceEntry getProviderAEntry18() {
        return (ResourceEntry) providerAEntry18.getValue();
    }

    /**
     * Reads the field for StringEntryProviderB(2). The next three getters follow the same pattern
     * for indexes 3, 9 and 10 of that supplier.
     */
    public static final ResourceEntry getProviderBEntry2() {
        return (ResourceEntry) providerBEntry2.getValue();
    }

    public static final ResourceEntry getProviderBEntry3() {
        return (ResourceEntry) providerBEntry3.getValue();
    }

    public static final ResourceEntry getProviderBEntry9() {
        return (ResourceEntry) providerBEntry9.getValue();
    }

    public static final ResourceEntry getProviderBEntry10() {
        return (ResourceEntry) providerBEntry10.getValue();
    }
}
