/*
 * Runs every index table over indexes 0 to 29, plus 30 and -1. It checks each entry's text against
 * its key and checks the default handling. It also checks the UnmatchedCase result of
 * StringEntries and that create() builds a fresh entry on each call.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.LazyFactory;
import errors.UnmatchedCase;
import functions.Supplier;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;
import resources.ResourceEntry;

/**
 * Lookup by index: each table's create() reads the record of the key that the index picks.
 */
class TablesTest {

    /**
     * Constructor references let each test build a table for any index. StringEntries must stay
     * last, because the default-key test drops the last element.
     */
    private static final List<IntFunction<Supplier>> TABLES = List.of(
            StringResourceSupplierA::new, StringResourceSupplierB::new, StringResourceSupplierC::new,
            StringResourceSupplierD::new, StringResourceSupplierE::new, StringResourceProvider::new,
            UiStringResourceProvider::new, StringEntryProviderA::new, StringEntryProviderB::new,
            SharedStringEntries::new, StringEntries::new);

    // The placeholder texts of the strings file: the key's name, with "_" read as a space and its
    // first letter in upper case, cut or padded with spaces to fit the record.
    private static void assertTextReads(ResourceEntry entry) {
        // For string:join_class, name becomes "join class", and the text must then be a prefix of
        // "Join class".
        String name = entry.key.substring("string:".length()).replace('_', ' ');
        String text = entry.text.stripTrailing();
        // Trailing pad spaces are stripped first, so a record cut short still passes as long as it
        // is a non-empty prefix.
        assertTrue(!text.isEmpty() && (Character.toUpperCase(name.charAt(0)) + name.substring(1)).startsWith(text),
                entry.key + " reads \"" + entry.text + "\"");
    }

    @Test
    void everyIndexOfEveryTableReadsItsOwnRecord() {
        for (IntFunction<Supplier> table : TABLES) {
            for (int i = 0; i <= 29; i++) {
                Object entry = table.apply(i).create();
                // StringEntries returns UnmatchedCase for indexes it has no case for, and those
                // are skipped instead of cast.
                if (!(entry instanceof UnmatchedCase)) {
                    assertTextReads((ResourceEntry) entry);
                }
            }
        }
    }

    @Test
    void indexOutsideTheCasesGivesTheDefaultKey() {
        for (IntFunction<Supplier> table : TABLES.subList(0, TABLES.size() - 1)) {
            // Index 29 is taken as the default in each table, as in StringResourceSupplierE, so 30
            // and -1 must give the same key.
            String defaultKey = ((ResourceEntry) table.apply(29).create()).key;
            assertEquals(defaultKey, ((ResourceEntry) table.apply(30).create()).key);
            assertEquals(defaultKey, ((ResourceEntry) table.apply(-1).create()).key);
        }
    }

    @Test
    void stringEntriesGivesUnmatchedCaseThatTheGetterCastRejects() {
        assertInstanceOf(UnmatchedCase.class, new StringEntries(29).create());
        assertInstanceOf(UnmatchedCase.class, new StringEntries(-1).create());
        // LazyValue returns the UnmatchedCase unchanged, so the failure shows only at the cast
        // inside the lambda.
        assertThrows(ClassCastException.class,
                () -> { ResourceEntry entry = (ResourceEntry) LazyFactory.lazyOf(new StringEntries(29)).getValue(); });
    }

    @Test
    void twoCreateCallsGiveDistinctEqualEntries() {
        Supplier table = new StringResourceSupplierC(15);
        ResourceEntry first = (ResourceEntry) table.create();
        ResourceEntry second = (ResourceEntry) table.create();
        assertNotSame(first, second);
        assertEquals(first.key, second.key);
        assertEquals(first.text, second.text);
    }
}
