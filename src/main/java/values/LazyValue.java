/*
 * Caches one Supplier result behind getValue(). Because getValue is synchronized, threads racing
 * on the first read still trigger a single create(), and all of them see the same object.
 */
package values;

import functions.Supplier;

/**
 * Holds a Supplier and the value that its first create() call gave. Every later getValue() call
 * returns that same object, null included.
 */
public final class LazyValue {
    private Supplier supplier;

    private Object value;

    public LazyValue(Supplier supplier) {
        this.supplier = supplier;
    }

    public final synchronized Object getValue() {
        // The supplier is dropped once it has run, so create() is called at most once.
        if (supplier != null) {
            value = supplier.create();
            supplier = null;
        }
        return value;
    }
}
