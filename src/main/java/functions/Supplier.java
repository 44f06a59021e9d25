/*
 * Shared contract between the index tables and LazyValue, which calls create().
 */
package functions;

/**
 * Builds one value on each call. The table classes implement it, and a LazyValue calls it once.
 */
public interface Supplier {
    Object create();
}
