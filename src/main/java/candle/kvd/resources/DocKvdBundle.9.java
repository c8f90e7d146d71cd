package candle.kvd.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource Bundle containing documentation strings for KVD.
 */
public class DocKvdBundle extends ResourceBundle implements Versioned
{
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle = null;
    /**
     * Shared by all instances and filled lazily on first lookup or key listing. An empty map is
     * the only sign that loading has not happened, so a load that put nothing repeats on every
     * call.
     */
    private static HashMap map = new HashMap(43);

    public Object[][] _oM57()
    {
        // Each row is {key, display text}. Column keys are "<table>.<column>", and
        // "TABLE.<table>.OBJECT" holds the table title. An ENUM row labels one raw value; for
        // example "KVDXDDCF60.T2.ENUM." + Integer.MIN_VALUE becomes
        // "KVDXDDCF60.T2.ENUM.-2147483648".
        return new Object[][] {
{"TABLE.KVDXDDCF60.OBJECT","KVD DESKTOP CONNECTION FAILURE COUNT SUMMARY"},
{"KVDXDDCF60.ORIGINNODE","Node" },
{"KVDXDDCF60.TIMESTAMP","Timestamp" },
{"KVDXDDCF60.D1","Desktop" },
{"KVDXDDCF60.T2","Total" },
{("KVDXDDCF60.T2.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.T2.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.N3","None" },
{("KVDXDDCF60.N3.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.N3.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.SP4","Session Preparation" },
{("KVDXDDCF60.SP4.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.SP4.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.RT5","Registration Timeout" },
{("KVDXDDCF60.RT5.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.RT5.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.CT6","Connection Timeout" },
{("KVDXDDCF60.CT6.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.CT6.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.L7","Licensing" },
{("KVDXDDCF60.L7.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.L7.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.T8","Ticketing" },
{("KVDXDDCF60.T8.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.T8.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.O9","Other" },
{("KVDXDDCF60.O9.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.O9.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.GF10","General Fail" },
{("KVDXDDCF60.GF10.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.GF10.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.MM11","Maintenance Mode" },
{("KVDXDDCF60.MM11.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.MM11.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.AD12","Application Disabled" },
{("KVDXDDCF60.AD12.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.AD12.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.LFR13","License Feature Refused" },
{("KVDXDDCF60.LFR13.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.LFR13.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.NDA14","No Desktop Available" },
{("KVDXDDCF60.NDA14.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.NDA14.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.SLR15","Session Limit Reached" },
{("KVDXDDCF60.SLR15.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.SLR15.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.DP16","Disallowed Protocol" },
{("KVDXDDCF60.DP16.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.DP16.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.RU17","Resource Unavailable" },
{("KVDXDDCF60.RU17.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.RU17.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.ASRD18","Active Session Reconnect Disabled" },
{("KVDXDDCF60.ASRD18.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.ASRD18.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.NSTR19","No Session To Reconnect" },
{("KVDXDDCF60.NSTR19.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.NSTR19.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.SUF20","Spin Up Failed" },
{("KVDXDDCF60.SUF20.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.SUF20.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.R21","Refused" },
{("KVDXDDCF60.R21.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.R21.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.CSF22","Configuration Set Failure" },
{("KVDXDDCF60.CSF22.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.CSF22.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.NMA23","No Machine Available" },
{("KVDXDDCF60.NMA23.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.NMA23.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.MNF24","Machine Not Functional" },
{("KVDXDDCF60.MNF24.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.MNF24.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDDCF60.U25","Unknown" },
{("KVDXDDCF60.U25.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDDCF60.U25.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"}
        };
    }


    public Object[][] _oM58()
    {
        // Here the ENUM rows built with -1 give keys such as "KVDXDSS02.SD1.ENUM.-1", which label
        // -1 as "Unavailable".
        return new Object[][] {
{"TABLE.KVDXDSS02.OBJECT","KVD SESSION RESOURCE INFORMATION"},
{"KVDXDSS02.ORIGINNODE","Node" },
{"KVDXDSS02.TIMESTAMP","Timestamp" },
{"KVDXDSS02.SK1","Session Key" },
{"KVDXDSS02.SD1","Start Date" },
{("KVDXDSS02.SD1.ENUM."+-1),"Unavailable"},
{"KVDXDSS02.ED1","End Date" },
{("KVDXDSS02.ED1.ENUM."+-1),"Unavailable"},
{"KVDXDSS02.LOD1","Log On Duration" },
{("KVDXDSS02.LOD1.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDSS02.LOD1.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDSS02.ECE1","Exit Code Enumeration" },
{"KVDXDSS02.FD1","Failure Date" },
{("KVDXDSS02.FD1.ENUM."+-1),"Unavailable"},
{"KVDXDSS02.CSE1","Connection State" },
{"KVDXDSS02.CSCD1","Connection State Change Date" },
{("KVDXDSS02.CSCD1.ENUM."+-1),"Unavailable"},
{"KVDXDSS02.LSE1","Lifecycle State" },
{"KVDXDSS02.CCI1","Current Connection ID 1" },
{("KVDXDSS02.CCI1.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDSS02.CCI1.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDSS02.UI1","User ID" },
{("KVDXDSS02.UI1.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDSS02.UI1.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDSS02.MI1","Machine ID" },
{"KVDXDSS02.STE1","Session Type" },
{"KVDXDSS02.IA1","Is Anonymous" }
        };
    }


    public Object[][] _oM59()
    {
        // Some labels, such as LSS1 and LSM1, contain "\n", so the text spans two lines.
        return new Object[][] {
{"TABLE.KVDXDSS03.OBJECT","KVD SESSION CONNECTION DETAILS"},
{"KVDXDSS03.ORIGINNODE","Node" },
{"KVDXDSS03.TIMESTAMP","Timestamp" },
{"KVDXDSS03.SK1","Session Key" },
{"KVDXDSS03.SDS1","Session Duration (sec)" },
{("KVDXDSS03.SDS1.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDSS03.SDS1.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDSS03.MN1","Machine Name" },
{("KVDXDSS03.MN1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.CN1","Client Name" },
{("KVDXDSS03.CN1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.CA1","Client Address" },
{("KVDXDSS03.CA1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.CV1","Client Version" },
{("KVDXDSS03.CV1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.PROT1","Protocol" },
{("KVDXDSS03.PROT1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.CVHN1","Connected Via Host Name" },
{("KVDXDSS03.CVHN1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.CVIA1","Connected Via IP Address" },
{("KVDXDSS03.CVIA1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.LVHN1","Launched Via Host Name" },
{("KVDXDSS03.LVHN1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.LVIA1","Launched Via IP Address" },
{("KVDXDSS03.LVIA1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.IR1","Is Reconnect" },
{("KVDXDSS03.IR1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.ISI1","Is Secure ICA" },
{("KVDXDSS03.ISI1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.IA2","Is Anonymous" },
{"KVDXDSS03.BDS1","Brokering Duration (sec)" },
{("KVDXDSS03.BDS1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.BDM1","Brokering Duration (ms)" },
{("KVDXDSS03.BDM1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.ADS1","Auth. Duration (sec)" },
{("KVDXDSS03.ADS1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.ADM1","Auth. Duration (ms)" },
{("KVDXDSS03.ADM1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.LOS1","Log On Duration (sec)" },
{("KVDXDSS03.LOS1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.LOM1","Log On Duration (ms)" },
{("KVDXDSS03.LOM1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.VMS1","VM Start Duration (sec)" },
{("KVDXDSS03.VMS1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.VMM1","VM Start Duration (ms)" },
{("KVDXDSS03.VMM1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.HDS1","HDX Duration (sec)" },
{("KVDXDSS03.HDS1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.HDM1","HDX Duration (ms)" },
{("KVDXDSS03.HDM1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.GPS1","Group Policy Duration (sec)" },
{("KVDXDSS03.GPS1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.GPM1","Group Policy Duration (ms)" },
{("KVDXDSS03.GPM1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.LSS1","Log On Scripts\nDuration (sec)" },
{("KVDXDSS03.LSS1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.LSM1","Log On Scripts\nDuration (ms)" },
{("KVDXDSS03.LSM1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.PLS1","Profile Load Duration (sec)" },
{("KVDXDSS03.PLS1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.PLM1","Profile Load Duration (ms)" },
{("KVDXDSS03.PLM1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.IDS1","Interactive Duration (sec)" },
{("KVDXDSS03.IDS1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.IDM1","Interactive Duration (ms)" },
{("KVDXDSS03.IDM1.ENUM."+-1),"Unavailable"},
{"KVDXDSS03.UPN2","User UPN" },
{"KVDXDSS03.NFA3","Application Name" }
        };
    }


    public Object[][] _oM60()
    {
        return new Object[][] {
{"TABLE.KVDXDUS02.OBJECT","KVD USER RESOURCE INFORMATION"},
{"KVDXDUS02.ORIGINNODE","Node" },
{"KVDXDUS02.TIMESTAMP","Timestamp" },
{"KVDXDUS02.UI2","User ID" },
{("KVDXDUS02.UI2.ENUM."+Integer.MIN_VALUE),"Value Exceeds Minimum"},
{("KVDXDUS02.UI2.ENUM."+Integer.MAX_VALUE),"Value Exceeds Maximum"},
{"KVDXDUS02.SID1","SID" },
{"KVDXDUS02.UPN1","UPN" },
{"KVDXDUS02.UN1","User Name" },
{"KVDXDUS02.FN1","Full Name" },
{"KVDXDUS02.DOM1","Domain" }
        };
    }


    public static final Bundle getBundle()
    {
        // Created once, with the locale current at the first call; later calls return the same
        // instance even if the locale changes.
        if (bundle == null)
        {
            bundle = new Bundle("dockvd",
                "candle.kvd.resources.DocKvdBundle",
                BundleManager.getCurrentLocale());
            // Registration happens only on that first call, so each manager holds one reference.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }


    public Object getVersion()
    {
        return version.getVersion();
    }


    public int compareVersion(Object version)
    {
        // The parameter hides the field, so this.version is needed to reach the static version
        // object.
        return this.version.compareVersion(version);
    }


    public Enumeration getKeys()
    {
        // The keys are those of this class's tables only; keys of any parent bundle are not
        // included.
        if (map.isEmpty())
            loadMap();
        return new Enumeration()
        {
            // The iterator walks the shared map directly; changing the map during the enumeration
            // would break it.
            private Iterator keyIterator = map.keySet().iterator();
            public boolean hasMoreElements()
            {
                return keyIterator.hasNext();
            }
            public Object nextElement()
            {
                return keyIterator.next();
            }
        };
    }


    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a NullPointerException for a null key.
        if (key == null)
            throw new NullPointerException();
        if (map.isEmpty())
            loadMap();
        // null means "not found here"; ResourceBundle.getObject then tries the parent and throws
        // MissingResourceException if no bundle has the key.
        return map.get(key);
    }


    // Fills the map from the key/value tables returned by every declared "_oM" method.
    private void loadMap()
    {
        // The map is filled by reflection, so any declared method whose name starts with "_oM" is
        // treated as a table: it must take no arguments and return Object[][]. The order of
        // getDeclaredMethods is unspecified, so if two tables share a key, which value wins is not
        // fixed.
        Method[] methods = getClass().getDeclaredMethods();
        try
        {
            for (int i = 0; i < methods.length; i++)
            {
                Method m = methods[i];
                if (m.getName().startsWith("_oM"))
                {
                    // The first failing call ends the whole loop; rows already put stay in the map
                    // and later tables are skipped. Because the map is then non-empty, they are
                    // not retried.
                    Object[][] array = (Object[][]) m.invoke(this, (Object[])null);
                    for (int j = 0; j < array.length; j++)
                        map.put((String) array[j][0], array[j][1]);
                }
            }
        }
        catch (Exception e)
        {
            // Errors are only printed, so lookups for the missing keys later return null rather
            // than failing here.
            e.printStackTrace();
        }
    }
}
