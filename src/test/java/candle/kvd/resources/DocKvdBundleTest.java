/*
 * Checks the DocKvdBundle labels through the standard ResourceBundle lookup and through the shared
 * Bundle that DocKvdBundle.getBundle hands out.
 */
package candle.kvd.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import candle.kjr.resource.Bundle;
import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKvdBundleTest
{
    /**
     * Resolved for the default locale when each test instance is created, so a missing bundle
     * class fails every test here.
     */
    private final ResourceBundle labels = ResourceBundle.getBundle("candle.kvd.resources.DocKvdBundle");

    @Test
    void labelsComeFromTablesOfEveryGroup()
    {
        assertEquals("Average Log On\nDuration (sec)", labels.getString("KVDCS11.ALODS5"));
        assertEquals("Value Exceeds Minimum", labels.getString("KVDXDDCF60.T2.ENUM.-2147483648"));
    }

    @Test
    void getKeysListsTheKeysOfAllTables()
    {
        // Counts every key, including those of any parent bundle, so adding or removing one label
        // changes this fixed 2018.
        assertEquals(2018, Collections.list(labels.getKeys()).size());
    }

    @Test
    void unknownAndNullKeysThrow()
    {
        assertThrows(MissingResourceException.class, () -> labels.getString("KVDCS11.NO_SUCH_COLUMN"));
        // ResourceBundle rejects a null key with NullPointerException rather than
        // MissingResourceException.
        assertThrows(NullPointerException.class, () -> labels.getString(null));
    }

    @Test
    void getBundleBuildsOneSharedBundleThatReadsTheLabels()
    {
        Bundle bundle = DocKvdBundle.getBundle();
        assertSame(bundle, DocKvdBundle.getBundle());
        assertEquals("KVD THREAD POOL STATUS", bundle.getString("TABLE.KVDTHPLST.OBJECT"));
    }
}
