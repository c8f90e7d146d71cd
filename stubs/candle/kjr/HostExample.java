// Example that does the host program's part: it gets the two kvd bundles, prints their versions,
// and prints the text of each key given on the command line from whichever bundle holds it.
package candle.kjr;

import candle.kjr.resource.Bundle;
import candle.kvd.resources.DocKvdBundle;
import candle.kvd.resources.KvdBundle;
import java.util.MissingResourceException;

public class HostExample
{
    public static void main(String[] keys)
    {
        Bundle[] bundles = { KvdBundle.getBundle(), DocKvdBundle.getBundle() };
        System.out.println("KvdBundle version " + new KvdBundle().getVersion());
        System.out.println("DocKvdBundle version " + new DocKvdBundle().getVersion());
        for (String key : keys)
            System.out.println(key + ": " + textOf(bundles, key));
    }

    private static String textOf(Bundle[] bundles, String key)
    {
        for (Bundle bundle : bundles)
        {
            try
            {
                return bundle.getString(key);
            }
            catch (MissingResourceException e)
            {
                // Not in this bundle; try the next one.
            }
        }
        return "no bundle has a text for this key";
    }
}
