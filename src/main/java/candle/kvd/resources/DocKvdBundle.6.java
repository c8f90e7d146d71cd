package candle.kvd.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for several KVD tables, kept as key/value pairs. Each row is {key, text}, and each
 * method builds and returns a new array on every call. A caller that changes the returned rows
 * therefore leaves later calls unaffected.
 */
public class DocKvdBundle
        extends ResourceBundle
        implements Versioned {

   /**
    * Rows for table KVDXDDGS36, one count column per state. Every count column has exactly two
    * sentinels: Integer.MIN_VALUE and Integer.MAX_VALUE. Any other value, including -1, has no
    * ENUM row here. ORIGINNODE, TIMESTAMP and DG1 carry no ENUM rows.
    */
   public Object[][] deliveryGroupSessionStateContents() {
      // Keys follow three shapes. "TABLE.<table>.OBJECT" holds the table caption.
      // "<table>.<column>" holds a column label. "<table>.<column>.ENUM.<n>" holds the text shown
      // in place of raw value n. The n part is the plain decimal form of an int, with no plus sign
      // or grouping. For example, "KVDXDDGS36.U2.ENUM.-2147483648" maps Integer.MIN_VALUE in
      // column U2 to "Value Exceeds Minimum". If a sentinel value changes, the key text must
      // change to match it exactly.
      return new Object[][]{
         {"TABLE.KVDXDDGS36.OBJECT", "KVD DELIVERY GROUP SESS CONN STATE CNT SUM"},
         {"KVDXDDGS36.ORIGINNODE", "Node"},
         {"KVDXDDGS36.TIMESTAMP", "Timestamp"},
         {"KVDXDDGS36.DG1", "Delivery Group"},
         {"KVDXDDGS36.U2", "Unknown"},
         {"KVDXDDGS36.U2.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGS36.U2.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGS36.C3", "Connected"},
         {"KVDXDDGS36.C3.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGS36.C3.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGS36.D4", "Disconnected"},
         {"KVDXDDGS36.D4.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGS36.D4.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGS36.T5", "Terminated"},
         {"KVDXDDGS36.T5.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGS36.T5.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGS36.PS6", "Preparing Session"},
         {"KVDXDDGS36.PS6.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGS36.PS6.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGS36.A7", "Active"},
         {"KVDXDDGS36.A7.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGS36.A7.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGS36.R8", "Reconnecting"},
         {"KVDXDDGS36.R8.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGS36.R8.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGS36.NBS9", "Non Brokered Session"},
         {"KVDXDDGS36.NBS9.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGS36.NBS9.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGS36.O10", "Other"},
         {"KVDXDDGS36.O10.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGS36.O10.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGS36.P11", "Pending"},
         {"KVDXDDGS36.P11.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGS36.P11.ENUM.2147483647", "Value Exceeds Maximum"}
      };
   }

   /**
    * Rows for table KVDXDDGC37. The three counts (NCC2, SICC3, ACC4) use the int-bound sentinels.
    * Every duration column uses only -1 -> "Unavailable", so the int bounds get no special text
    * for those columns. Durations come in sec/ms pairs under separate keys, and each member of a
    * pair needs its own ENUM row.
    */
   public Object[][] deliveryGroupConnectionSummaryContents() {
      // Several labels embed "\n", which splits the header onto two lines wherever line breaks in
      // the text are honoured. Labels without it stay on one line.
      return new Object[][]{
         {"TABLE.KVDXDDGC37.OBJECT", "KVD DELIVERY GROUP CONNECTION SUMMARY"},
         {"KVDXDDGC37.ORIGINNODE", "Node"},
         {"KVDXDDGC37.TIMESTAMP", "Timestamp"},
         {"KVDXDDGC37.DG1", "Delivery Group"},
         {"KVDXDDGC37.NCC2", "New Connection Count"},
         {"KVDXDDGC37.NCC2.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC37.NCC2.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC37.SICC3", "Secure ICA Connection Count"},
         {"KVDXDDGC37.SICC3.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC37.SICC3.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC37.ACC4", "Active Connection Count"},
         {"KVDXDDGC37.ACC4.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC37.ACC4.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC37.ALODS5", "Average Log On\nDuration (sec)"},
         {"KVDXDDGC37.ALODS5.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.ALODM6", "Average Log On\nDuration (ms)"},
         {"KVDXDDGC37.ALODM6.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.ABDS7", "Average Brokering\nDuration (sec)"},
         {"KVDXDDGC37.ABDS7.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.ABDM8", "Average Brokering\nDuration (ms)"},
         {"KVDXDDGC37.ABDM8.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.AVSDS9", "Average VM Start\nDuration (sec)"},
         {"KVDXDDGC37.AVSDS9.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.AVSDM10", "Average VM Start\nDuration (ms)"},
         {"KVDXDDGC37.AVSDM10.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.AHDS11", "Average Hdx Duration (sec)"},
         {"KVDXDDGC37.AHDS11.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.AHDM12", "Average Hdx Duration (ms)"},
         {"KVDXDDGC37.AHDM12.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.AADS13", "Average Authentication\nDuration (sec)"},
         {"KVDXDDGC37.AADS13.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.AADM14", "Average Authentication\nDuration (ms)"},
         {"KVDXDDGC37.AADM14.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.AGPDS15", "Average Group Policy\nDuration (sec)"},
         {"KVDXDDGC37.AGPDS15.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.AGPDM16", "Average Group Policy\nDuration (ms)"},
         {"KVDXDDGC37.AGPDM16.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.ALOSD17", "Average Log On Scripts\nDuration (sec)"},
         {"KVDXDDGC37.ALOSD17.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.ALOSD18", "Average Log On Scripts\nDuration (ms)"},
         {"KVDXDDGC37.ALOSD18.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.APLDS19", "Average Profile Load\nDuration (sec)"},
         {"KVDXDDGC37.APLDS19.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.APLDM20", "Average Profile Load\nDuration (ms)"},
         {"KVDXDDGC37.APLDM20.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.AIDS21", "Average Interactive\nDuration (sec)"},
         {"KVDXDDGC37.AIDS21.ENUM.-1", "Unavailable"},
         {"KVDXDDGC37.AIDM22", "Average Interactive\nDuration (ms)"},
         {"KVDXDDGC37.AIDM22.ENUM.-1", "Unavailable"}
      };
   }

   /**
    * Rows for table KVDXDDGC38, one count column per failure reason, all with the int-bound
    * sentinels. The table id differs from the one in deliveryGroupConnectionSummaryContents only
    * in its trailing digits. Every key therefore depends on those digits to stay distinct from the
    * other table's keys.
    */
   public Object[][] deliveryGroupConnectionFailureContents() {
      return new Object[][]{
         {"TABLE.KVDXDDGC38.OBJECT", "KVD DELIVERY GROUP CONNECTION FAILURE COUNT SUMMARY"},
         {"KVDXDDGC38.ORIGINNODE", "Node"},
         {"KVDXDDGC38.TIMESTAMP", "Timestamp"},
         {"KVDXDDGC38.DG1", "Delivery Group"},
         {"KVDXDDGC38.T2", "Total"},
         {"KVDXDDGC38.T2.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.T2.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.N3", "None"},
         {"KVDXDDGC38.N3.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.N3.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.SP4", "Session Preparation"},
         {"KVDXDDGC38.SP4.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.SP4.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.RT5", "Registration Timeout"},
         {"KVDXDDGC38.RT5.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.RT5.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.CT6", "Connection Timeout"},
         {"KVDXDDGC38.CT6.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.CT6.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.L7", "Licensing"},
         {"KVDXDDGC38.L7.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.L7.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.T8", "Ticketing"},
         {"KVDXDDGC38.T8.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.T8.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.O9", "Other"},
         {"KVDXDDGC38.O9.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.O9.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.GF10", "General Fail"},
         {"KVDXDDGC38.GF10.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.GF10.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.MM11", "Maintenance Mode"},
         {"KVDXDDGC38.MM11.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.MM11.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.AD12", "Application Disabled"},
         {"KVDXDDGC38.AD12.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.AD12.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.LFR13", "License Feature Refused"},
         {"KVDXDDGC38.LFR13.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.LFR13.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.NDA14", "No Desktop Available"},
         {"KVDXDDGC38.NDA14.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.NDA14.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.SLR15", "Session Limit Reached"},
         {"KVDXDDGC38.SLR15.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.SLR15.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.DP16", "Disallowed Protocol"},
         {"KVDXDDGC38.DP16.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.DP16.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.RU17", "Resource Unavailable"},
         {"KVDXDDGC38.RU17.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.RU17.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.ASRD18", "Active Session Reconnect Disabled"},
         {"KVDXDDGC38.ASRD18.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.ASRD18.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.NSTR19", "No Session To Reconnect"},
         {"KVDXDDGC38.NSTR19.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.NSTR19.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.SUF20", "Spin Up Failed"},
         {"KVDXDDGC38.SUF20.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.SUF20.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.R21", "Refused"},
         {"KVDXDDGC38.R21.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.R21.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.CSF22", "Configuration Set Failure"},
         {"KVDXDDGC38.CSF22.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.CSF22.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.NMA23", "No Machine Available"},
         {"KVDXDDGC38.NMA23.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.NMA23.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.MNF24", "Machine Not Functional"},
         {"KVDXDDGC38.MNF24.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.MNF24.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDDGC38.U25", "Unknown"},
         {"KVDXDDGC38.U25.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDDGC38.U25.ENUM.2147483647", "Value Exceeds Maximum"}
      };
   }

   /**
    * Rows for table KVDXDHRI40. H1, N2 and LS3 have no ENUM rows, so their raw values are shown as
    * they come. SC4 maps only -1 to "Unavailable", while LIMV5 maps only the int bounds. This
    * means -1 in LIMV5 is shown as a plain number.
    */
   public Object[][] hypervisorResourceInfoContents() {
      return new Object[][]{
         {"TABLE.KVDXDHRI40.OBJECT", "KVD HYPERVISOR RESOURCE INFORMATION"},
         {"KVDXDHRI40.ORIGINNODE", "Node"},
         {"KVDXDHRI40.TIMESTAMP", "Timestamp"},
         {"KVDXDHRI40.H1", "Hypervisor"},
         {"KVDXDHRI40.N2", "Name"},
         {"KVDXDHRI40.LS3", "Lifecycle State"},
         {"KVDXDHRI40.SC4", "Session Capacity"},
         {"KVDXDHRI40.SC4.ENUM.-1", "Unavailable"},
         {"KVDXDHRI40.LIMV5", "Load Index Maximum Value"},
         {"KVDXDHRI40.LIMV5.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDHRI40.LIMV5.ENUM.2147483647", "Value Exceeds Maximum"}
      };
   }

   /**
    * Rows for table KVDXDHAL41. Every measure, both the plain columns and their "(%)"
    * counterparts, maps only -1 -> "Unavailable". For example, a raw CPU (%) value of -1 displays
    * as "Unavailable", while 0 displays as 0.
    */
   public Object[][] hypervisorLoadIndexContents() {
      return new Object[][]{
         {"TABLE.KVDXDHAL41.OBJECT", "KVD HYPERVISOR AVERAGE LOAD INDEX SUMMARY"},
         {"KVDXDHAL41.ORIGINNODE", "Node"},
         {"KVDXDHAL41.TIMESTAMP", "Timestamp"},
         {"KVDXDHAL41.H1", "Hypervisor"},
         {"KVDXDHAL41.E2", "Effective"},
         {"KVDXDHAL41.E2.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.C3", "CPU"},
         {"KVDXDHAL41.C3.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.M4", "Memory"},
         {"KVDXDHAL41.M4.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.D5", "Disk"},
         {"KVDXDHAL41.D5.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.N6", "Network"},
         {"KVDXDHAL41.N6.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.SC7", "Session Capacity"},
         {"KVDXDHAL41.SC7.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.E8", "Effective (%)"},
         {"KVDXDHAL41.E8.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.C9", "CPU (%)"},
         {"KVDXDHAL41.C9.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.M10", "Memory (%)"},
         {"KVDXDHAL41.M10.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.D11", "Disk (%)"},
         {"KVDXDHAL41.D11.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.N12", "Network (%)"},
         {"KVDXDHAL41.N12.ENUM.-1", "Unavailable"},
         {"KVDXDHAL41.SC13", "Session Capacity (%)"},
         {"KVDXDHAL41.SC13.ENUM.-1", "Unavailable"}
      };
   }

   /**
    * Rows for table KVDXDHSC42. The sentinels are mixed within this one table. TSC2 maps only -1
    * -> "Unavailable". DSC3 through PCSC6 map only Integer.MIN_VALUE and Integer.MAX_VALUE. Adding
    * a sentinel to a column means adding its own ENUM row under that column's key.
    */
   public Object[][] hypervisorSessionCountContents() {
      return new Object[][]{
         {"TABLE.KVDXDHSC42.OBJECT", "KVD HYPERVISOR SESSION COUNT SUMMARY"},
         {"KVDXDHSC42.ORIGINNODE", "Node"},
         {"KVDXDHSC42.TIMESTAMP", "Timestamp"},
         {"KVDXDHSC42.H1", "Hypervisor"},
         {"KVDXDHSC42.TSC2", "Total Session Count"},
         {"KVDXDHSC42.TSC2.ENUM.-1", "Unavailable"},
         {"KVDXDHSC42.DSC3", "Desktop Session Count"},
         {"KVDXDHSC42.DSC3.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDHSC42.DSC3.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDHSC42.ASC4", "Application Session Count"},
         {"KVDXDHSC42.ASC4.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDHSC42.ASC4.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDHSC42.ASC5", "Anonymous Session Count"},
         {"KVDXDHSC42.ASC5.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDHSC42.ASC5.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KVDXDHSC42.PCSC6", "Peak Concurrent Session Count"},
         {"KVDXDHSC42.PCSC6.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KVDXDHSC42.PCSC6.ENUM.2147483647", "Value Exceeds Maximum"}
      };
   }
}
