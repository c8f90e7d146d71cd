package candle.kvd.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each getter returns one table's labels as two-element rows, with the key first and the display
 * text second.
 */
public class DocKvdBundle extends ResourceBundle implements Versioned {

   /**
    * Labels for the XDS performance object status table. A new array is built on every call, so a
    * caller that edits the result does not change what later calls return.
    */
   public Object[][] getXdsPerformanceObjectContents() {
      // Keys follow three forms. TABLE.<table>.OBJECT is the table caption, <table>.<attribute> is
      // a column label, and <table>.<attribute>.ENUM.<raw value> is the text shown for one
      // specific raw value. Enum rows are listed in string order, so ENUM.10 comes after ENUM.1
      // and before ENUM.2. The code is the part after ENUM., not the row's position.
      return new Object[][] {
	// KVD XDS PERFORMANCE OBJECT STATUS
	// table name/description
	{"TABLE.KVDXDSPOS.OBJECT", "KVD XDS PERFORMANCE OBJECT STATUS"},

	// table attributes
	{"KVDXDSPOS.ORIGINNODE", "Node"},
	{"KVDXDSPOS.TIMESTAMP", "Timestamp"},
	{"KVDXDSPOS.ATTRGRP", "Query Name"},
	{"KVDXDSPOS.OBJNAME", "Object Name"},
	{"KVDXDSPOS.OBJTYPE", "Object Type"},
	{"KVDXDSPOS.OBJTYPE.ENUM.0", "WMI"},
	{"KVDXDSPOS.OBJTYPE.ENUM.1", "PERFMON"},
	{"KVDXDSPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
	{"KVDXDSPOS.OBJTYPE.ENUM.11", "LOG FILE"},
	{"KVDXDSPOS.OBJTYPE.ENUM.12", "JDBC"},
	{"KVDXDSPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
	{"KVDXDSPOS.OBJTYPE.ENUM.14", "NT EVENT LOG"},
	{"KVDXDSPOS.OBJTYPE.ENUM.15", "FILTER"},
	{"KVDXDSPOS.OBJTYPE.ENUM.16", "SNMP EVENT"},
	{"KVDXDSPOS.OBJTYPE.ENUM.17", "PING"},
	{"KVDXDSPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
	{"KVDXDSPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
	{"KVDXDSPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
	{"KVDXDSPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
	{"KVDXDSPOS.OBJTYPE.ENUM.3", "JMX"},
	{"KVDXDSPOS.OBJTYPE.ENUM.4", "SNMP"},
	{"KVDXDSPOS.OBJTYPE.ENUM.5", "SHELL COMMAND"},
	{"KVDXDSPOS.OBJTYPE.ENUM.6", "JOINED GROUPS"},
	{"KVDXDSPOS.OBJTYPE.ENUM.7", "CIMOM"},
	{"KVDXDSPOS.OBJTYPE.ENUM.8", "CUSTOM"},
	{"KVDXDSPOS.OBJTYPE.ENUM.9", "ROLLUP DATA"},
	{"KVDXDSPOS.OBJSTTS", "Object Status"},
	{"KVDXDSPOS.OBJSTTS.ENUM.0", "ACTIVE"},
	{"KVDXDSPOS.OBJSTTS.ENUM.1", "INACTIVE"},
	{"KVDXDSPOS.ERRCODE", "Error Code"},
	{"KVDXDSPOS.ERRCODE.ENUM.0", "NO ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.1", "GENERAL ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
	{"KVDXDSPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
	{"KVDXDSPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
	{"KVDXDSPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
	{"KVDXDSPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
	{"KVDXDSPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
	{"KVDXDSPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
	{"KVDXDSPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
	{"KVDXDSPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
	{"KVDXDSPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
	{"KVDXDSPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
	{"KVDXDSPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
	{"KVDXDSPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
	{"KVDXDSPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
	{"KVDXDSPOS.ERRCODE.ENUM.23", "FILE OFFLINE"},
	{"KVDXDSPOS.ERRCODE.ENUM.24", "NO HOSTNAME"},
	{"KVDXDSPOS.ERRCODE.ENUM.25", "MISSING LIBRARY"},
	{"KVDXDSPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
	{"KVDXDSPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
	{"KVDXDSPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
	{"KVDXDSPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
	{"KVDXDSPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
	{"KVDXDSPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
	{"KVDXDSPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
	{"KVDXDSPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
	{"KVDXDSPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
	{"KVDXDSPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.39", "FILE NAME MISSING"},
	{"KVDXDSPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
	{"KVDXDSPOS.ERRCODE.ENUM.45", "ACCESS DENIED"},
	{"KVDXDSPOS.ERRCODE.ENUM.46", "TIMEOUT"},
	{"KVDXDSPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
	{"KVDXDSPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
	{"KVDXDSPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
	{"KVDXDSPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
	{"KVDXDSPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
	{"KVDXDSPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
	{"KVDXDSPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
	{"KVDXDSPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
	{"KVDXDSPOS.ERRCODE.ENUM.56", "INVALID CONF FILE"},
	{"KVDXDSPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
	{"KVDXDSPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
	{"KVDXDSPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
	{"KVDXDSPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
	{"KVDXDSPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
	{"KVDXDSPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
	{"KVDXDSPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
	{"KVDXDSPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
	{"KVDXDSPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
	{"KVDXDSPOS.ERRCODE.ENUM.66", "DISABLED"},
	{"KVDXDSPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
	{"KVDXDSPOS.ERRCODE.ENUM.68", "XML PARSE ERROR"},
	{"KVDXDSPOS.ERRCODE.ENUM.69", "NOT INITIALIZED"},
	{"KVDXDSPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
	{"KVDXDSPOS.ERRCODE.ENUM.70", "ICMP SOCKETS FAILED"},
	{"KVDXDSPOS.ERRCODE.ENUM.71", "DUPLICATE CONF FILE"},
	{"KVDXDSPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
	{"KVDXDSPOS.COLSTRT", "Last Collection Start"},
	{"KVDXDSPOS.COLSTRT.ENUM.0000000000000001", "NOT COLLECTED"},
	{"KVDXDSPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
	{"KVDXDSPOS.COLFINI", "Last Collection Finished"},
	{"KVDXDSPOS.COLFINI.ENUM.0000000000000001", "NOT COLLECTED"},
	{"KVDXDSPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
	{"KVDXDSPOS.COLDURA", "Last Collection Duration"},
	{"KVDXDSPOS.COLAVGD", "Average Collection Duration"},
	{"KVDXDSPOS.COLAVGD.ENUM.-100", "NO DATA"},
	{"KVDXDSPOS.REFRINT", "Refresh Interval"},
	{"KVDXDSPOS.NUMCOLL", "Number of Collections"},
	{"KVDXDSPOS.CACHEHT", "Cache Hits"},
	{"KVDXDSPOS.CACHEMS", "Cache Misses"},
	{"KVDXDSPOS.CACHPCT", "Cache Hit Percent"},
	{"KVDXDSPOS.INTSKIP", "Intervals Skipped"},
      };
   } // getXdsPerformanceObjectContents


   /**
    * After ORIGINNODE and TIMESTAMP, the trailing number of each attribute code counts up from 2
    * in column order. This holds here and in the tables below, for example N2, SC3, LIMV4.
    */
   public Object[][] getSiteResourceInfoContents() {
      // Session capacity marks a missing value with -1, while the load index maximum uses the
      // 32-bit bound sentinels. The sentinel belongs to each column, not to the table.
      return new Object[][] {
	// KVD SITE RESOURCE INFORMATION
	// table name/description
	{"TABLE.KVDRI6.OBJECT", "KVD SITE RESOURCE INFORMATION"},

	// table attributes
	{"KVDRI6.ORIGINNODE", "Node"},
	{"KVDRI6.TIMESTAMP", "Timestamp"},
	{"KVDRI6.N2", "Name"},
	{"KVDRI6.SC3", "Session Capacity"},
	{"KVDRI6.SC3.ENUM.-1", "Unavailable"},
	{"KVDRI6.LIMV4", "Load Index Maximum Value"},
	{"KVDRI6.LIMV4.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDRI6.LIMV4.ENUM.2147483647", "Value Exceeds Maximum"},
      };
   } // getSiteResourceInfoContents


   /**
    * Labels for the resource counts table, one column per kind of resource.
    */
   public Object[][] getResourceCountsContents() {
      // Every count column carries two sentinel labels, at -2147483648 and 2147483647. These are
      // Integer.MIN_VALUE and Integer.MAX_VALUE, so a value pinned at a 32-bit bound reads as
      // exceeding the minimum or maximum instead of as a number. A new count column needs both
      // ENUM rows added with it.
      return new Object[][] {
	// KVD RESOURCE COUNTS
	// table name/description
	{"TABLE.KVDRC7.OBJECT", "KVD RESOURCE COUNTS"},

	// table attributes
	{"KVDRC7.ORIGINNODE", "Node"},
	{"KVDRC7.TIMESTAMP", "Timestamp"},
	{"KVDRC7.CC2", "Catalog Count"},
	{"KVDRC7.CC2.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDRC7.CC2.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDRC7.DGC3", "Delivery Group Count"},
	{"KVDRC7.DGC3.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDRC7.DGC3.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDRC7.HC4", "Hypervisor Count"},
	{"KVDRC7.HC4.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDRC7.HC4.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDRC7.MC5", "Machine Count"},
	{"KVDRC7.MC5.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDRC7.MC5.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDRC7.VMC6", "VDA Machine Count"},
	{"KVDRC7.VMC6.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDRC7.VMC6.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDRC7.DMC7", "DDC Machine Count"},
	{"KVDRC7.DMC7.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDRC7.DMC7.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDRC7.DRMC8", "Dual Role Machine Count"},
	{"KVDRC7.DRMC8.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDRC7.DRMC8.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDRC7.AC9", "Application Count"},
	{"KVDRC7.AC9.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDRC7.AC9.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDRC7.DC10", "Desktop Count"},
	{"KVDRC7.DC10.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDRC7.DC10.ENUM.2147483647", "Value Exceeds Maximum"},
      };
   } // getResourceCountsContents


   /**
    * Labels for the site average load index summary. The table code ends in 8, following 6 and 7
    * above.
    */
   public Object[][] getSiteAverageLoadIndexContents() {
      // Both the raw load index columns and their (%) counterparts map only -1 to Unavailable and
      // have no bound sentinels. A column added to this table follows the -1 form.
      return new Object[][] {
	// KVD SITE AVERAGE LOAD INDEX SUMMARY
	// table name/description
	{"TABLE.KVDALIS8.OBJECT", "KVD SITE AVERAGE LOAD INDEX SUMMARY"},

	// table attributes
	{"KVDALIS8.ORIGINNODE", "Node"},
	{"KVDALIS8.TIMESTAMP", "Timestamp"},
	{"KVDALIS8.E2", "Effective"},
	{"KVDALIS8.E2.ENUM.-1", "Unavailable"},
	{"KVDALIS8.C3", "CPU"},
	{"KVDALIS8.C3.ENUM.-1", "Unavailable"},
	{"KVDALIS8.M4", "Memory"},
	{"KVDALIS8.M4.ENUM.-1", "Unavailable"},
	{"KVDALIS8.D5", "Disk"},
	{"KVDALIS8.D5.ENUM.-1", "Unavailable"},
	{"KVDALIS8.N6", "Network"},
	{"KVDALIS8.N6.ENUM.-1", "Unavailable"},
	{"KVDALIS8.SC7", "Session Capacity"},
	{"KVDALIS8.SC7.ENUM.-1", "Unavailable"},
	{"KVDALIS8.E8", "Effective (%)"},
	{"KVDALIS8.E8.ENUM.-1", "Unavailable"},
	{"KVDALIS8.C9", "CPU (%)"},
	{"KVDALIS8.C9.ENUM.-1", "Unavailable"},
	{"KVDALIS8.M10", "Memory (%)"},
	{"KVDALIS8.M10.ENUM.-1", "Unavailable"},
	{"KVDALIS8.D11", "Disk (%)"},
	{"KVDALIS8.D11.ENUM.-1", "Unavailable"},
	{"KVDALIS8.N12", "Network (%)"},
	{"KVDALIS8.N12.ENUM.-1", "Unavailable"},
	{"KVDALIS8.SC13", "Session Capacity (%)"},
	{"KVDALIS8.SC13.ENUM.-1", "Unavailable"},
      };
   } // getSiteAverageLoadIndexContents


   /**
    * Labels for the site session count summary.
    */
   public Object[][] getSiteSessionCountContents() {
      // Total session count uses -1 for Unavailable, while the desktop, application, anonymous and
      // peak counts use the 32-bit bound sentinels. Keep this split when adding columns, since the
      // two kinds of count mark missing data differently.
      return new Object[][] {
	// KVD SITE SESSION COUNT SUMMARY
	// table name/description
	{"TABLE.KVDSCS9.OBJECT", "KVD SITE SESSION COUNT SUMMARY"},

	// table attributes
	{"KVDSCS9.ORIGINNODE", "Node"},
	{"KVDSCS9.TIMESTAMP", "Timestamp"},
	{"KVDSCS9.TSC2", "Total Session Count"},
	{"KVDSCS9.TSC2.ENUM.-1", "Unavailable"},
	{"KVDSCS9.DSC3", "Desktop Session Count"},
	{"KVDSCS9.DSC3.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCS9.DSC3.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCS9.ASC4", "Application Session Count"},
	{"KVDSCS9.ASC4.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCS9.ASC4.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCS9.ASC5", "Anonymous Session Count"},
	{"KVDSCS9.ASC5.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCS9.ASC5.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCS9.PCSC6", "Peak Concurrent Session Count"},
	{"KVDSCS9.PCSC6.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCS9.PCSC6.ENUM.2147483647", "Value Exceeds Maximum"},
     };
   } // getSiteSessionCountContents


   /**
    * Labels for the site session connection state count summary. The caption is abbreviated in the
    * same form as the key text.
    */
   public Object[][] getSiteSessionConnStateContents() {
      // Each connection state is its own count column with the same MIN_VALUE and MAX_VALUE
      // sentinel pair. The attribute suffixes run from 2 to 11 in column order.
      return new Object[][] {
	// KVD SITE SESS CONN STATE CNT SUM
	// table name/description
	{"TABLE.KVDSCSCS10.OBJECT", "KVD SITE SESS CONN STATE CNT SUM"},

	// table attributes
	{"KVDSCSCS10.ORIGINNODE", "Node"},
	{"KVDSCSCS10.TIMESTAMP", "Timestamp"},
	{"KVDSCSCS10.U2", "Unknown"},
	{"KVDSCSCS10.U2.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCSCS10.U2.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCSCS10.C3", "Connected"},
	{"KVDSCSCS10.C3.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCSCS10.C3.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCSCS10.D4", "Disconnected"},
	{"KVDSCSCS10.D4.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCSCS10.D4.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCSCS10.T5", "Terminated"},
	{"KVDSCSCS10.T5.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCSCS10.T5.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCSCS10.PS6", "Preparing Session"},
	{"KVDSCSCS10.PS6.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCSCS10.PS6.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCSCS10.A7", "Active"},
	{"KVDSCSCS10.A7.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCSCS10.A7.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCSCS10.R8", "Reconnecting"},
	{"KVDSCSCS10.R8.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCSCS10.R8.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCSCS10.NBS9", "Non Brokered Session"},
	{"KVDSCSCS10.NBS9.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCSCS10.NBS9.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCSCS10.O10", "Other"},
	{"KVDSCSCS10.O10.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCSCS10.O10.ENUM.2147483647", "Value Exceeds Maximum"},
	{"KVDSCSCS10.P11", "Pending"},
	{"KVDSCSCS10.P11.ENUM.-2147483648", "Value Exceeds Minimum"},
	{"KVDSCSCS10.P11.ENUM.2147483647", "Value Exceeds Maximum"},
      };
   } // getSiteSessionConnStateContents


}
