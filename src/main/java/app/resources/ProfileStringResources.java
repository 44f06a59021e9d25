/*
 * Holds LazyFactory.lazyOf wrappers around StringEntries suppliers as public static fields, built
 * once in the static initializer; indices 26 and 28 yield the your_name_label and
 * your_profile_title entries.
 */
package app.resources;

import common.LazyFactory;

/**
 * Lazily created string resource entries for the profile screen.
 */
public abstract class ProfileStringResources {

    public static final values.LazyValue yourNameLabel;

    public static final values.LazyValue yourProfileTitle;

    static {
        StringEntries stringEntries = new StringEntries(26);
        yourNameLabel = LazyFactory.lazyOf(stringEntries);
        StringEntries stringEntries2 = new StringEntries(27);
        LazyFactory.lazyOf(stringEntries2);
        StringEntries stringEntries3 = new StringEntries(28);
        yourProfileTitle = LazyFactory.lazyOf(stringEntries3);
    }
}
