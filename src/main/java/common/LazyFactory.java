/*
 * Static helpers only; the private constructor stops instantiation. Both methods hand the supplier
 * to a fresh LazyValue, so each call gets its own cache.
 */
package common;

import functions.Supplier;
import values.LazyValue;

/**
 * Wraps a Supplier in a new LazyValue. Nothing is created until the value is first read.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static final LazyValue lazyOf(Supplier supplier) {
        return new LazyValue(supplier);
    }

    /**
     * The same call as lazyOf, under the name that StringResources and StringResources2 use.
     */
    public static final LazyValue create(Supplier supplier) {
        return lazyOf(supplier);
    }
}
