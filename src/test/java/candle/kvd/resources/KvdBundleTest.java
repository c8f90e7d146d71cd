/*
 * Checks that the KvdBundle texts cover every constant in KvdIds, that KvdBundle.getBundle returns
 * one cached Bundle, and how compareVersion orders versions.
 */
package candle.kvd.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.lang.reflect.Field;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class KvdBundleTest
{
    @Test
    void everyIdHasItsTextThroughResourceBundle() throws Exception
    {
        ResourceBundle texts = ResourceBundle.getBundle("candle.kvd.resources.KvdBundle");
        assertEquals("Performance Object Status", texts.getString(KvdIds.KVD1005));
        // getFields returns only public fields, and get(null) requires each one to be static, so
        // every public constant must be a String key the bundle holds; the count of 308 fails when
        // one is added or removed.
        Field[] ids = KvdIds.class.getFields();
        assertEquals(308, ids.length);
        for (Field id : ids)
            assertTrue(texts.containsKey((String) id.get(null)), id.getName());
    }

    @Test
    void getBundleBuildsOneSharedBundleThatReadsTheTexts()
    {
        Bundle bundle = KvdBundle.getBundle();
        assertSame(bundle, KvdBundle.getBundle());
        assertEquals("Nodes", bundle.getString("KVD1304"));
    }

    @Test
    void compareVersionIsZeroForItsOwnVersionAndNegativeForANewerOne()
    {
        KvdBundle texts = new KvdBundle();
        assertEquals(0, texts.compareVersion(texts.getVersion()));
        // A negative result means the bundle's own Integer version is below 101.
        assertTrue(texts.compareVersion(Integer.valueOf(101)) < 0);
    }
}
