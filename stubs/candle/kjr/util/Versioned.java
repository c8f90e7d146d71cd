// Stand-in for the host program's Versioned interface: the two members the kvd bundles implement.
package candle.kjr.util;

public interface Versioned
{
    Object getVersion();

    int compareVersion(Object version);
}
