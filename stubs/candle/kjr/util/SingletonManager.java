// Stand-in for the host program's SingletonManager: only the member the kvd bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager
{
    private static final List<Object> singletons = new ArrayList<Object>();

    public static void add(Object singleton)
    {
        singletons.add(singleton);
    }
}
