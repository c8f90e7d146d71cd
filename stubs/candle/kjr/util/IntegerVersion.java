// Stand-in for the host program's IntegerVersion: a version that is one number.
package candle.kjr.util;

public class IntegerVersion implements Versioned
{
    private final int number;

    public IntegerVersion(int number)
    {
        this.number = number;
    }

    public Object getVersion()
    {
        return Integer.valueOf(number);
    }

    // Negative when this version is older than the other bundle's Integer version, 0 when equal,
    // positive when newer.
    public int compareVersion(Object other)
    {
        return Integer.compare(number, (Integer) other);
    }
}
