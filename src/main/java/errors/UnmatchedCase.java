package errors;

/**
 * What StringEntries.create() returns for an index that it has no case for. It is returned, not
 * thrown.
 */
public final class UnmatchedCase {
}
