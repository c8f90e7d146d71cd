// Stand-in for the host program's Bundle class: only the members the kvd bundles and the example call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle
{
    private final String id;
    private final String name;
    private final Locale locale;
    private final List<Object> resourceLoaders = new ArrayList<Object>();

    public Bundle(String id, String name, Locale locale)
    {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader)
    {
        resourceLoaders.add(loader);
    }

    // Throws MissingResourceException when the named resource bundle or the key is not found.
    public String getString(String key)
    {
        return ResourceBundle.getBundle(name, locale).getString(key);
    }
}
