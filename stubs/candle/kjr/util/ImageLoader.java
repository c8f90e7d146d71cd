// Stand-in for the host program's ImageLoader: the kvd bundles only create one.
package candle.kjr.util;

public class ImageLoader
{
}
