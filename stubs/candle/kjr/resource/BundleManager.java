// Stand-in for the host program's BundleManager: only the members the kvd bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager
{
    private static final List<Bundle> bundles = new ArrayList<Bundle>();

    public static Locale getCurrentLocale()
    {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle)
    {
        bundles.add(bundle);
    }
}
