package app.resources;

import common.LazyFactory;

import resources.ResourceEntry;

/**
 * Lazily created string resource entries.
 */
public abstract class StringResources3 {
    /**
     * Each field wraps a supplier built with a fixed index. The field name must agree with the key
     * in the case that index selects. For example, seriesTitle wraps SharedStringEntries(6), which
     * builds "string:series_title".
     */
    public static final values.LazyValue uiString0;
    public static final values.LazyValue uiString12;
    public static final values.LazyValue uiString24;
    public static final values.LazyValue seriesTitle;
    public static final values.LazyValue setPassword;
    public static final values.LazyValue setPin;
    public static final values.LazyValue settings;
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
        // Every field here is static final, so Java requires each to be assigned exactly once in
        // this block. The block runs when the class is first initialized. An exception escaping it
        // fails that initialization, and later accesses to the class get NoClassDefFoundError.
        LazyFactory.lazyOf(new StringResourceProvider(16));
        LazyFactory.lazyOf(new StringResourceProvider(18));
        uiString0 = LazyFactory.lazyOf(new UiStringResourceProvider(0));
        uiString12 = LazyFactory.lazyOf(new UiStringResourceProvider(12));
        uiString24 = LazyFactory.lazyOf(new UiStringResourceProvider(24));
        SharedStringEntries sharedStringEntries = new SharedStringEntries(6);
        seriesTitle = LazyFactory.lazyOf(sharedStringEntries);
        SharedStringEntries sharedStringEntries2 = new SharedStringEntries(18);
        setPassword = LazyFactory.lazyOf(sharedStringEntries2);
        // setPin uses StringEntries index 0, while sharedDevice uses SharedStringEntries index 0.
        // The two classes number their entries independently, so an index means something only
        // together with its class.
        StringEntries stringEntries = new StringEntries(0);
        setPin = LazyFactory.lazyOf(stringEntries);
        StringEntries stringEntries2 = new StringEntries(12);
        settings = LazyFactory.lazyOf(stringEntries2);
        LazyFactory.lazyOf(new StringEntries(24));
        resourceString27 = LazyFactory.lazyOf(new StringResourceProvider(27));
        LazyFactory.lazyOf(new UiStringResourceProvider(8));
        LazyFactory.lazyOf(new UiStringResourceProvider(19));
        SharedStringEntries sharedStringEntries3 = new SharedStringEntries(0);
        sharedDevice = LazyFactory.lazyOf(sharedStringEntries3);
        SharedStringEntries sharedStringEntries4 = new SharedStringEntries(11);
        LazyFactory.lazyOf(sharedStringEntries4);
        SharedStringEntries sharedStringEntries5 = new SharedStringEntries(22);
        sharedDeviceDescription1 = LazyFactory.lazyOf(sharedStringEntries5);
        // sharedDeviceDescription2 and sharedDeviceDescription3 come from StringEntries, indexes 3
        // and 14, while sharedDeviceDescription1 comes from SharedStringEntries(22). Related keys
        // are spread across both classes, so check the class as well as the index when moving one.
        StringEntries stringEntries3 = new StringEntries(3);
        sharedDeviceDescription2 = LazyFactory.lazyOf(stringEntries3);
        StringEntries stringEntries4 = new StringEntries(14);
        sharedDeviceDescription3 = LazyFactory.lazyOf(stringEntries4);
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
        // From here on, the SharedStringEntries indexes run upward from 1 and skip the values 0,
        // 6, 11, 18 and 22 already wrapped above. Each index is wrapped exactly once.
        SharedStringEntries sharedStringEntries6 = new SharedStringEntries(1);
        teacherAdminUnlockPin = LazyFactory.lazyOf(sharedStringEntries6);
        SharedStringEntries sharedStringEntries7 = new SharedStringEntries(2);
        teachers = LazyFactory.lazyOf(sharedStringEntries7);
        SharedStringEntries sharedStringEntries8 = new SharedStringEntries(3);
        termsAndConditions = LazyFactory.lazyOf(sharedStringEntries8);
        SharedStringEntries sharedStringEntries9 = new SharedStringEntries(4);
        textbooks = LazyFactory.lazyOf(sharedStringEntries9);
        SharedStringEntries sharedStringEntries10 = new SharedStringEntries(5);
        thisDevice = LazyFactory.lazyOf(sharedStringEntries10);
        SharedStringEntries sharedStringEntries11 = new SharedStringEntries(7);
        thisDeviceEnable = LazyFactory.lazyOf(sharedStringEntries11);
        SharedStringEntries sharedStringEntries12 = new SharedStringEntries(8);
        time = LazyFactory.lazyOf(sharedStringEntries12);
        SharedStringEntries sharedStringEntries13 = new SharedStringEntries(9);
        timeOfDay = LazyFactory.lazyOf(sharedStringEntries13);
        SharedStringEntries sharedStringEntries14 = new SharedStringEntries(10);
        timeRange = LazyFactory.lazyOf(sharedStringEntries14);
        SharedStringEntries sharedStringEntries15 = new SharedStringEntries(12);
        title = LazyFactory.lazyOf(sharedStringEntries15);
        SharedStringEntries sharedStringEntries16 = new SharedStringEntries(13);
        to = LazyFactory.lazyOf(sharedStringEntries16);
        SharedStringEntries sharedStringEntries17 = new SharedStringEntries(14);
        toggleVisibility = LazyFactory.lazyOf(sharedStringEntries17);
        SharedStringEntries sharedStringEntries18 = new SharedStringEntries(15);
        LazyFactory.lazyOf(sharedStringEntries18);
        SharedStringEntries sharedStringEntries19 = new SharedStringEntries(16);
        LazyFactory.lazyOf(sharedStringEntries19);
        SharedStringEntries sharedStringEntries20 = new SharedStringEntries(17);
        LazyFactory.lazyOf(sharedStringEntries20);
        SharedStringEntries sharedStringEntries21 = new SharedStringEntries(19);
        LazyFactory.lazyOf(sharedStringEntries21);
        SharedStringEntries sharedStringEntries22 = new SharedStringEntries(20);
        LazyFactory.lazyOf(sharedStringEntries22);
        SharedStringEntries sharedStringEntries23 = new SharedStringEntries(21);
        LazyFactory.lazyOf(sharedStringEntries23);
        SharedStringEntries sharedStringEntries24 = new SharedStringEntries(23);
        LazyFactory.lazyOf(sharedStringEntries24);
        SharedStringEntries sharedStringEntries25 = new SharedStringEntries(24);
        LazyFactory.lazyOf(sharedStringEntries25);
        SharedStringEntries sharedStringEntries26 = new SharedStringEntries(25);
        tryAgain = LazyFactory.lazyOf(sharedStringEntries26);
        SharedStringEntries sharedStringEntries27 = new SharedStringEntries(26);
        LazyFactory.lazyOf(sharedStringEntries27);
        SharedStringEntries sharedStringEntries28 = new SharedStringEntries(27);
        unit = LazyFactory.lazyOf(sharedStringEntries28);
        SharedStringEntries sharedStringEntries29 = new SharedStringEntries(28);
        LazyFactory.lazyOf(sharedStringEntries29);
        // SharedStringEntries has no case for index 29. This wrapper reaches the default branch,
        // which builds "string:unspecified", so the field depends on that entry staying in the
        // default branch.
        SharedStringEntries sharedStringEntries30 = new SharedStringEntries(29);
        unspecified = LazyFactory.lazyOf(sharedStringEntries30);
        // The StringEntries indexes continue upward from 1 and skip 3, 12, 14, 24 and 25, which
        // are wrapped above. Indexes 26 to 28 are left to ProfileStringResources.
        StringEntries stringEntries5 = new StringEntries(1);
        LazyFactory.lazyOf(stringEntries5);
        StringEntries stringEntries6 = new StringEntries(2);
        url = LazyFactory.lazyOf(stringEntries6);
        StringEntries stringEntries7 = new StringEntries(4);
        LazyFactory.lazyOf(stringEntries7);
        StringEntries stringEntries8 = new StringEntries(5);
        userRole = LazyFactory.lazyOf(stringEntries8);
        StringEntries stringEntries9 = new StringEntries(6);
        usernameLabel = LazyFactory.lazyOf(stringEntries9);
        StringEntries stringEntries10 = new StringEntries(7);
        usernameStartsWithNumber = LazyFactory.lazyOf(stringEntries10);
        StringEntries stringEntries11 = new StringEntries(8);
        usernameTooLong = LazyFactory.lazyOf(stringEntries11);
        StringEntries stringEntries12 = new StringEntries(9);
        usernameTooShort = LazyFactory.lazyOf(stringEntries12);
        StringEntries stringEntries13 = new StringEntries(10);
        value = LazyFactory.lazyOf(stringEntries13);
        StringEntries stringEntries14 = new StringEntries(11);
        waitingForApprovalToJoin = LazyFactory.lazyOf(stringEntries14);
        StringEntries stringEntries15 = new StringEntries(13);
        waitingTitle = LazyFactory.lazyOf(stringEntries15);
        StringEntries stringEntries16 = new StringEntries(15);
        weekly = LazyFactory.lazyOf(stringEntries16);
        StringEntries stringEntries17 = new StringEntries(16);
        weeks = LazyFactory.lazyOf(stringEntries17);
        StringEntries stringEntries18 = new StringEntries(17);
        xAxis = LazyFactory.lazyOf(stringEntries18);
        StringEntries stringEntries19 = new StringEntries(18);
        yAxis = LazyFactory.lazyOf(stringEntries19);
        StringEntries stringEntries20 = new StringEntries(19);
        year = LazyFactory.lazyOf(stringEntries20);
        StringEntries stringEntries21 = new StringEntries(20);
        yearly = LazyFactory.lazyOf(stringEntries21);
        StringEntries stringEntries22 = new StringEntries(21);
        LazyFactory.lazyOf(stringEntries22);
        StringEntries stringEntries23 = new StringEntries(22);
        yourDobLabel = LazyFactory.lazyOf(stringEntries23);
        StringEntries stringEntries24 = new StringEntries(23);
        yourGenderLabel = LazyFactory.lazyOf(stringEntries24);
    }

    /**
     * The cast assumes the wrapped supplier yields a ResourceEntry. If it yields any other object,
     * this call throws ClassCastException.
     */
    public static final ResourceEntry getSupportEmail() {
        return (ResourceEntry) supportEmail.getValue();
    }

    /**
     * usernameLabel wraps StringEntries(6), which returns the "string:username_label" entry, so
     * the cast holds. An index with no case would return an errors.UnmatchedCase, and this cast
     * would then throw ClassCastException.
     */
    public static final ResourceEntry getUsernameLabel() {
        return (ResourceEntry) usernameLabel.getValue();
    }
}
