/*
 * Gathers string resource suppliers from four index-based factories (StringResourceProvider,
 * UiStringResourceProvider, SharedStringEntries and StringEntries) and wraps each one with
 * LazyFactory.lazyOf during class initialization. Those wrappers are published as public static
 * final fields, and the two getters read a field's value and cast it to ResourceEntry. A field's
 * meaning comes only from the supplier class and index it is built with in the static block, not
 * from where it is declared. The class is abstract and has no instance members, so it is used only
 * through its statics.
 */
package app.resources;

import common.LazyFactory;

import resources.ResourceEntry;

/**
 * Lazily created string resource entries.
 */
public abstract class StringResources3 {
    /**
     * Each uiString field takes the number in its name as its UiStringResourceProvider index; for
     * example, uiString12 is built from UiStringResourceProvider(12).
     */
    public static final values.LazyValue uiString0;
    public static final values.LazyValue uiString12;
    public static final values.LazyValue uiString24;
    /**
     * The named fields from here on match keys of SharedStringEntries or StringEntries; for
     * example, seriesTitle uses SharedStringEntries(6), which yields string:series_title.
     */
    public static final values.LazyValue seriesTitle;
    public static final values.LazyValue setPassword;
    public static final values.LazyValue setPin;
    public static final values.LazyValue settings;
    /**
     * Each resourceString field uses the number in its name as a StringResourceProvider index; for
     * example, resourceString27 is built from StringResourceProvider(27).
     */
    public static final values.LazyValue resourceString27;
    public static final values.LazyValue sharedDevice;
    public static final values.LazyValue sharedDeviceDescription1;
    public static final values.LazyValue sharedDeviceDescription2;
    public static final values.LazyValue sharedDeviceDescription3;
    public static final values.LazyValue resourceString23;
    public static final values.LazyValue resourceString24;
    public static final values.LazyValue resourceString25;
    public static final values.LazyValue resourceString26;
    public static final values.LazyValue resourceString28;
    public static final values.LazyValue resourceString29;
    public static final values.LazyValue uiString1;
    public static final values.LazyValue uiString4;
    /**
     * Although it is declared among the uiString fields, supportEmail is built from
     * UiStringResourceProvider(5). It is one of the two fields here that have a getter, the other
     * being usernameLabel.
     */
    public static final values.LazyValue supportEmail;
    public static final values.LazyValue uiString6;
    public static final values.LazyValue uiString7;
    public static final values.LazyValue uiString9;
    public static final values.LazyValue uiString10;
    public static final values.LazyValue uiString11;
    public static final values.LazyValue uiString13;
    public static final values.LazyValue uiString14;
    public static final values.LazyValue uiString16;
    public static final values.LazyValue uiString17;
    public static final values.LazyValue uiString18;
    public static final values.LazyValue uiString21;
    public static final values.LazyValue uiString22;
    public static final values.LazyValue uiString23;
    public static final values.LazyValue uiString25;
    public static final values.LazyValue uiString28;
    public static final values.LazyValue uiString29;
    /**
     * The fields from teacherAdminUnlockPin through unspecified come from SharedStringEntries, and
     * those from url through yourGenderLabel come from StringEntries; the key each one resolves to
     * is fixed by its index in the static block.
     */
    public static final values.LazyValue teacherAdminUnlockPin;
    public static final values.LazyValue teachers;
    public static final values.LazyValue termsAndConditions;
    public static final values.LazyValue textbooks;
    public static final values.LazyValue thisDevice;
    public static final values.LazyValue thisDeviceEnable;
    public static final values.LazyValue time;
    public static final values.LazyValue timeOfDay;
    public static final values.LazyValue timeRange;
    public static final values.LazyValue title;
    public static final values.LazyValue to;
    public static final values.LazyValue toggleVisibility;
    public static final values.LazyValue tryAgain;
    public static final values.LazyValue unit;
    public static final values.LazyValue unspecified;
    public static final values.LazyValue url;
    public static final values.LazyValue userRole;
    public static final values.LazyValue usernameLabel;
    public static final values.LazyValue usernameStartsWithNumber;
    public static final values.LazyValue usernameTooLong;
    public static final values.LazyValue usernameTooShort;
    public static final values.LazyValue value;
    public static final values.LazyValue waitingForApprovalToJoin;
    public static final values.LazyValue waitingTitle;
    public static final values.LazyValue weekly;
    public static final values.LazyValue weeks;
    public static final values.LazyValue xAxis;
    public static final values.LazyValue yAxis;
    public static final values.LazyValue year;
    public static final values.LazyValue yearly;
    public static final values.LazyValue yourDobLabel;
    public static final values.LazyValue yourGenderLabel;

    static {
        // Runs once, when the class is initialized. Every static final field must be assigned
        // exactly once here or the class will not compile, so adding a field means adding its
        // assignment in this block.
        LazyFactory.lazyOf(new StringResourceProvider(16));
        LazyFactory.lazyOf(new StringResourceProvider(18));
        // Reading any field or calling a getter triggers this whole block, so every lazyOf wrapper
        // is constructed up front; this class itself never calls create() on the suppliers.
        uiString0 = LazyFactory.lazyOf(new UiStringResourceProvider(0));
        uiString12 = LazyFactory.lazyOf(new UiStringResourceProvider(12));
        uiString24 = LazyFactory.lazyOf(new UiStringResourceProvider(24));
        // Each supplier index must match the key in that supplier's switch: SharedStringEntries(6)
        // gives series_title and SharedStringEntries(18) gives set_password, while the
        // neighbouring setPin uses StringEntries(0).
        seriesTitle = LazyFactory.lazyOf(new SharedStringEntries(6));
        setPassword = LazyFactory.lazyOf(new SharedStringEntries(18));
        setPin = LazyFactory.lazyOf(new StringEntries(0));
        settings = LazyFactory.lazyOf(new StringEntries(12));
        LazyFactory.lazyOf(new StringEntries(24));
        resourceString27 = LazyFactory.lazyOf(new StringResourceProvider(27));
        LazyFactory.lazyOf(new UiStringResourceProvider(8));
        LazyFactory.lazyOf(new UiStringResourceProvider(19));
        // sharedDevice uses SharedStringEntries(0), but the three description fields are split
        // across classes: description 1 is SharedStringEntries(22), and descriptions 2 and 3 are
        // StringEntries(3) and StringEntries(14).
        sharedDevice = LazyFactory.lazyOf(new SharedStringEntries(0));
        LazyFactory.lazyOf(new SharedStringEntries(11));
        sharedDeviceDescription1 = LazyFactory.lazyOf(new SharedStringEntries(22));
        sharedDeviceDescription2 = LazyFactory.lazyOf(new StringEntries(3));
        sharedDeviceDescription3 = LazyFactory.lazyOf(new StringEntries(14));
        LazyFactory.lazyOf(new StringEntries(25));
        LazyFactory.lazyOf(new StringResourceProvider(17));
        LazyFactory.lazyOf(new StringResourceProvider(19));
        LazyFactory.lazyOf(new StringResourceProvider(20));
        LazyFactory.lazyOf(new StringResourceProvider(21));
        LazyFactory.lazyOf(new StringResourceProvider(22));
        resourceString23 = LazyFactory.lazyOf(new StringResourceProvider(23));
        resourceString24 = LazyFactory.lazyOf(new StringResourceProvider(24));
        resourceString25 = LazyFactory.lazyOf(new StringResourceProvider(25));
        resourceString26 = LazyFactory.lazyOf(new StringResourceProvider(26));
        resourceString28 = LazyFactory.lazyOf(new StringResourceProvider(28));
        resourceString29 = LazyFactory.lazyOf(new StringResourceProvider(29));
        uiString1 = LazyFactory.lazyOf(new UiStringResourceProvider(1));
        LazyFactory.lazyOf(new UiStringResourceProvider(2));
        LazyFactory.lazyOf(new UiStringResourceProvider(3));
        uiString4 = LazyFactory.lazyOf(new UiStringResourceProvider(4));
        // Index 5 of UiStringResourceProvider backs supportEmail. Which string that is gets
        // decided in that provider, so keep this index in step with it.
        supportEmail = LazyFactory.lazyOf(new UiStringResourceProvider(5));
        uiString6 = LazyFactory.lazyOf(new UiStringResourceProvider(6));
        uiString7 = LazyFactory.lazyOf(new UiStringResourceProvider(7));
        uiString9 = LazyFactory.lazyOf(new UiStringResourceProvider(9));
        uiString10 = LazyFactory.lazyOf(new UiStringResourceProvider(10));
        uiString11 = LazyFactory.lazyOf(new UiStringResourceProvider(11));
        uiString13 = LazyFactory.lazyOf(new UiStringResourceProvider(13));
        uiString14 = LazyFactory.lazyOf(new UiStringResourceProvider(14));
        LazyFactory.lazyOf(new UiStringResourceProvider(15));
        uiString16 = LazyFactory.lazyOf(new UiStringResourceProvider(16));
        uiString17 = LazyFactory.lazyOf(new UiStringResourceProvider(17));
        uiString18 = LazyFactory.lazyOf(new UiStringResourceProvider(18));
        LazyFactory.lazyOf(new UiStringResourceProvider(20));
        uiString21 = LazyFactory.lazyOf(new UiStringResourceProvider(21));
        uiString22 = LazyFactory.lazyOf(new UiStringResourceProvider(22));
        uiString23 = LazyFactory.lazyOf(new UiStringResourceProvider(23));
        uiString25 = LazyFactory.lazyOf(new UiStringResourceProvider(25));
        LazyFactory.lazyOf(new UiStringResourceProvider(26));
        LazyFactory.lazyOf(new UiStringResourceProvider(27));
        uiString28 = LazyFactory.lazyOf(new UiStringResourceProvider(28));
        uiString29 = LazyFactory.lazyOf(new UiStringResourceProvider(29));
        teacherAdminUnlockPin = LazyFactory.lazyOf(new SharedStringEntries(1));
        teachers = LazyFactory.lazyOf(new SharedStringEntries(2));
        termsAndConditions = LazyFactory.lazyOf(new SharedStringEntries(3));
        textbooks = LazyFactory.lazyOf(new SharedStringEntries(4));
        thisDevice = LazyFactory.lazyOf(new SharedStringEntries(5));
        thisDeviceEnable = LazyFactory.lazyOf(new SharedStringEntries(7));
        time = LazyFactory.lazyOf(new SharedStringEntries(8));
        timeOfDay = LazyFactory.lazyOf(new SharedStringEntries(9));
        timeRange = LazyFactory.lazyOf(new SharedStringEntries(10));
        title = LazyFactory.lazyOf(new SharedStringEntries(12));
        to = LazyFactory.lazyOf(new SharedStringEntries(13));
        toggleVisibility = LazyFactory.lazyOf(new SharedStringEntries(14));
        LazyFactory.lazyOf(new SharedStringEntries(15));
        LazyFactory.lazyOf(new SharedStringEntries(16));
        LazyFactory.lazyOf(new SharedStringEntries(17));
        LazyFactory.lazyOf(new SharedStringEntries(19));
        LazyFactory.lazyOf(new SharedStringEntries(20));
        LazyFactory.lazyOf(new SharedStringEntries(21));
        LazyFactory.lazyOf(new SharedStringEntries(23));
        LazyFactory.lazyOf(new SharedStringEntries(24));
        tryAgain = LazyFactory.lazyOf(new SharedStringEntries(25));
        LazyFactory.lazyOf(new SharedStringEntries(26));
        unit = LazyFactory.lazyOf(new SharedStringEntries(27));
        LazyFactory.lazyOf(new SharedStringEntries(28));
        // Passes 29, a value with no explicit case in SharedStringEntries; it resolves to
        // string:unspecified through that switch's default branch.
        unspecified = LazyFactory.lazyOf(new SharedStringEntries(29));
        LazyFactory.lazyOf(new StringEntries(1));
        // StringEntries(2) is url, and the assignments that follow walk that class's cases upward;
        // for example, 6 is username_label and 22 is your_dob_label.
        url = LazyFactory.lazyOf(new StringEntries(2));
        LazyFactory.lazyOf(new StringEntries(4));
        userRole = LazyFactory.lazyOf(new StringEntries(5));
        usernameLabel = LazyFactory.lazyOf(new StringEntries(6));
        usernameStartsWithNumber = LazyFactory.lazyOf(new StringEntries(7));
        usernameTooLong = LazyFactory.lazyOf(new StringEntries(8));
        usernameTooShort = LazyFactory.lazyOf(new StringEntries(9));
        value = LazyFactory.lazyOf(new StringEntries(10));
        waitingForApprovalToJoin = LazyFactory.lazyOf(new StringEntries(11));
        waitingTitle = LazyFactory.lazyOf(new StringEntries(13));
        weekly = LazyFactory.lazyOf(new StringEntries(15));
        weeks = LazyFactory.lazyOf(new StringEntries(16));
        xAxis = LazyFactory.lazyOf(new StringEntries(17));
        yAxis = LazyFactory.lazyOf(new StringEntries(18));
        year = LazyFactory.lazyOf(new StringEntries(19));
        yearly = LazyFactory.lazyOf(new StringEntries(20));
        LazyFactory.lazyOf(new StringEntries(21));
        yourDobLabel = LazyFactory.lazyOf(new StringEntries(22));
        yourGenderLabel = LazyFactory.lazyOf(new StringEntries(23));
    }

    /**
     * Resolves supportEmail through LazyValue.getValue and casts the result to ResourceEntry. The
     * cast depends on UiStringResourceProvider(5) producing a ResourceEntry, which is not checked
     * here.
     */
    public static final ResourceEntry getSupportEmail() {
        return (ResourceEntry) supportEmail.getValue();
    }

    /**
     * Follows the same pattern for usernameLabel, which is backed by StringEntries(6). That case
     * returns a ResourceEntry for string:username_label, so the cast matches what the supplier
     * creates.
     */
    public static final ResourceEntry getUsernameLabel() {
        return (ResourceEntry) usernameLabel.getValue();
    }
}
