// Stand-in for the host program's PanelLoader: the kvd bundles only create one.
package candle.kjr.util;

public class PanelLoader
{
}
