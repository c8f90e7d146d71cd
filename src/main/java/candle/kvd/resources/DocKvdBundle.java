/*
 * Supplies display labels for the KVD monitoring tables through the Java ResourceBundle API. A
 * large set of public methods each build and return an Object[][] of key/label rows for one table:
 * a TABLE.<prefix>.OBJECT row naming the table, <prefix>.<column> rows naming its columns, and
 * <prefix>.<column>.ENUM.<value> rows naming special column values. Lookups never call these
 * methods by name. On the first getKeys or handleGetObject call, loadMap finds every declared
 * no-argument method returning Object[][] by reflection, invokes it, and copies each row into one
 * static HashMap that then answers all lookups. getBundle lazily creates and registers a single
 * Bundle wrapper, and getVersion and compareVersion delegate to a fixed IntegerVersion.
 */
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

// String tables for the KVD product, its XenDesktop site, and its performance object,
// thread pool and take action status tables.
/**
 * Resource Bundle containing documentation strings for KVD.
 */
public class DocKvdBundle extends ResourceBundle implements Versioned
{
	private static final long serialVersionUID = 1L;

	/**
	 * Short id passed as the first argument to the Bundle constructor in getBundle; nothing else
	 * in this class reads it, so changing it only changes what getBundle registers.
	 */
	private static final String BUNDLE_ID   = "dockvd";
	/**
	 * Spells out this class's own package and simple name as text, so moving or renaming the class
	 * without updating this string leaves getBundle registering a name that no longer matches the
	 * class it describes.
	 */
	private static final String BUNDLE_NAME = "candle.kvd.resources.DocKvdBundle";

	/**
	 * Static, so shared by every instance; getVersion returns its value and compareVersion
	 * delegates to it, which makes the number passed here the single place that sets the version
	 * this bundle reports.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	
	/**
	 * Stays null until the first getBundle call creates it, then is kept for the life of the
	 * class; access is guarded by getBundle being static synchronized, which locks on the class
	 * object.
	 */
	private static Bundle bundle;

	/**
	 * Single-row table holding the product key and its display name. Like every Object[][] method
	 * in this class it is reached only through reflection in loadMap, so its name is free to
	 * change, but adding a parameter or changing its return type would silently drop its row from
	 * the map.
	 */
	public Object[][] getKvdProductName()
	{
		// The key keeps its percent sign and mixed-case prefix exactly as written, because
		// handleGetObject matches keys by HashMap string equality with no trimming or case
		// folding; a lookup must use the same text.
		return new Object[][] {
		{
			"%BMedora.KVD",
			"Citrix Virtual Desktop Infrastructure"
		} };
	}

	/**
	 * Second single-row product table, for the key ending in .KVDXDS; it sits in its own method,
	 * though loadMap merges its row into the same map as every other table, so the split is only
	 * for reading.
	 */
	public Object[][] getKvdXdsSiteProductName()
	{
		// The key differs from the previous method's by the added XDS letters, so both rows
		// survive side by side in the shared map; if the two keys were made equal, only one label
		// would remain, and which one would depend on reflection order.
		return new Object[][] {
		{
			"%BMedora.KVDXDS",
			"XenDesktopSite"
		} };
	}

	/**
	 * Labels for the table keyed by the KVDXDSDS prefix: the TABLE.KVDXDSDS.OBJECT row gives the
	 * table's display name, and each KVDXDSDS.<column> row gives a column heading, covering the
	 * node, timestamp and the SN_ subnode columns.
	 */
	public Object[][] getKvdXdsDsTable()
	{
		// This table has no ENUM rows, so a lookup of any KVDXDSDS.<column>.ENUM.<value> key
		// returns null from handleGetObject; the ORIGINNODE and TIMESTAMP rows follow the same
		// pattern every table in this class repeats under its own prefix.
		return new Object[][] {
		{
			"TABLE.KVDXDSDS.OBJECT",
			"KVD XENDESKTOPSITE NODES"
		},
		{
			"KVDXDSDS.ORIGINNODE",
			"Node"
		},
		{
			"KVDXDSDS.TIMESTAMP",
			"Timestamp"
		},
		{
			"KVDXDSDS.SN_MSN",
			"Subnode MSN"
		},
		{
			"KVDXDSDS.SN_AFFIN",
			"Subnode Affinity"
		},
		{
			"KVDXDSDS.SN_TYPE",
			"Subnode Type"
		},
		{
			"KVDXDSDS.SN_RES",
			"Subnode Resource Name"
		},
		{
			"KVDXDSDS.SN_VER",
			"Subnode Version"
		} };
	}

	/**
	 * Largest table in the class: column headings for the KVDPOBJST table plus labels for the
	 * coded values of its OBJTYPE, OBJSTTS and ERRCODE columns, and for sentinel values of its
	 * collection start, finish and average duration columns.
	 */
	public Object[][] getKvdPerfObjStatusTable()
	{
		// Coded-value rows follow <prefix>.<column>.ENUM.<value>; for example an ERRCODE of 46 is
		// looked up as KVDPOBJST.ERRCODE.ENUM.46 and gives TIMEOUT. Rows are listed in string
		// order (0, 1, 10, 11 ... 2, 20), which has no effect once they land in a HashMap. The two
		// 16-digit COLSTRT and COLFINI values both give NOT COLLECTED, and an average duration of
		// -100 gives NO DATA; any value without a row returns null.
		return new Object[][] {
		{
			"TABLE.KVDPOBJST.OBJECT",
			"KVD PERFORMANCE OBJECT STATUS"
		},
		{
			"KVDPOBJST.ORIGINNODE",
			"Node"
		},
		{
			"KVDPOBJST.TIMESTAMP",
			"Timestamp"
		},
		{
			"KVDPOBJST.ATTRGRP",
			"Query Name"
		},
		{
			"KVDPOBJST.OBJNAME",
			"Object Name"
		},
		{
			"KVDPOBJST.OBJTYPE",
			"Object Type"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.0",
			"WMI"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.1",
			"PERFMON"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.10",
			"WMI REMOTE DATA"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.11",
			"LOG FILE"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.12",
			"JDBC"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.13",
			"CONFIG DISCOVERY"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.14",
			"NT EVENT LOG"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.15",
			"FILTER"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.16",
			"SNMP EVENT"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.17",
			"PING"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.18",
			"DIRECTOR DATA"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.19",
			"DIRECTOR EVENT"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.2",
			"WMI ASSOCIATION GROUP"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.20",
			"SSH REMOTE SHELL COMMAND"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.3",
			"JMX"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.4",
			"SNMP"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.5",
			"SHELL COMMAND"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.6",
			"JOINED GROUPS"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.7",
			"CIMOM"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.8",
			"CUSTOM"
		},
		{
			"KVDPOBJST.OBJTYPE.ENUM.9",
			"ROLLUP DATA"
		},
		{
			"KVDPOBJST.OBJSTTS",
			"Object Status"
		},
		{
			"KVDPOBJST.OBJSTTS.ENUM.0",
			"ACTIVE"
		},
		{
			"KVDPOBJST.OBJSTTS.ENUM.1",
			"INACTIVE"
		},
		{
			"KVDPOBJST.ERRCODE",
			"Error Code"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.0",
			"NO ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.1",
			"GENERAL ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.10",
			"NO INSTANCES RETURNED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.11",
			"ASSOCIATOR QUERY FAILED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.12",
			"REFERENCE QUERY FAILED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.13",
			"NO RESPONSE RECEIVED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.14",
			"CANNOT FIND JOINED QUERY"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.15",
			"CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.16",
			"CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.17",
			"QUERY 1 NOT A SINGLETON"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.18",
			"QUERY 2 NOT A SINGLETON"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.19",
			"NO INSTANCES RETURNED IN QUERY 1"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.2",
			"OBJECT NOT FOUND"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.20",
			"NO INSTANCES RETURNED IN QUERY 2"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.21",
			"CANNOT FIND ROLLUP QUERY"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.22",
			"CANNOT FIND ROLLUP ATTRIBUTE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.23",
			"FILE OFFLINE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.24",
			"NO HOSTNAME"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.25",
			"MISSING LIBRARY"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.26",
			"ATTRIBUTE COUNT MISMATCH"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.27",
			"ATTRIBUTE NAME MISMATCH"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.28",
			"COMMON DATA PROVIDER NOT STARTED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.29",
			"CALLBACK REGISTRATION ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.3",
			"COUNTER NOT FOUND"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.30",
			"MDL LOAD ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.31",
			"AUTHENTICATION FAILED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.32",
			"CANNOT RESOLVE HOST NAME"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.33",
			"SUBNODE UNAVAILABLE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.34",
			"SUBNODE NOT FOUND IN CONFIG"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.35",
			"ATTRIBUTE ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.36",
			"CLASSPATH ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.37",
			"CONNECTION FAILURE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.38",
			"FILTER SYNTAX ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.39",
			"FILE NAME MISSING"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.4",
			"NAMESPACE ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.40",
			"SQL QUERY ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.41",
			"SQL FILTER QUERY ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.42",
			"SQL DB QUERY ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.43",
			"SQL DB FILTER QUERY ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.44",
			"PORT OPEN FAILED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.45",
			"ACCESS DENIED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.46",
			"TIMEOUT"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.47",
			"NOT IMPLEMENTED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.48",
			"REQUESTED A BAD VALUE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.49",
			"RESPONSE TOO BIG"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.5",
			"OBJECT CURRENTLY UNAVAILABLE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.50",
			"GENERAL RESPONSE ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.51",
			"SCRIPT NONZERO RETURN"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.52",
			"SCRIPT NOT FOUND"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.53",
			"SCRIPT LAUNCH ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.54",
			"CONF FILE DOES NOT EXIST"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.55",
			"CONF FILE ACCESS DENIED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.56",
			"INVALID CONF FILE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.57",
			"EIF INITIALIZATION FAILED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.58",
			"CANNOT OPEN FORMAT FILE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.59",
			"FORMAT FILE SYNTAX ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.6",
			"COM LIBRARY INIT FAILURE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.60",
			"REMOTE HOST UNAVAILABLE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.61",
			"EVENT LOG DOES NOT EXIST"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.62",
			"PING FILE DOES NOT EXIST"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.63",
			"NO PING DEVICE FILES"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.64",
			"PING DEVICE LIST FILE MISSING"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.65",
			"SNMP MISSING PASSWORD"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.66",
			"DISABLED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.67",
			"URLS FILE NOT FOUND"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.68",
			"XML PARSE ERROR"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.69",
			"NOT INITIALIZED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.7",
			"SECURITY INIT FAILURE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.70",
			"ICMP SOCKETS FAILED"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.71",
			"DUPLICATE CONF FILE"
		},
		{
			"KVDPOBJST.ERRCODE.ENUM.9",
			"PROXY SECURITY FAILURE"
		},
		{
			"KVDPOBJST.COLSTRT",
			"Last Collection Start"
		},
		{
			"KVDPOBJST.COLSTRT.ENUM.0000000000000001",
			"NOT COLLECTED"
		},
		{
			"KVDPOBJST.COLSTRT.ENUM.0691231190000000",
			"NOT COLLECTED"
		},
		{
			"KVDPOBJST.COLFINI",
			"Last Collection Finished"
		},
		{
			"KVDPOBJST.COLFINI.ENUM.0000000000000001",
			"NOT COLLECTED"
		},
		{
			"KVDPOBJST.COLFINI.ENUM.0691231190000000",
			"NOT COLLECTED"
		},
		{
			"KVDPOBJST.COLDURA",
			"Last Collection Duration"
		},
		{
			"KVDPOBJST.COLAVGD",
			"Average Collection Duration"
		},
		{
			"KVDPOBJST.COLAVGD.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDPOBJST.REFRINT",
			"Refresh Interval"
		},
		{
			"KVDPOBJST.NUMCOLL",
			"Number of Collections"
		},
		{
			"KVDPOBJST.CACHEHT",
			"Cache Hits"
		},
		{
			"KVDPOBJST.CACHEMS",
			"Cache Misses"
		},
		{
			"KVDPOBJST.CACHPCT",
			"Cache Hit Percent"
		},
		{
			"KVDPOBJST.INTSKIP",
			"Intervals Skipped"
		} };
	}

	/**
	 * Thread pool status labels under the KVDTHPLST prefix. Each numeric column after the node and
	 * timestamp has two special values, -1 and -100, and both map to the same NO DATA label, so a
	 * display cannot tell the two apart through this table.
	 */
	public Object[][] getKvdThreadPoolStatusTable()
	{
		// For example KVDTHPLST.TPQLGTH.ENUM.-100 gives NO DATA, while a queue length such as 5
		// has no ENUM row, so a lookup of KVDTHPLST.TPQLGTH.ENUM.5 returns null and the caller has
		// to fall back to the raw number.
		return new Object[][] {
		{
			"TABLE.KVDTHPLST.OBJECT",
			"KVD THREAD POOL STATUS"
		},
		{
			"KVDTHPLST.ORIGINNODE",
			"Node"
		},
		{
			"KVDTHPLST.TIMESTAMP",
			"Timestamp"
		},
		{
			"KVDTHPLST.THPSIZE",
			"Thread Pool Size"
		},
		{
			"KVDTHPLST.THPSIZE.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.THPSIZE.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPMAXSZ",
			"Thread Pool Max Size"
		},
		{
			"KVDTHPLST.TPMAXSZ.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPMAXSZ.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPACTTH",
			"Thread Pool Active Threads"
		},
		{
			"KVDTHPLST.TPACTTH.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPACTTH.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPAVGAT",
			"Thread Pool Avg Active Threads"
		},
		{
			"KVDTHPLST.TPAVGAT.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPAVGAT.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPMINAT",
			"Thread Pool Min Active Threads"
		},
		{
			"KVDTHPLST.TPMINAT.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPMINAT.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPMAXAT",
			"Thread Pool Max Active Threads"
		},
		{
			"KVDTHPLST.TPMAXAT.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPMAXAT.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPQLGTH",
			"Thread Pool Queue Length"
		},
		{
			"KVDTHPLST.TPQLGTH.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPQLGTH.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPAVGQL",
			"Thread Pool Avg Queue Length"
		},
		{
			"KVDTHPLST.TPAVGQL.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPAVGQL.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPMINQL",
			"Thread Pool Min Queue Length"
		},
		{
			"KVDTHPLST.TPMINQL.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPMINQL.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPMAXQL",
			"Thread Pool Max Queue Length"
		},
		{
			"KVDTHPLST.TPMAXQL.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPMAXQL.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPAVJBW",
			"Thread Pool Avg Job Wait"
		},
		{
			"KVDTHPLST.TPAVJBW.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPAVJBW.ENUM.-100",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPTJOBS",
			"Thread Pool Total Jobs"
		},
		{
			"KVDTHPLST.TPTJOBS.ENUM.-1",
			"NO DATA"
		},
		{
			"KVDTHPLST.TPTJOBS.ENUM.-100",
			"NO DATA"
		} };
	}

	/**
	 * Take-action status labels under KVDTACTST: TSKSTAT codes 0 through 12 and TSKTYPE codes 0
	 * and 1 each get a label, alongside plain headings for the action's name, command, results,
	 * node, subnode, id, instance and owner.
	 */
	public Object[][] getKvdTakeActionStatusTable()
	{
		// TSKSTAT 10 and TSKTYPE 0 both read UNKNOWN; their keys differ in the column segment, so
		// both rows survive in the shared map. The status codes are listed in string order, with
		// 10, 11 and 12 right after 1.
		return new Object[][] {
		{
			"TABLE.KVDTACTST.OBJECT",
			"KVD TAKE ACTION STATUS"
		},
		{
			"KVDTACTST.ORIGINNODE",
			"Node"
		},
		{
			"KVDTACTST.TIMESTAMP",
			"Timestamp"
		},
		{
			"KVDTACTST.TSKNAME",
			"Action Name"
		},
		{
			"KVDTACTST.TSKSTAT",
			"Action Status"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.0",
			"OK"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.1",
			"NOT APPLICABLE"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.10",
			"UNKNOWN"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.11",
			"DEPENDENT STILL RUNNING"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.12",
			"INSUFFICIENT USER AUTHORITY"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.2",
			"GENERAL ERROR"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.3",
			"WARNING"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.4",
			"NOT RUNNING"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.5",
			"DEPENDENT NOT RUNNING"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.6",
			"ALREADY RUNNING"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.7",
			"PREREQ NOT RUNNING"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.8",
			"TIMED OUT"
		},
		{
			"KVDTACTST.TSKSTAT.ENUM.9",
			"DOESNT EXIST"
		},
		{
			"KVDTACTST.TSKAPRC",
			"Action App Return Code"
		},
		{
			"KVDTACTST.TSKMSGE",
			"Action Message"
		},
		{
			"KVDTACTST.TSKINST",
			"Action Instance"
		},
		{
			"KVDTACTST.TSKOUTP",
			"Action Results"
		},
		{
			"KVDTACTST.TSKCMND",
			"Action Command"
		},
		{
			"KVDTACTST.TSKORGN",
			"Action Node"
		},
		{
			"KVDTACTST.TSKSBND",
			"Action Subnode"
		},
		{
			"KVDTACTST.TSKID",
			"Action ID"
		},
		{
			"KVDTACTST.TSKTYPE",
			"Action Type"
		},
		{
			"KVDTACTST.TSKTYPE.ENUM.0",
			"UNKNOWN"
		},
		{
			"KVDTACTST.TSKTYPE.ENUM.1",
			"AUTOMATION"
		},
		{
			"KVDTACTST.TSKOWNR",
			"Action Owner"
		} };
	}

   /**
    * Repeats the KVDPOBJST labels under the KVDXDSPOS prefix, with the same OBJTYPE, OBJSTTS and
    * ERRCODE codes and the same timing sentinels. Nothing in the code ties the two lists together,
    * so a label changed in one has to be changed in the other by hand.
    */
   public Object[][] getXdsPerformanceObjectContents() {
      // The trailing comma after the last row is legal in a Java array initializer and adds no
      // empty row, so loadMap sees only the listed pairs; the two leading comment lines inside the
      // initializer are ignored by the compiler.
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
    * Site resource labels under KVDRI6: a name column, a session capacity whose -1 reads
    * Unavailable, and a load index maximum whose two int extremes get their own labels.
    */
   public Object[][] getSiteResourceInfoContents() {
      // The LIMV4 keys spell out Integer.MIN_VALUE (-2147483648) and Integer.MAX_VALUE
      // (2147483647) as literal text; a key built elsewhere by concatenating those constants
      // produces exactly the same strings, so either style reaches these rows.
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
    * Resource count labels under KVDRC7; each of the nine count columns, CC2 through DC10, gets a
    * heading and the same pair of labels for the int minimum and maximum.
    */
   public Object[][] getResourceCountsContents() {
      // The column codes end in a running number (CC2, DGC3, HC4 ... DC10) that is part of the key
      // text, so a lookup must include it: KVDRC7.HC4 gives Hypervisor Count, while KVDRC7.HC has
      // no row and returns null.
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
    * Site average load index labels under KVDALIS8: six raw measures from E2 to SC7 followed by
    * the same six as percentages from E8 to SC13, each with -1 labelled Unavailable.
    */
   public Object[][] getSiteAverageLoadIndexContents() {
      // The (%) columns are separate keys, not derived from the raw ones, so adding a measure
      // means adding both a raw row and a percentage row, each with its own number and its own -1
      // row; for example KVDALIS8.C9.ENUM.-1 gives Unavailable for CPU (%).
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
    * Site session count labels under KVDSCS9. The total count TSC2 treats -1 as Unavailable, while
    * the desktop, application, anonymous and peak counts instead label the int extremes.
    */
   public Object[][] getSiteSessionCountContents() {
      // A -1 in TSC2 resolves through KVDSCS9.TSC2.ENUM.-1 to Unavailable, but a -1 in DSC3 has no
      // row and handleGetObject returns null for KVDSCS9.DSC3.ENUM.-1.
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
    * Site connection-state counts under KVDSCSCS10: ten state columns from U2 to P11, each with a
    * heading and the two int-extreme labels.
    */
   public Object[][] getSiteSessionConnStateContents() {
      // The same ten state columns reappear later for machines, catalogs, delivery groups,
      // hypervisors, applications and desktops under other prefixes; only the prefix keeps each
      // set apart in the shared map, so copying this block for a new table requires changing every
      // key.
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

  /**
   * Site connection summary under KVDCS11, written as a single long initializer. The three counts
   * carry int-extreme labels, and the timing averages come in (sec)/(ms) pairs that label -1 as
   * Unavailable. Several labels contain a newline escape, so they hold two lines of text. The
   * log-on-scripts pair is ALOSD17 and ALOSD18, told apart only by the number, unlike the other
   * pairs whose codes end in S or M.
   */
  public Object[][] getSiteConnectionSummaryStrings()
  { return new Object[][] { { "TABLE.KVDCS11.OBJECT", "KVD SITE CONNECTION SUMMARY" }, { "KVDCS11.ORIGINNODE", "Node" }, { "KVDCS11.TIMESTAMP", "Timestamp" }, { "KVDCS11.NCC2", "New Connection Count" }, { "KVDCS11.NCC2.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCS11.NCC2.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCS11.SICC3", "Secure ICA Connection Count" }, { "KVDCS11.SICC3.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCS11.SICC3.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCS11.ACC4", "Active Connection Count" }, { "KVDCS11.ACC4.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCS11.ACC4.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCS11.ALODS5", "Average Log On\nDuration (sec)" }, { "KVDCS11.ALODS5.ENUM.-1", "Unavailable" }, { "KVDCS11.ALODM6", "Average Log On\nDuration (ms)" }, { "KVDCS11.ALODM6.ENUM.-1", "Unavailable" }, { "KVDCS11.ABDS7", "Average Brokering\nDuration (sec)" }, { "KVDCS11.ABDS7.ENUM.-1", "Unavailable" }, { "KVDCS11.ABDM8", "Average Brokering\nDuration (ms)" }, { "KVDCS11.ABDM8.ENUM.-1", "Unavailable" }, { "KVDCS11.AVSDS9", "Average VM Start\nDuration (sec)" }, { "KVDCS11.AVSDS9.ENUM.-1", "Unavailable" }, { "KVDCS11.AVSDM10", "Average VM Start\nDuration (ms)" }, { "KVDCS11.AVSDM10.ENUM.-1", "Unavailable" }, { "KVDCS11.AHDS11", "Average Hdx Duration (sec)" }, { "KVDCS11.AHDS11.ENUM.-1", "Unavailable" }, { "KVDCS11.AHDM12", "Average Hdx Duration (ms)" }, { "KVDCS11.AHDM12.ENUM.-1", "Unavailable" }, { "KVDCS11.AADS13", "Average Authentication\nDuration (sec)" }, { "KVDCS11.AADS13.ENUM.-1", "Unavailable" }, { "KVDCS11.AADM14", "Average Authentication\nDuration (ms)" }, { "KVDCS11.AADM14.ENUM.-1", "Unavailable" }, { "KVDCS11.AGPDS15", "Average Group Policy\nDuration (sec)" }, { "KVDCS11.AGPDS15.ENUM.-1", "Unavailable" }, { "KVDCS11.AGPDM16", "Average Group Policy\nDuration (ms)" }, { "KVDCS11.AGPDM16.ENUM.-1", "Unavailable" }, { "KVDCS11.ALOSD17", "Average Log On Scripts\nDuration (sec)" }, { "KVDCS11.ALOSD17.ENUM.-1", "Unavailable" }, { "KVDCS11.ALOSD18", "Average Log On Scripts\nDuration (ms)" }, { "KVDCS11.ALOSD18.ENUM.-1", "Unavailable" }, { "KVDCS11.APLDS19", "Average Profile Load\nDuration (sec)" }, { "KVDCS11.APLDS19.ENUM.-1", "Unavailable" }, { "KVDCS11.APLDM20", "Average Profile Load\nDuration (ms)" }, { "KVDCS11.APLDM20.ENUM.-1", "Unavailable" }, { "KVDCS11.AIDS21", "Average Interactive\nDuration (sec)" }, { "KVDCS11.AIDS21.ENUM.-1", "Unavailable" }, { "KVDCS11.AIDM22", "Average Interactive\nDuration (ms)" }, { "KVDCS11.AIDM22.ENUM.-1", "Unavailable" } };
  }
  /**
   * Site connection failure counts under KVDCFCS12: a total column T2 and one column per failure
   * reason from N3 to U25, each with a heading and the two int-extreme labels; for example
   * KVDCFCS12.L7 gives Licensing and KVDCFCS12.L7.ENUM.2147483647 gives Value Exceeds Maximum.
   */
  public Object[][] getSiteConnectionFailureCountStrings()
  { return new Object[][] { { "TABLE.KVDCFCS12.OBJECT", "KVD SITE CONNECTION FAILURE COUNT SUMMARY" }, { "KVDCFCS12.ORIGINNODE", "Node" }, { "KVDCFCS12.TIMESTAMP", "Timestamp" }, { "KVDCFCS12.T2", "Total" }, { "KVDCFCS12.T2.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.T2.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.N3", "None" }, { "KVDCFCS12.N3.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.N3.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.SP4", "Session Preparation" }, { "KVDCFCS12.SP4.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.SP4.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.RT5", "Registration Timeout" }, { "KVDCFCS12.RT5.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.RT5.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.CT6", "Connection Timeout" }, { "KVDCFCS12.CT6.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.CT6.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.L7", "Licensing" }, { "KVDCFCS12.L7.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.L7.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.T8", "Ticketing" }, { "KVDCFCS12.T8.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.T8.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.O9", "Other" }, { "KVDCFCS12.O9.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.O9.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.GF10", "General Fail" }, { "KVDCFCS12.GF10.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.GF10.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.MM11", "Maintenance Mode" }, { "KVDCFCS12.MM11.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.MM11.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.AD12", "Application Disabled" }, { "KVDCFCS12.AD12.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.AD12.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.LFR13", "License Feature Refused" }, { "KVDCFCS12.LFR13.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.LFR13.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.NDA14", "No Desktop Available" }, { "KVDCFCS12.NDA14.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.NDA14.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.SLR15", "Session Limit Reached" }, { "KVDCFCS12.SLR15.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.SLR15.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.DP16", "Disallowed Protocol" }, { "KVDCFCS12.DP16.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.DP16.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.RU17", "Resource Unavailable" }, { "KVDCFCS12.RU17.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.RU17.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.ASRD18", "Active Session Reconnect Disabled" }, { "KVDCFCS12.ASRD18.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.ASRD18.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.NSTR19", "No Session To Reconnect" }, { "KVDCFCS12.NSTR19.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.NSTR19.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.SUF20", "Spin Up Failed" }, { "KVDCFCS12.SUF20.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.SUF20.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.R21", "Refused" }, { "KVDCFCS12.R21.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.R21.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.CSF22", "Configuration Set Failure" }, { "KVDCFCS12.CSF22.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.CSF22.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.NMA23", "No Machine Available" }, { "KVDCFCS12.NMA23.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.NMA23.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.MNF24", "Machine Not Functional" }, { "KVDCFCS12.MNF24.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.MNF24.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDCFCS12.U25", "Unknown" }, { "KVDCFCS12.U25.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDCFCS12.U25.ENUM.2147483647", "Value Exceeds Maximum" }};
  }
  /**
   * Site event labels under KVDXDSE13: besides node and row timestamp it names the event's own
   * TIME, TYPE, REASON and SEVERITY columns, none of which has coded-value rows.
   */
  public Object[][] getSiteEventStrings() {
    // KVDXDSE13.TIMESTAMP and KVDXDSE13.TIME are different keys with different labels, Timestamp
    // and Event Timestamp, so a caller must pick the column code exactly.
    return new Object[][] { { "TABLE.KVDXDSE13.OBJECT", "KVD SITE EVENTS" }, { "KVDXDSE13.ORIGINNODE", "Node" }, { "KVDXDSE13.TIMESTAMP", "Timestamp" }, { "KVDXDSE13.TIME", "Event Timestamp" }, { "KVDXDSE13.TYPE", "Event Type" }, { "KVDXDSE13.REASON", "Event Reason" }, { "KVDXDSE13.SEVERITY", "Event Severity" } };
  }
  /**
   * Resource property labels under KVDRP2: the controller columns DC1 and ADC3, and a total user
   * count TU4 with int-extreme labels.
   */
  public Object[][] getXenDesktopResourcePropertyStrings() {
    // Column codes are opaque strings to the map: KVDRP2.DC1 and KVDRP2.ADC3 are matched whole,
    // and the digits in them carry no meaning for the lookup.
    return new Object[][] { { "TABLE.KVDRP2.OBJECT", "KVD XENDESKTOP RESOURCE PROPERTIES" }, { "KVDRP2.ORIGINNODE", "Node" }, { "KVDRP2.TIMESTAMP", "Timestamp" }, { "KVDRP2.DC1", "Delivery Controller" }, { "KVDRP2.ADC3", "Active Delivery Controller" }, { "KVDRP2.TU4", "Total Users" }, { "KVDRP2.TU4.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDRP2.TU4.ENUM.2147483647", "Value Exceeds Maximum" } };
  }
  /**
   * Per-controller retrieval timings under KVDODP3, one millisecond column per kind of data
   * fetched. Most columns label the int extremes, but ATDGR5 labels -1 as Unavailable instead, so
   * the special values differ column by column.
   */
  public Object[][] getXenDesktopODataPerformanceStrings() {
    // CRTEM6 (catalogs) and CRTEM7 (connections) share a stem, and only their trailing numbers
    // keep the keys apart; the labels contain a newline escape before Time Elapsed.
    return new Object[][] { { "TABLE.KVDODP3.OBJECT", "KVD XENDESKTOP ODATA PERFORMANCE" }, { "KVDODP3.ORIGINNODE", "Node" }, { "KVDODP3.TIMESTAMP", "Timestamp" }, { "KVDODP3.DC1", "Delivery Controller" }, { "KVDODP3.ARTEM3", "Application Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.ARTEM3.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.ARTEM3.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.AIRTE4", "Application Instance Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.AIRTE4.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.AIRTE4.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.ATDGR5", "Application To Delivery Group Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.ATDGR5.ENUM.-1", "Unavailable" }, { "KVDODP3.CRTEM6", "Catalog Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.CRTEM6.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.CRTEM6.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.CRTEM7", "Connection Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.CRTEM7.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.CRTEM7.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.CFLRT8", "Connection Failure Log Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.CFLRT8.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.CFLRT8.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.DGRTE9", "Delivery Group Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.DGRTE9.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.DGRTE9.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.HRTEM10", "Hypervisor Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.HRTEM10.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.HRTEM10.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.LIRTE11", "Load Index Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.LIRTE11.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.LIRTE11.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.MFLRT12", "Machine Failure Log Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.MFLRT12.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.MFLRT12.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.MRTEM13", "Machine Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.MRTEM13.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.MRTEM13.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.SRTEM14", "Session Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.SRTEM14.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.SRTEM14.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDODP3.URTEM15", "User Retrieval\nTime Elapsed (ms)" }, { "KVDODP3.URTEM15.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDODP3.URTEM15.ENUM.2147483647", "Value Exceeds Maximum" } };
  }
  /**
   * Log-row labels under KVDKVDLOG1 for the date, time, severity, server name, thread, class,
   * method, message and log file name columns, with no coded values.
   */
  public Object[][] getAgentDataProviderLogStrings() {
    // Keys must be matched exactly as written, for example KVDKVDLOG1.SERVER_NAM and
    // KVDKVDLOG1.LOG_FILE_N; a lookup with SERVER_NAME finds no row and returns null.
    return new Object[][] { { "TABLE.KVDKVDLOG1.OBJECT", "KVD AGENT DATA PROVIDER LOG" }, { "KVDKVDLOG1.ORIGINNODE", "Node" }, { "KVDKVDLOG1.TIMESTAMP", "Timestamp" }, { "KVDKVDLOG1.DATE", "Date" }, { "KVDKVDLOG1.TIME", "Time" }, { "KVDKVDLOG1.SEVERITY", "Severity" }, { "KVDKVDLOG1.SERVER_NAM", "Server Name" }, { "KVDKVDLOG1.THREAD", "Thread" }, { "KVDKVDLOG1.CLASS", "Class" }, { "KVDKVDLOG1.METHOD", "Method" }, { "KVDKVDLOG1.MESSAGE", "Log Message" }, { "KVDKVDLOG1.LOG_FILE_N", "Log File Name" } };
  }
  /**
   * Per-machine resource labels under KVDXDVMR15: identity, state and configuration columns from
   * M1 to DG23, with coded-value rows only for the current session count, the session capacity and
   * the load index maximum.
   */
  public Object[][] getVdaMachineResourceInfoStrings() {
    // Two different columns share the stem IA: KVDXDVMR15.IA4 is IP Address and KVDXDVMR15.IA6 is
    // Is Assigned, so the number in the key decides which label is returned.
    return new Object[][] { { "TABLE.KVDXDVMR15.OBJECT", "KVD VDA MACHINE RESOURCE INFORMATION" }, { "KVDXDVMR15.ORIGINNODE", "Node" }, { "KVDXDVMR15.TIMESTAMP", "Timestamp" }, { "KVDXDVMR15.M1", "Machine" }, { "KVDXDVMR15.DN2", "Dns Name" }, { "KVDXDVMR15.LS3", "Lifecycle State" }, { "KVDXDVMR15.IA4", "IP Address" }, { "KVDXDVMR15.HSN5", "Hosting Server Name" }, { "KVDXDVMR15.IA6", "Is Assigned" }, { "KVDXDVMR15.IIMM7", "Is In Maintenance Mode" }, { "KVDXDVMR15.IPU8", "Is Pending Update" }, { "KVDXDVMR15.IP9", "Is Preparing" }, { "KVDXDVMR15.AV10", "Agent Version" }, { "KVDXDVMR15.CRS11", "Current Registration State" }, { "KVDXDVMR15.FR12", "Failure Reason" }, { "KVDXDVMR15.CPS13", "Current Power State" }, { "KVDXDVMR15.CSC14", "Current Session Count" }, { "KVDXDVMR15.CSC14.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDXDVMR15.CSC14.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDXDVMR15.CDN15", "Controller Dns Name" }, { "KVDXDVMR15.FL16", "Functional Level" }, { "KVDXDVMR15.WCS17", "Windows Connection Setting" }, { "KVDXDVMR15.FS18", "Fault State" }, { "KVDXDVMR15.OT19", "OS Type" }, { "KVDXDVMR15.MR20", "Machine Role" }, { "KVDXDVMR15.SC21", "Session Capacity" }, { "KVDXDVMR15.SC21.ENUM.-1", "Unavailable" }, { "KVDXDVMR15.LIMV22", "Load Index Maximum Value" }, { "KVDXDVMR15.LIMV22.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KVDXDVMR15.LIMV22.ENUM.2147483647", "Value Exceeds Maximum" }, { "KVDXDVMR15.DG23", "Delivery Group ID" } };
  }
  /**
   * Per-machine load index labels under KVDLIS16, laid out like the site table under KVDALIS8 but
   * with an M1 machine column before the measures.
   */
  public Object[][] getVdaMachineLoadIndexSummaryStrings() {
    // For example a CPU (%) value of -1 resolves through KVDLIS16.C9.ENUM.-1 to Unavailable, while
    // any other value, such as 42, has no row and returns null.
    return new Object[][] { { "TABLE.KVDLIS16.OBJECT", "KVD VDA MACHINE LOAD INDEX SUMMARY" }, { "KVDLIS16.ORIGINNODE", "Node" }, { "KVDLIS16.TIMESTAMP", "Timestamp" }, { "KVDLIS16.M1", "Machine" }, { "KVDLIS16.E2", "Effective" }, { "KVDLIS16.E2.ENUM.-1", "Unavailable" }, { "KVDLIS16.C3", "CPU" }, { "KVDLIS16.C3.ENUM.-1", "Unavailable" }, { "KVDLIS16.M4", "Memory" }, { "KVDLIS16.M4.ENUM.-1", "Unavailable" }, { "KVDLIS16.D5", "Disk" }, { "KVDLIS16.D5.ENUM.-1", "Unavailable" }, { "KVDLIS16.N6", "Network" }, { "KVDLIS16.N6.ENUM.-1", "Unavailable" }, { "KVDLIS16.SC7", "Session Capacity" }, { "KVDLIS16.SC7.ENUM.-1", "Unavailable" }, { "KVDLIS16.E8", "Effective (%)" }, { "KVDLIS16.E8.ENUM.-1", "Unavailable" }, { "KVDLIS16.C9", "CPU (%)" }, { "KVDLIS16.C9.ENUM.-1", "Unavailable" }, { "KVDLIS16.M10", "Memory (%)" }, { "KVDLIS16.M10.ENUM.-1", "Unavailable" }, { "KVDLIS16.D11", "Disk (%)" }, { "KVDLIS16.D11.ENUM.-1", "Unavailable" }, { "KVDLIS16.N12", "Network (%)" }, { "KVDLIS16.N12.ENUM.-1", "Unavailable" }, { "KVDLIS16.SC13", "Session Capacity (%)" }, { "KVDLIS16.SC13.ENUM.-1", "Unavailable" } };
  }

    /*
     * Resource bundle entries for the KVD machine, session, connection, event
     * and catalog tables.
     */
    /**
     * Gets the Machine Session Count Summary table resource bundle
     * 
     * @return An array of the resource bundle items for the table
     */
    public Object[][] getMachineSessionCountSummary() 
    {
        // Four session-count columns under KVDXDVMS17, each with int-extreme labels; unlike the
        // site version there is no total count column, and M1 identifies the machine.
        return new Object[][] {
            { "TABLE.KVDXDVMS17.OBJECT",                        "KVD VDA MACHINE SESSION COUNT SUMMARY" },
            { "KVDXDVMS17.ORIGINNODE",                          "Node" },
            { "KVDXDVMS17.TIMESTAMP",                           "Timestamp" },
            { "KVDXDVMS17.M1",                                  "Machine" },
            { "KVDXDVMS17.DSC2",                                "Desktop Session Count" },
            { "KVDXDVMS17.DSC2.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMS17.DSC2.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMS17.ASC3",                                "Application Session Count" },
            { "KVDXDVMS17.ASC3.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMS17.ASC3.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMS17.ASC4",                                "Anonymous Session Count" },
            { "KVDXDVMS17.ASC4.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMS17.ASC4.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMS17.PCSC5",                               "Peak Concurrent Session Count" },
            { "KVDXDVMS17.PCSC5.ENUM.-2147483648",              "Value Exceeds Minimum" },
            { "KVDXDVMS17.PCSC5.ENUM.2147483647",               "Value Exceeds Maximum" }
        };
    }


    /**
     * Gets the Machine Session Connection State Count Summary table resource bundle
     * 
     * @return An array of the resource bundle items for the table
     */
    public Object[][] getMachineSessionConnStateCountSummary() 
    {
        // Uses KVDXDVMS18, which differs from the session-count table's KVDXDVMS17 only in its
        // number; reusing 17 would make keys such as KVDXDVMS17.ORIGINNODE collide in the shared
        // map, and one table's labels would replace the other's.
        return new Object[][] {
            { "TABLE.KVDXDVMS18.OBJECT",                        "KVD VDA MACHINE SESS CONN STATE CNT SUM" },
            { "KVDXDVMS18.ORIGINNODE",                          "Node" },
            { "KVDXDVMS18.TIMESTAMP",                           "Timestamp" },
            { "KVDXDVMS18.M1",                                  "Machine" },
            { "KVDXDVMS18.U2",                                  "Unknown" },
            { "KVDXDVMS18.U2.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMS18.U2.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMS18.C3",                                  "Connected" },
            { "KVDXDVMS18.C3.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMS18.C3.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMS18.D4",                                  "Disconnected" },
            { "KVDXDVMS18.D4.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMS18.D4.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMS18.T5",                                  "Terminated" },
            { "KVDXDVMS18.T5.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMS18.T5.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMS18.PS6",                                 "Preparing Session" },
            { "KVDXDVMS18.PS6.ENUM.-2147483648",                "Value Exceeds Minimum" },
            { "KVDXDVMS18.PS6.ENUM.2147483647",                 "Value Exceeds Maximum" },
            { "KVDXDVMS18.A7",                                  "Active" },
            { "KVDXDVMS18.A7.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMS18.A7.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMS18.R8",                                  "Reconnecting" },
            { "KVDXDVMS18.R8.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMS18.R8.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMS18.NBS9",                                "Non Brokered Session" },
            { "KVDXDVMS18.NBS9.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMS18.NBS9.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMS18.O10",                                 "Other" },
            { "KVDXDVMS18.O10.ENUM.-2147483648",                "Value Exceeds Minimum" },
            { "KVDXDVMS18.O10.ENUM.2147483647",                 "Value Exceeds Maximum" },
            { "KVDXDVMS18.P11",                                 "Pending" },
            { "KVDXDVMS18.P11.ENUM.-2147483648",                "Value Exceeds Minimum" },
            { "KVDXDVMS18.P11.ENUM.2147483647",                 "Value Exceeds Maximum" }
        };
    }


    /**
     * Gets the Machine Connection Summary table resource bundle
     * 
     * @return An array of the resource bundle items for the table
     */
    public Object[][] getMachineConnectionSummary() 
    {
        // Machine connection labels under KVDXDVMC19, matching the site connection summary column
        // for column apart from the added M1 machine column; the counts label the int extremes and
        // the timings label -1 as Unavailable.
        return new Object[][] {
            { "TABLE.KVDXDVMC19.OBJECT",                        "KVD VDA MACHINE CONNECTION SUMMARY" },
            { "KVDXDVMC19.ORIGINNODE",                          "Node" },
            { "KVDXDVMC19.TIMESTAMP",                           "Timestamp" },
            { "KVDXDVMC19.M1",                                  "Machine" },
            { "KVDXDVMC19.NCC2",                                "New Connection Count" },
            { "KVDXDVMC19.NCC2.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMC19.NCC2.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMC19.SICC3",                               "Secure ICA Connection Count" },
            { "KVDXDVMC19.SICC3.ENUM.-2147483648",              "Value Exceeds Minimum" },
            { "KVDXDVMC19.SICC3.ENUM.2147483647",               "Value Exceeds Maximum" },
            { "KVDXDVMC19.ACC4",                                "Active Connection Count" },
            { "KVDXDVMC19.ACC4.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMC19.ACC4.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMC19.ALODS5",                              "Average Log On\nDuration (sec)" },
            { "KVDXDVMC19.ALODS5.ENUM.-1",                      "Unavailable" },
            { "KVDXDVMC19.ALODM6",                              "Average Log On\nDuration (ms)" },
            { "KVDXDVMC19.ALODM6.ENUM.-1",                      "Unavailable" },
            { "KVDXDVMC19.ABDS7",                               "Average Brokering\nDuration (sec)" },
            { "KVDXDVMC19.ABDS7.ENUM.-1",                       "Unavailable" },
            { "KVDXDVMC19.ABDM8",                               "Average Brokering\nDuration (ms)" },
            { "KVDXDVMC19.ABDM8.ENUM.-1",                       "Unavailable" },
            { "KVDXDVMC19.AVSDS9",                              "Average VM Start\nDuration (sec)" },
            { "KVDXDVMC19.AVSDS9.ENUM.-1",                      "Unavailable" },
            { "KVDXDVMC19.AVSDM10",                             "Average VM Start\nDuration (ms)" },
            { "KVDXDVMC19.AVSDM10.ENUM.-1",                     "Unavailable" },
            { "KVDXDVMC19.AHDS11",                              "Average Hdx Duration (sec)" },
            { "KVDXDVMC19.AHDS11.ENUM.-1",                      "Unavailable" },
            { "KVDXDVMC19.AHDM12",                              "Average Hdx Duration (ms)" },
            { "KVDXDVMC19.AHDM12.ENUM.-1",                      "Unavailable" },
            { "KVDXDVMC19.AADS13",                              "Average Authentication\nDuration (sec)" },
            { "KVDXDVMC19.AADS13.ENUM.-1",                      "Unavailable" },
            { "KVDXDVMC19.AADM14",                              "Average Authentication\nDuration (ms)" },
            { "KVDXDVMC19.AADM14.ENUM.-1",                      "Unavailable" },
            { "KVDXDVMC19.AGPDS15",                             "Average Group Policy\nDuration (sec)" },
            { "KVDXDVMC19.AGPDS15.ENUM.-1",                     "Unavailable" },
            { "KVDXDVMC19.AGPDM16",                             "Average Group Policy\nDuration (ms)" },
            { "KVDXDVMC19.AGPDM16.ENUM.-1",                     "Unavailable" },
            { "KVDXDVMC19.ALOSD17",                             "Average Log On Scripts\nDuration (sec)" },
            { "KVDXDVMC19.ALOSD17.ENUM.-1",                     "Unavailable" },
            { "KVDXDVMC19.ALOSD18",                             "Average Log On Scripts\nDuration (ms)" },
            { "KVDXDVMC19.ALOSD18.ENUM.-1",                     "Unavailable" },
            { "KVDXDVMC19.APLDS19",                             "Average Profile Load\nDuration (sec)" },
            { "KVDXDVMC19.APLDS19.ENUM.-1",                     "Unavailable" },
            { "KVDXDVMC19.APLDM20",                             "Average Profile Load\nDuration (ms)" },
            { "KVDXDVMC19.APLDM20.ENUM.-1",                     "Unavailable" },
            { "KVDXDVMC19.AIDS21",                              "Average Interactive\nDuration (sec)" },
            { "KVDXDVMC19.AIDS21.ENUM.-1",                      "Unavailable" },
            { "KVDXDVMC19.AIDM22",                              "Average Interactive\nDuration (ms)" },
            { "KVDXDVMC19.AIDM22.ENUM.-1",                      "Unavailable" }
        };
    }


    /**
     * Gets the Machine Connection Failure Count Summary table resource bundle
     * 
     * @return An array of the resource bundle items for the table
     */
    public Object[][] getMachineConnectionFailureCountSummary() 
    {
        // Failure-reason counts per machine under KVDXDVMC20. The stem is the same as the
        // connection summary's KVDXDVMC19, so the trailing number is all that keeps their keys
        // apart; for example KVDXDVMC20.T2 is Total while KVDXDVMC19.T2 has no row.
        return new Object[][] {
            { "TABLE.KVDXDVMC20.OBJECT",                        "KVD VDA MACHINE CONNECTION FAILURE COUNT SUMMARY" },
            { "KVDXDVMC20.ORIGINNODE",                          "Node" },
            { "KVDXDVMC20.TIMESTAMP",                           "Timestamp" },
            { "KVDXDVMC20.M1",                                  "Machine" },
            { "KVDXDVMC20.T2",                                  "Total" },
            { "KVDXDVMC20.T2.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMC20.T2.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMC20.N3",                                  "None" },
            { "KVDXDVMC20.N3.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMC20.N3.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMC20.SP4",                                 "Session Preparation" },
            { "KVDXDVMC20.SP4.ENUM.-2147483648",                "Value Exceeds Minimum" },
            { "KVDXDVMC20.SP4.ENUM.2147483647",                 "Value Exceeds Maximum" },
            { "KVDXDVMC20.RT5",                                 "Registration Timeout" },
            { "KVDXDVMC20.RT5.ENUM.-2147483648",                "Value Exceeds Minimum" },
            { "KVDXDVMC20.RT5.ENUM.2147483647",                 "Value Exceeds Maximum" },
            { "KVDXDVMC20.CT6",                                 "Connection Timeout" },
            { "KVDXDVMC20.CT6.ENUM.-2147483648",                "Value Exceeds Minimum" },
            { "KVDXDVMC20.CT6.ENUM.2147483647",                 "Value Exceeds Maximum" },
            { "KVDXDVMC20.L7",                                  "Licensing" },
            { "KVDXDVMC20.L7.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMC20.L7.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMC20.T8",                                  "Ticketing" },
            { "KVDXDVMC20.T8.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMC20.T8.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMC20.O9",                                  "Other" },
            { "KVDXDVMC20.O9.ENUM.-2147483648",                 "Value Exceeds Minimum" },
            { "KVDXDVMC20.O9.ENUM.2147483647",                  "Value Exceeds Maximum" },
            { "KVDXDVMC20.GF10",                                "General Fail" },
            { "KVDXDVMC20.GF10.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMC20.GF10.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMC20.MM11",                                "Maintenance Mode" },
            { "KVDXDVMC20.MM11.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMC20.MM11.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMC20.AD12",                                "Application Disabled" },
            { "KVDXDVMC20.AD12.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMC20.AD12.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMC20.LFR13",                               "License Feature Refused" },
            { "KVDXDVMC20.LFR13.ENUM.-2147483648",              "Value Exceeds Minimum" },
            { "KVDXDVMC20.LFR13.ENUM.2147483647",               "Value Exceeds Maximum" },
            { "KVDXDVMC20.NDA14",                               "No Desktop Available" },
            { "KVDXDVMC20.NDA14.ENUM.-2147483648",              "Value Exceeds Minimum" },
            { "KVDXDVMC20.NDA14.ENUM.2147483647",               "Value Exceeds Maximum" },
            { "KVDXDVMC20.SLR15",                               "Session Limit Reached" },
            { "KVDXDVMC20.SLR15.ENUM.-2147483648",              "Value Exceeds Minimum" },
            { "KVDXDVMC20.SLR15.ENUM.2147483647",               "Value Exceeds Maximum" },
            { "KVDXDVMC20.DP16",                                "Disallowed Protocol" },
            { "KVDXDVMC20.DP16.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMC20.DP16.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMC20.RU17",                                "Resource Unavailable" },
            { "KVDXDVMC20.RU17.ENUM.-2147483648",               "Value Exceeds Minimum" },
            { "KVDXDVMC20.RU17.ENUM.2147483647",                "Value Exceeds Maximum" },
            { "KVDXDVMC20.ASRD18",                              "Active Session Reconnect Disabled" },
            { "KVDXDVMC20.ASRD18.ENUM.-2147483648",             "Value Exceeds Minimum" },
            { "KVDXDVMC20.ASRD18.ENUM.2147483647",              "Value Exceeds Maximum" },
            { "KVDXDVMC20.NSTR19",                              "No Session To Reconnect" },
            { "KVDXDVMC20.NSTR19.ENUM.-2147483648",             "Value Exceeds Minimum" },
            { "KVDXDVMC20.NSTR19.ENUM.2147483647",              "Value Exceeds Maximum" },
            { "KVDXDVMC20.SUF20",                               "Spin Up Failed" },
            { "KVDXDVMC20.SUF20.ENUM.-2147483648",              "Value Exceeds Minimum" },
            { "KVDXDVMC20.SUF20.ENUM.2147483647",               "Value Exceeds Maximum" },
            { "KVDXDVMC20.R21",                                 "Refused" },
            { "KVDXDVMC20.R21.ENUM.-2147483648",                "Value Exceeds Minimum" },
            { "KVDXDVMC20.R21.ENUM.2147483647",                 "Value Exceeds Maximum" },
            { "KVDXDVMC20.CSF22",                               "Configuration Set Failure" },
            { "KVDXDVMC20.CSF22.ENUM.-2147483648",              "Value Exceeds Minimum" },
            { "KVDXDVMC20.CSF22.ENUM.2147483647",               "Value Exceeds Maximum" },
            { "KVDXDVMC20.NMA23",                               "No Machine Available" },
            { "KVDXDVMC20.NMA23.ENUM.-2147483648",              "Value Exceeds Minimum" },
            { "KVDXDVMC20.NMA23.ENUM.2147483647",               "Value Exceeds Maximum" },
            { "KVDXDVMC20.MNF24",                               "Machine Not Functional" },
            { "KVDXDVMC20.MNF24.ENUM.-2147483648",              "Value Exceeds Minimum" },
            { "KVDXDVMC20.MNF24.ENUM.2147483647",               "Value Exceeds Maximum" },
            { "KVDXDVMC20.U25",                                 "Unknown" },
            { "KVDXDVMC20.U25.ENUM.-2147483648",                "Value Exceeds Minimum" },
            { "KVDXDVMC20.U25.ENUM.2147483647",                 "Value Exceeds Maximum" }
        };
    }


    /**
     * Gets the Machine Events table resource bundle
     * 
     * @return An array of the resource bundle items for the table
     */
    public Object[][] getMachineEvents() 
    {
        // Machine event labels under KVDXDVME21: event timestamp, type, reason and severity, plus
        // M1, which comes last in the list; row order has no effect once loaded into the map.
        return new Object[][] {
            { "TABLE.KVDXDVME21.OBJECT",                        "KVD VDA MACHINE EVENTS" },
            { "KVDXDVME21.ORIGINNODE",                          "Node" },
            { "KVDXDVME21.TIMESTAMP",                           "Timestamp" },
            { "KVDXDVME21.TIME",                                "Event Timestamp" },
            { "KVDXDVME21.TYPE",                                "Event Type" },
            { "KVDXDVME21.REASON",                              "Event Reason" },
            { "KVDXDVME21.SEVERITY",                            "Event Severity" },
            { "KVDXDVME21.M1",                                  "Machine" }
        };
    }
    

    /**
     * Gets the DDC Machine Resource Information table resource bundle
     * 
     * @return An array of the resource bundle items for the table
     */
    public Object[][] getDdcMachineResourceInformation() 
    {
        // Resource labels under KVDXDDMR23: a short list of identity and state columns from M1 to
        // MR6 with no coded-value rows, so every ENUM lookup for this prefix returns null.
        return new Object[][] {
            { "TABLE.KVDXDDMR23.OBJECT",                        "KVD DDC MACHINE RESOURCE INFORMATION" },
            { "KVDXDDMR23.ORIGINNODE",                          "Node" },
            { "KVDXDDMR23.TIMESTAMP",                           "Timestamp" },
            { "KVDXDDMR23.M1",                                  "Machine" },
            { "KVDXDDMR23.DN2",                                 "Dns Name" },
            { "KVDXDDMR23.LS3",                                 "Lifecycle State" },
            { "KVDXDDMR23.FS4",                                 "Fault State" },
            { "KVDXDDMR23.OT5",                                 "OS Type" },
            { "KVDXDDMR23.MR6",                                 "Machine Role" }
        };
    }
    

    /**
     * Gets the DDC Machine Events table resource bundle
     * 
     * @return An array of the resource bundle items for the table
     */
    public Object[][] getDdcMachineEvents() 
    {
        // Same layout as the VDA machine event labels but under KVDXDDME24, so the two event
        // tables can carry their own labels without clashing in the shared map.
        return new Object[][] {
            { "TABLE.KVDXDDME24.OBJECT",                        "KVD DDC MACHINE EVENTS" },
            { "KVDXDDME24.ORIGINNODE",                          "Node" },
            { "KVDXDDME24.TIMESTAMP",                           "Timestamp" },
            { "KVDXDDME24.TIME",                                "Event Timestamp" },
            { "KVDXDDME24.TYPE",                                "Event Type" },
            { "KVDXDDME24.REASON",                              "Event Reason" },
            { "KVDXDDME24.SEVERITY",                            "Event Severity" },
            { "KVDXDDME24.M1",                                  "Machine" }
        };
    }
    

    /**
     * Gets the Catalog Resource Information table resource bundle
     * 
     * @return An array of the resource bundle items for the table
     */
    public Object[][] getCatalogResourceInformation() 
    {
        // Catalog resource labels under KVDXDCRI26; only the session capacity (-1 as Unavailable)
        // and the load index maximum (int extremes) have coded-value rows.
        return new Object[][] {
            { "TABLE.KVDXDCRI26.OBJECT",                        "KVD CATALOG RESOURCE INFORMATION" },
            { "KVDXDCRI26.ORIGINNODE",                          "Node" },
            { "KVDXDCRI26.TIMESTAMP",                           "Timestamp" },
            { "KVDXDCRI26.C1",                                  "Catalog" },
            { "KVDXDCRI26.N2",                                  "Name" },
            { "KVDXDCRI26.LS3",                                 "Lifecycle State" },
            { "KVDXDCRI26.PT4",                                 "Provisioning Type" },
            { "KVDXDCRI26.PUC5",                                "Persistent User Changes" },
            { "KVDXDCRI26.IMP6",                                "Is Machine Physical" },
            { "KVDXDCRI26.AT7",                                 "Allocation Type" },
            { "KVDXDCRI26.SS8",                                 "Session Support" },
            { "KVDXDCRI26.PS9",                                 "Provisioning Scheme" },
            { "KVDXDCRI26.SC10",                                "Session Capacity" },
            { "KVDXDCRI26.SC10.ENUM.-1",                        "Unavailable" },
            { "KVDXDCRI26.LIMV11",                              "Load Index Maximum Value" },
            { "KVDXDCRI26.LIMV11.ENUM.-2147483648",             "Value Exceeds Minimum" },
            { "KVDXDCRI26.LIMV11.ENUM.2147483647",              "Value Exceeds Maximum" }
        };
    }
    

    /**
     * Gets the Catalog Average Load Index Summary table resource bundle
     * 
     * @return An array of the resource bundle items for the table
     */
    public Object[][] getCatalogAverageLoadIndexSummary() 
    {
        // Catalog average load index labels under KVDXDCAL27: C1 is the catalog column and C3 is
        // CPU, both starting with C but told apart by their number.
        return new Object[][] {
            { "TABLE.KVDXDCAL27.OBJECT",                        "KVD CATALOG AVERAGE LOAD INDEX SUMMARY" },
            { "KVDXDCAL27.ORIGINNODE",                          "Node" },
            { "KVDXDCAL27.TIMESTAMP",                           "Timestamp" },
            { "KVDXDCAL27.C1",                                  "Catalog" },
            { "KVDXDCAL27.E2",                                  "Effective" },
            { "KVDXDCAL27.E2.ENUM.-1",                          "Unavailable" },
            { "KVDXDCAL27.C3",                                  "CPU" },
            { "KVDXDCAL27.C3.ENUM.-1",                          "Unavailable" },
            { "KVDXDCAL27.M4",                                  "Memory" },
            { "KVDXDCAL27.M4.ENUM.-1",                          "Unavailable" },
            { "KVDXDCAL27.D5",                                  "Disk" },
            { "KVDXDCAL27.D5.ENUM.-1",                          "Unavailable" },
            { "KVDXDCAL27.N6",                                  "Network" },
            { "KVDXDCAL27.N6.ENUM.-1",                          "Unavailable" },
            { "KVDXDCAL27.SC7",                                 "Session Capacity" },
            { "KVDXDCAL27.SC7.ENUM.-1",                         "Unavailable" },
            { "KVDXDCAL27.E8",                                  "Effective (%)" },
            { "KVDXDCAL27.E8.ENUM.-1",                          "Unavailable" },
            { "KVDXDCAL27.C9",                                  "CPU (%)" },
            { "KVDXDCAL27.C9.ENUM.-1",                          "Unavailable" },
            { "KVDXDCAL27.M10",                                 "Memory (%)" },
            { "KVDXDCAL27.M10.ENUM.-1",                         "Unavailable" },
            { "KVDXDCAL27.D11",                                 "Disk (%)" },
            { "KVDXDCAL27.D11.ENUM.-1",                         "Unavailable" },
            { "KVDXDCAL27.N12",                                 "Network (%)" },
            { "KVDXDCAL27.N12.ENUM.-1",                         "Unavailable" },
            { "KVDXDCAL27.SC13",                                "Session Capacity (%)" },
            { "KVDXDCAL27.SC13.ENUM.-1",                        "Unavailable" }
        };
    }

	// Supplies localized table strings for catalog and delivery group reports.
	public Object[][] getCatalogSessionCountSummary()
	{
		// Alias used by this table and, as a separate local, by the next; each row joins it with
		// the table number, so joining with 28.TSC2 gives KVDXDCSC28.TSC2.
		String tableAlias = "KVDXDCSC";

		// The concatenations run each time the method is called and yield ordinary strings equal
		// to literals, so the TABLE. row becomes TABLE.KVDXDCSC28.OBJECT and is stored in the map
		// like any other key.
		return new Object[][]
		{
			{
				"TABLE." + tableAlias + "28.OBJECT",
				"KVD CATALOG SESSION COUNT SUMMARY"
			},
			{
				tableAlias + "28.ORIGINNODE",
				"Node"
			},
			{
				tableAlias + "28.TIMESTAMP",
				"Timestamp"
			},
			{
				tableAlias + "28.C1",
				"Catalog"
			},
			{
				tableAlias + "28.TSC2",
				"Total Session Count"
			},
			{
				tableAlias + "28.TSC2.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "28.DSC3",
				"Desktop Session Count"
			},
			{
				tableAlias + "28.DSC3.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "28.DSC3.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "28.ASC4",
				"Application Session Count"
			},
			{
				tableAlias + "28.ASC4.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "28.ASC4.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "28.ASC5",
				"Anonymous Session Count"
			},
			{
				tableAlias + "28.ASC5.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "28.ASC5.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "28.PCSC6",
				"Peak Concurrent Session Count"
			},
			{
				tableAlias + "28.PCSC6.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "28.PCSC6.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
		};
	}

	/**
	 * Catalog connection-state labels. This method declares the same alias text as the
	 * session-count method, so the number 29 in each row is what separates its keys from table
	 * 28's.
	 */
	public Object[][] getCatalogSessionConnectionStateSummary()
	{
		// A local variable, not a shared constant, so changing the alias here leaves the
		// session-count method's alias untouched and the two tables would then no longer share a
		// stem.
		String tableAlias = "KVDXDCSC";

		// For example the Pending column resolves as KVDXDCSC29.P11 and its overflow label as
		// KVDXDCSC29.P11.ENUM.2147483647.
		return new Object[][]
		{
			{
				"TABLE." + tableAlias + "29.OBJECT",
				"KVD CATALOG SESS CONN STATE CNT SUM"
			},
			{
				tableAlias + "29.ORIGINNODE",
				"Node"
			},
			{
				tableAlias + "29.TIMESTAMP",
				"Timestamp"
			},
			{
				tableAlias + "29.C1",
				"Catalog"
			},
			{
				tableAlias + "29.U2",
				"Unknown"
			},
			{
				tableAlias + "29.U2.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "29.U2.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "29.C3",
				"Connected"
			},
			{
				tableAlias + "29.C3.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "29.C3.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "29.D4",
				"Disconnected"
			},
			{
				tableAlias + "29.D4.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "29.D4.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "29.T5",
				"Terminated"
			},
			{
				tableAlias + "29.T5.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "29.T5.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "29.PS6",
				"Preparing Session"
			},
			{
				tableAlias + "29.PS6.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "29.PS6.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "29.A7",
				"Active"
			},
			{
				tableAlias + "29.A7.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "29.A7.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "29.R8",
				"Reconnecting"
			},
			{
				tableAlias + "29.R8.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "29.R8.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "29.NBS9",
				"Non Brokered Session"
			},
			{
				tableAlias + "29.NBS9.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "29.NBS9.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "29.O10",
				"Other"
			},
			{
				tableAlias + "29.O10.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "29.O10.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "29.P11",
				"Pending"
			},
			{
				tableAlias + "29.P11.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "29.P11.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
		};
	}

	/**
	 * Catalog connection summary labels, alias KVDXDCCS with table number 30; the catalog column
	 * C1 comes before the counts and timings.
	 */
	public Object[][] getCatalogConnectionSummary()
	{
		// Each key is the alias, then 30, then the column code, so the table name row is
		// TABLE.KVDXDCCS30.OBJECT and the Active Connection Count heading is KVDXDCCS30.ACC4.
		String tableAlias = "KVDXDCCS";

		// The timing columns come in (sec) and (ms) pairs, each labelling -1 as Unavailable; the
		// counts NCC2, SICC3 and ACC4 label the int extremes instead.
		return new Object[][]
		{
			{
				"TABLE." + tableAlias + "30.OBJECT",
				"KVD CATALOG CONNECTION SUMMARY"
			},
			{
				tableAlias + "30.ORIGINNODE",
				"Node"
			},
			{
				tableAlias + "30.TIMESTAMP",
				"Timestamp"
			},
			{
				tableAlias + "30.C1",
				"Catalog"
			},
			{
				tableAlias + "30.NCC2",
				"New Connection Count"
			},
			{
				tableAlias + "30.NCC2.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "30.NCC2.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "30.SICC3",
				"Secure ICA Connection Count"
			},
			{
				tableAlias + "30.SICC3.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "30.SICC3.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "30.ACC4",
				"Active Connection Count"
			},
			{
				tableAlias + "30.ACC4.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "30.ACC4.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "30.ALODS5",
				"Average Log On\nDuration (sec)"
			},
			{
				tableAlias + "30.ALODS5.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.ALODM6",
				"Average Log On\nDuration (ms)"
			},
			{
				tableAlias + "30.ALODM6.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.ABDS7",
				"Average Brokering\nDuration (sec)"
			},
			{
				tableAlias + "30.ABDS7.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.ABDM8",
				"Average Brokering\nDuration (ms)"
			},
			{
				tableAlias + "30.ABDM8.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.AVSDS9",
				"Average VM Start\nDuration (sec)"
			},
			{
				tableAlias + "30.AVSDS9.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.AVSDM10",
				"Average VM Start\nDuration (ms)"
			},
			{
				tableAlias + "30.AVSDM10.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.AHDS11",
				"Average Hdx Duration (sec)"
			},
			{
				tableAlias + "30.AHDS11.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.AHDM12",
				"Average Hdx Duration (ms)"
			},
			{
				tableAlias + "30.AHDM12.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.AADS13",
				"Average Authentication\nDuration (sec)"
			},
			{
				tableAlias + "30.AADS13.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.AADM14",
				"Average Authentication\nDuration (ms)"
			},
			{
				tableAlias + "30.AADM14.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.AGPDS15",
				"Average Group Policy\nDuration (sec)"
			},
			{
				tableAlias + "30.AGPDS15.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.AGPDM16",
				"Average Group Policy\nDuration (ms)"
			},
			{
				tableAlias + "30.AGPDM16.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.ALOSD17",
				"Average Log On Scripts\nDuration (sec)"
			},
			{
				tableAlias + "30.ALOSD17.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.ALOSD18",
				"Average Log On Scripts\nDuration (ms)"
			},
			{
				tableAlias + "30.ALOSD18.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.APLDS19",
				"Average Profile Load\nDuration (sec)"
			},
			{
				tableAlias + "30.APLDS19.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.APLDM20",
				"Average Profile Load\nDuration (ms)"
			},
			{
				tableAlias + "30.APLDM20.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.AIDS21",
				"Average Interactive\nDuration (sec)"
			},
			{
				tableAlias + "30.AIDS21.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "30.AIDM22",
				"Average Interactive\nDuration (ms)"
			},
			{
				tableAlias + "30.AIDM22.ENUM.-1",
				"Unavailable"
			},
		};
	}

	/**
	 * Catalog connection failure counts, alias KVDXDCCF with number 31; the reason columns N3 to
	 * U25 and the total T2 follow the same order and codes as the site failure table.
	 */
	public Object[][] getCatalogConnectionFailureSummary()
	{
		// Keys are the alias, 31 and the column code, so the Licensing column is KVDXDCCF31.L7 and
		// its minimum label KVDXDCCF31.L7.ENUM.-2147483648.
		String tableAlias = "KVDXDCCF";

		// The C1 catalog column is what sets these rows apart from the site-level failure table,
		// which carries no per-catalog column.
		return new Object[][]
		{
			{
				"TABLE." + tableAlias + "31.OBJECT",
				"KVD CATALOG CONNECTION FAILURE COUNT SUMMARY"
			},
			{
				tableAlias + "31.ORIGINNODE",
				"Node"
			},
			{
				tableAlias + "31.TIMESTAMP",
				"Timestamp"
			},
			{
				tableAlias + "31.C1",
				"Catalog"
			},
			{
				tableAlias + "31.T2",
				"Total"
			},
			{
				tableAlias + "31.T2.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.T2.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.N3",
				"None"
			},
			{
				tableAlias + "31.N3.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.N3.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.SP4",
				"Session Preparation"
			},
			{
				tableAlias + "31.SP4.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.SP4.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.RT5",
				"Registration Timeout"
			},
			{
				tableAlias + "31.RT5.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.RT5.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.CT6",
				"Connection Timeout"
			},
			{
				tableAlias + "31.CT6.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.CT6.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.L7",
				"Licensing"
			},
			{
				tableAlias + "31.L7.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.L7.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.T8",
				"Ticketing"
			},
			{
				tableAlias + "31.T8.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.T8.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.O9",
				"Other"
			},
			{
				tableAlias + "31.O9.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.O9.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.GF10",
				"General Fail"
			},
			{
				tableAlias + "31.GF10.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.GF10.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.MM11",
				"Maintenance Mode"
			},
			{
				tableAlias + "31.MM11.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.MM11.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.AD12",
				"Application Disabled"
			},
			{
				tableAlias + "31.AD12.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.AD12.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.LFR13",
				"License Feature Refused"
			},
			{
				tableAlias + "31.LFR13.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.LFR13.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.NDA14",
				"No Desktop Available"
			},
			{
				tableAlias + "31.NDA14.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.NDA14.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.SLR15",
				"Session Limit Reached"
			},
			{
				tableAlias + "31.SLR15.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.SLR15.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.DP16",
				"Disallowed Protocol"
			},
			{
				tableAlias + "31.DP16.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.DP16.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.RU17",
				"Resource Unavailable"
			},
			{
				tableAlias + "31.RU17.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.RU17.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.ASRD18",
				"Active Session Reconnect Disabled"
			},
			{
				tableAlias + "31.ASRD18.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.ASRD18.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.NSTR19",
				"No Session To Reconnect"
			},
			{
				tableAlias + "31.NSTR19.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.NSTR19.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.SUF20",
				"Spin Up Failed"
			},
			{
				tableAlias + "31.SUF20.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.SUF20.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.R21",
				"Refused"
			},
			{
				tableAlias + "31.R21.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.R21.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.CSF22",
				"Configuration Set Failure"
			},
			{
				tableAlias + "31.CSF22.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.CSF22.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.NMA23",
				"No Machine Available"
			},
			{
				tableAlias + "31.NMA23.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.NMA23.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.MNF24",
				"Machine Not Functional"
			},
			{
				tableAlias + "31.MNF24.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.MNF24.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "31.U25",
				"Unknown"
			},
			{
				tableAlias + "31.U25.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "31.U25.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
		};
	}

	/**
	 * Delivery group resource labels, alias KVDXDDGR with table number 33; DG1 identifies the
	 * group and N2 is its name.
	 */
	public Object[][] getDeliveryGroupResourceInformation()
	{
		// Local alias; joined with 33 it yields keys such as KVDXDDGR33.SC8.ENUM.-1, which gives
		// Unavailable for the session capacity.
		String tableAlias = "KVDXDDGR";

		// Columns IRP3 through DT7 are plain headings with no coded values; only SC8 and LIMV9
		// carry ENUM rows.
		return new Object[][]
		{
			{
				"TABLE." + tableAlias + "33.OBJECT",
				"KVD DELIVERY GROUP RESOURCE INFORMATION"
			},
			{
				tableAlias + "33.ORIGINNODE",
				"Node"
			},
			{
				tableAlias + "33.TIMESTAMP",
				"Timestamp"
			},
			{
				tableAlias + "33.DG1",
				"Delivery Group"
			},
			{
				tableAlias + "33.N2",
				"Name"
			},
			{
				tableAlias + "33.IRP3",
				"Is Remote PC"
			},
			{
				tableAlias + "33.DK4",
				"Desktop Type"
			},
			{
				tableAlias + "33.LS5",
				"Lifecycle State"
			},
			{
				tableAlias + "33.SS6",
				"Session Support"
			},
			{
				tableAlias + "33.DT7",
				"Delivery Type"
			},
			{
				tableAlias + "33.SC8",
				"Session Capacity"
			},
			{
				tableAlias + "33.SC8.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "33.LIMV9",
				"Load Index Maximum Value"
			},
			{
				tableAlias + "33.LIMV9.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "33.LIMV9.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
		};
	}

	/**
	 * Delivery group average load index labels, alias KVDXDDGA with number 34, using the same
	 * measure columns as the site and catalog load tables.
	 */
	public Object[][] getDeliveryGroupAverageLoadIndexSummary()
	{
		// Joined with 34, so the Effective (%) column key is KVDXDDGA34.E8 and its special value
		// key is KVDXDDGA34.E8.ENUM.-1.
		String tableAlias = "KVDXDDGA";

		// Every measure, raw or percentage, has exactly one coded value, -1, labelled Unavailable.
		return new Object[][]
		{
			{
				"TABLE." + tableAlias + "34.OBJECT",
				"KVD DELIVERY GROUP AVERAGE LOAD INDEX SUMMARY"
			},
			{
				tableAlias + "34.ORIGINNODE",
				"Node"
			},
			{
				tableAlias + "34.TIMESTAMP",
				"Timestamp"
			},
			{
				tableAlias + "34.DG1",
				"Delivery Group"
			},
			{
				tableAlias + "34.E2",
				"Effective"
			},
			{
				tableAlias + "34.E2.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.C3",
				"CPU"
			},
			{
				tableAlias + "34.C3.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.M4",
				"Memory"
			},
			{
				tableAlias + "34.M4.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.D5",
				"Disk"
			},
			{
				tableAlias + "34.D5.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.N6",
				"Network"
			},
			{
				tableAlias + "34.N6.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.SC7",
				"Session Capacity"
			},
			{
				tableAlias + "34.SC7.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.E8",
				"Effective (%)"
			},
			{
				tableAlias + "34.E8.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.C9",
				"CPU (%)"
			},
			{
				tableAlias + "34.C9.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.M10",
				"Memory (%)"
			},
			{
				tableAlias + "34.M10.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.D11",
				"Disk (%)"
			},
			{
				tableAlias + "34.D11.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.N12",
				"Network (%)"
			},
			{
				tableAlias + "34.N12.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "34.SC13",
				"Session Capacity (%)"
			},
			{
				tableAlias + "34.SC13.ENUM.-1",
				"Unavailable"
			},
		};
	}

	/**
	 * Delivery group session count labels, alias KVDXDDGS with number 35, with DG1 naming the
	 * group.
	 */
	public Object[][] getDeliveryGroupSessionCountSummary()
	{
		// The connection-state method that follows uses the same stem with 36, written as literal
		// keys rather than through a variable like this one.
		String tableAlias = "KVDXDDGS";

		// Total Session Count labels -1 as Unavailable; the desktop, application, anonymous and
		// peak counts label the int extremes.
		return new Object[][]
		{
			{
				"TABLE." + tableAlias + "35.OBJECT",
				"KVD DELIVERY GROUP SESSION COUNT SUMMARY"
			},
			{
				tableAlias + "35.ORIGINNODE",
				"Node"
			},
			{
				tableAlias + "35.TIMESTAMP",
				"Timestamp"
			},
			{
				tableAlias + "35.DG1",
				"Delivery Group"
			},
			{
				tableAlias + "35.TSC2",
				"Total Session Count"
			},
			{
				tableAlias + "35.TSC2.ENUM.-1",
				"Unavailable"
			},
			{
				tableAlias + "35.DSC3",
				"Desktop Session Count"
			},
			{
				tableAlias + "35.DSC3.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "35.DSC3.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "35.ASC4",
				"Application Session Count"
			},
			{
				tableAlias + "35.ASC4.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "35.ASC4.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "35.ASC5",
				"Anonymous Session Count"
			},
			{
				tableAlias + "35.ASC5.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "35.ASC5.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
			{
				tableAlias + "35.PCSC6",
				"Peak Concurrent Session Count"
			},
			{
				tableAlias + "35.PCSC6.ENUM.-2147483648",
				"Value Exceeds Minimum"
			},
			{
				tableAlias + "35.PCSC6.ENUM.2147483647",
				"Value Exceeds Maximum"
			},
		};
	}

   /**
    * Delivery group connection-state labels as literal keys under KVDXDDGS36; these equal what
    * alias plus number would build, for example KVDXDDGS36.C3 for Connected.
    */
   public Object[][] deliveryGroupSessionStateContents() {
      // The number 36 is what separates these keys from the session-count table's KVDXDDGS35 rows,
      // since both use the KVDXDDGS stem.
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
    * Delivery group connection summary under KVDXDDGC37, with DG1 naming the group ahead of the
    * counts and timings.
    */
   public Object[][] deliveryGroupConnectionSummaryContents() {
      // Same columns and coded values as the catalog and machine connection summaries; for example
      // KVDXDDGC37.AHDS11.ENUM.-1 gives Unavailable.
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
    * Delivery group failure counts under KVDXDDGC38. The stem KVDXDDGC is shared with the
    * connection summary, so 37 versus 38 is the only difference between their keys.
    */
   public Object[][] deliveryGroupConnectionFailureContents() {
      // For example No Machine Available is KVDXDDGC38.NMA23, with the extremes under
      // KVDXDDGC38.NMA23.ENUM.-2147483648 and KVDXDDGC38.NMA23.ENUM.2147483647.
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
    * Hypervisor resource labels under KVDXDHRI40: H1 identifies the hypervisor, N2 and LS3 are
    * plain headings, and the capacity and load index maximum carry coded values.
    */
   public Object[][] hypervisorResourceInfoContents() {
      // SC4 labels -1 as Unavailable while LIMV5 labels the int extremes, so a -1 gets a label in
      // one column and none in the other.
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
    * Hypervisor average load index labels under KVDXDHAL41, following the same measure layout as
    * the other load tables with H1 in front.
    */
   public Object[][] hypervisorLoadIndexContents() {
      // A lookup of KVDXDHAL41.N12.ENUM.-1 returns Unavailable, while KVDXDHAL41.N12.ENUM.0 has no
      // row and returns null.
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
    * Hypervisor session counts under KVDXDHSC42, with H1 identifying the hypervisor.
    */
   public Object[][] hypervisorSessionCountContents() {
      // TSC2 uses -1 for Unavailable; the desktop, application, anonymous and peak counts label
      // the int extremes.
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

	/**
	 * Hypervisor connection-state counts under KVDXDHSC43, one number past the session-count
	 * table's KVDXDHSC42, which keeps their keys apart.
	 */
	public Object[][] getHypervisorSessionStateCountSummary()
	{
		// Ten state columns, each with two extreme labels, after the node, timestamp and H1
		// columns; for example KVDXDHSC43.NBS9 gives Non Brokered Session.
		return new Object[][]
				{
						{"TABLE.KVDXDHSC43.OBJECT","KVD HYPERVISOR SESS CONN STATE CNT SUM"},
						{"KVDXDHSC43.ORIGINNODE","Node"},
						{"KVDXDHSC43.TIMESTAMP","Timestamp"},
						{"KVDXDHSC43.H1","Hypervisor"},
						{"KVDXDHSC43.U2","Unknown"},
						{"KVDXDHSC43.U2.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHSC43.U2.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHSC43.C3","Connected"},
						{"KVDXDHSC43.C3.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHSC43.C3.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHSC43.D4","Disconnected"},
						{"KVDXDHSC43.D4.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHSC43.D4.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHSC43.T5","Terminated"},
						{"KVDXDHSC43.T5.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHSC43.T5.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHSC43.PS6","Preparing Session"},
						{"KVDXDHSC43.PS6.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHSC43.PS6.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHSC43.A7","Active"},
						{"KVDXDHSC43.A7.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHSC43.A7.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHSC43.R8","Reconnecting"},
						{"KVDXDHSC43.R8.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHSC43.R8.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHSC43.NBS9","Non Brokered Session"},
						{"KVDXDHSC43.NBS9.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHSC43.NBS9.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHSC43.O10","Other"},
						{"KVDXDHSC43.O10.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHSC43.O10.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHSC43.P11","Pending"},
						{"KVDXDHSC43.P11.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHSC43.P11.ENUM.2147483647","Value Exceeds Maximum"}
						};
	}
	/**
	 * Hypervisor connection summary under KVDXDHCS44, with the same counts and (sec)/(ms) timing
	 * pairs as the other connection summaries.
	 */
	public Object[][] getHypervisorConnectionSummary()
	{
		// Connection counts label the int extremes; every timing column labels -1 as Unavailable,
		// for example KVDXDHCS44.AIDM22.ENUM.-1.
		return new Object[][]
				{
						{"TABLE.KVDXDHCS44.OBJECT","KVD HYPERVISOR CONNECTION SUMMARY"},
						{"KVDXDHCS44.ORIGINNODE","Node"},
						{"KVDXDHCS44.TIMESTAMP","Timestamp"},
						{"KVDXDHCS44.H1","Hypervisor"},
						{"KVDXDHCS44.NCC2","New Connection Count"},
						{"KVDXDHCS44.NCC2.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCS44.NCC2.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCS44.SICC3","Secure ICA Connection Count"},
						{"KVDXDHCS44.SICC3.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCS44.SICC3.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCS44.ACC4","Active Connection Count"},
						{"KVDXDHCS44.ACC4.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCS44.ACC4.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCS44.ALODS5","Average Log On\nDuration (sec)"},
						{"KVDXDHCS44.ALODS5.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.ALODM6","Average Log On\nDuration (ms)"},
						{"KVDXDHCS44.ALODM6.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.ABDS7","Average Brokering\nDuration (sec)"},
						{"KVDXDHCS44.ABDS7.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.ABDM8","Average Brokering\nDuration (ms)"},
						{"KVDXDHCS44.ABDM8.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.AVSDS9","Average VM Start\nDuration (sec)"},
						{"KVDXDHCS44.AVSDS9.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.AVSDM10","Average VM Start\nDuration (ms)"},
						{"KVDXDHCS44.AVSDM10.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.AHDS11","Average Hdx Duration (sec)"},
						{"KVDXDHCS44.AHDS11.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.AHDM12","Average Hdx Duration (ms)"},
						{"KVDXDHCS44.AHDM12.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.AADS13","Average Authentication\nDuration (sec)"},
						{"KVDXDHCS44.AADS13.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.AADM14","Average Authentication\nDuration (ms)"},
						{"KVDXDHCS44.AADM14.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.AGPDS15","Average Group Policy\nDuration (sec)"},
						{"KVDXDHCS44.AGPDS15.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.AGPDM16","Average Group Policy\nDuration (ms)"},
						{"KVDXDHCS44.AGPDM16.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.ALOSD17","Average Log On Scripts\nDuration (sec)"},
						{"KVDXDHCS44.ALOSD17.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.ALOSD18","Average Log On Scripts\nDuration (ms)"},
						{"KVDXDHCS44.ALOSD18.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.APLDS19","Average Profile Load\nDuration (sec)"},
						{"KVDXDHCS44.APLDS19.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.APLDM20","Average Profile Load\nDuration (ms)"},
						{"KVDXDHCS44.APLDM20.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.AIDS21","Average Interactive\nDuration (sec)"},
						{"KVDXDHCS44.AIDS21.ENUM.-1","Unavailable"},
						{"KVDXDHCS44.AIDM22","Average Interactive\nDuration (ms)"},
						{"KVDXDHCS44.AIDM22.ENUM.-1","Unavailable"}
						};
	}
	/**
	 * Hypervisor failure counts under KVDXDHCF45, with the same reason columns as the other
	 * failure tables.
	 */
	public Object[][] getHypervisorConnectionFailureSummary()
	{
		// For example Spin Up Failed is KVDXDHCF45.SUF20, and a value of Integer.MIN_VALUE in it
		// resolves through KVDXDHCF45.SUF20.ENUM.-2147483648.
		return new Object[][]
				{
						{"TABLE.KVDXDHCF45.OBJECT","KVD HYPERVISOR CONNECTION FAILURE COUNT SUMMARY"},
						{"KVDXDHCF45.ORIGINNODE","Node"},
						{"KVDXDHCF45.TIMESTAMP","Timestamp"},
						{"KVDXDHCF45.H1","Hypervisor"},
						{"KVDXDHCF45.T2","Total"},
						{"KVDXDHCF45.T2.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.T2.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.N3","None"},
						{"KVDXDHCF45.N3.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.N3.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.SP4","Session Preparation"},
						{"KVDXDHCF45.SP4.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.SP4.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.RT5","Registration Timeout"},
						{"KVDXDHCF45.RT5.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.RT5.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.CT6","Connection Timeout"},
						{"KVDXDHCF45.CT6.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.CT6.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.L7","Licensing"},
						{"KVDXDHCF45.L7.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.L7.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.T8","Ticketing"},
						{"KVDXDHCF45.T8.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.T8.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.O9","Other"},
						{"KVDXDHCF45.O9.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.O9.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.GF10","General Fail"},
						{"KVDXDHCF45.GF10.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.GF10.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.MM11","Maintenance Mode"},
						{"KVDXDHCF45.MM11.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.MM11.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.AD12","Application Disabled"},
						{"KVDXDHCF45.AD12.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.AD12.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.LFR13","License Feature Refused"},
						{"KVDXDHCF45.LFR13.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.LFR13.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.NDA14","No Desktop Available"},
						{"KVDXDHCF45.NDA14.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.NDA14.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.SLR15","Session Limit Reached"},
						{"KVDXDHCF45.SLR15.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.SLR15.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.DP16","Disallowed Protocol"},
						{"KVDXDHCF45.DP16.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.DP16.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.RU17","Resource Unavailable"},
						{"KVDXDHCF45.RU17.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.RU17.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.ASRD18","Active Session Reconnect Disabled"},
						{"KVDXDHCF45.ASRD18.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.ASRD18.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.NSTR19","No Session To Reconnect"},
						{"KVDXDHCF45.NSTR19.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.NSTR19.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.SUF20","Spin Up Failed"},
						{"KVDXDHCF45.SUF20.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.SUF20.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.R21","Refused"},
						{"KVDXDHCF45.R21.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.R21.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.CSF22","Configuration Set Failure"},
						{"KVDXDHCF45.CSF22.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.CSF22.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.NMA23","No Machine Available"},
						{"KVDXDHCF45.NMA23.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.NMA23.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.MNF24","Machine Not Functional"},
						{"KVDXDHCF45.MNF24.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.MNF24.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDHCF45.U25","Unknown"},
						{"KVDXDHCF45.U25.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDHCF45.U25.ENUM.2147483647","Value Exceeds Maximum"}
						};
	}
	/**
	 * Application resource labels under KVDXDARI47: plain headings only, with no coded-value rows.
	 */
	public Object[][] getApplicationResourceInformation()
	{
		// NFA2 and NFU3 give the administrator-facing and user-facing names; E5 is the enabled
		// flag, shown only as a heading here.
		return new Object[][]
				{
						{"TABLE.KVDXDARI47.OBJECT","KVD APPLICATION RESOURCE INFORMATION"},
						{"KVDXDARI47.ORIGINNODE","Node"},
						{"KVDXDARI47.TIMESTAMP","Timestamp"},
						{"KVDXDARI47.A1","Application"},
						{"KVDXDARI47.NFA2","Name For Administrator"},
						{"KVDXDARI47.NFU3","Name For User"},
						{"KVDXDARI47.AT4","Application Type"},
						{"KVDXDARI47.E5","Enabled"},
						{"KVDXDARI47.AF6","Admin Folder"},
						{"KVDXDARI47.LS7","Lifecycle State"}
						};
	}
	/**
	 * Application instance summary under KVDAIS48, a prefix without the XD letters used by most
	 * neighbouring tables; lookups must use KVDAIS48 exactly.
	 */
	public Object[][] getApplicationInstanceSummary()
	{
		// AIDM2 and IC3 both label the int extremes; the AIDM2 label contains a newline escape, so
		// it holds two lines.
		return new Object[][]
				{
						{"TABLE.KVDAIS48.OBJECT","KVD APPLICATION INSTANCE SUMMARY"},
						{"KVDAIS48.ORIGINNODE","Node"},
						{"KVDAIS48.TIMESTAMP","Timestamp"},
						{"KVDAIS48.A1","Application"},
						{"KVDAIS48.AIDM2","Average Instance\nDuration Minutes"},
						{"KVDAIS48.AIDM2.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDAIS48.AIDM2.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDAIS48.IC3","Instance Count"},
						{"KVDAIS48.IC3.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDAIS48.IC3.ENUM.2147483647","Value Exceeds Maximum"}
						};
	}
	/**
	 * Application session counts under KVDXDASC49; unlike the site and group versions it carries
	 * only the anonymous and peak counts, plus an AN9 application name column.
	 */
	public Object[][] getApplicationSessionCountSummary()
	{
		// AN9 is listed right after A1 though its number is higher than the other columns'; row
		// order has no effect once loaded, and the number is simply part of the key.
		return new Object[][]
				{
						{"TABLE.KVDXDASC49.OBJECT","KVD APPLICATION SESSION COUNT SUMMARY"},
						{"KVDXDASC49.ORIGINNODE","Node"},
						{"KVDXDASC49.TIMESTAMP","Timestamp"},
						{"KVDXDASC49.A1","Application"},
						{"KVDXDASC49.AN9","Application Name"},
						{"KVDXDASC49.ASC2","Anonymous Session Count"},
						{"KVDXDASC49.ASC2.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC49.ASC2.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDASC49.PCSC3","Peak Concurrent Session Count"},
						{"KVDXDASC49.PCSC3.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC49.PCSC3.ENUM.2147483647","Value Exceeds Maximum"}
						};
	}
	/**
	 * Application connection-state counts under KVDXDASC50, separated from the session-count
	 * table's keys only by the number.
	 */
	public Object[][] getApplicationSessionStateCountSummary()
	{
		// For example KVDXDASC50.R8 gives Reconnecting, and KVDXDASC50.R8.ENUM.2147483647 gives
		// Value Exceeds Maximum.
		return new Object[][]
				{
						{"TABLE.KVDXDASC50.OBJECT","KVD APPLICATION SESS CONN STATE CNT SUM"},
						{"KVDXDASC50.ORIGINNODE","Node"},
						{"KVDXDASC50.TIMESTAMP","Timestamp"},
						{"KVDXDASC50.A1","Application"},
						{"KVDXDASC50.U2","Unknown"},
						{"KVDXDASC50.U2.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC50.U2.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDASC50.C3","Connected"},
						{"KVDXDASC50.C3.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC50.C3.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDASC50.D4","Disconnected"},
						{"KVDXDASC50.D4.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC50.D4.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDASC50.T5","Terminated"},
						{"KVDXDASC50.T5.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC50.T5.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDASC50.PS6","Preparing Session"},
						{"KVDXDASC50.PS6.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC50.PS6.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDASC50.A7","Active"},
						{"KVDXDASC50.A7.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC50.A7.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDASC50.R8","Reconnecting"},
						{"KVDXDASC50.R8.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC50.R8.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDASC50.NBS9","Non Brokered Session"},
						{"KVDXDASC50.NBS9.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC50.NBS9.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDASC50.O10","Other"},
						{"KVDXDASC50.O10.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC50.O10.ENUM.2147483647","Value Exceeds Maximum"},
						{"KVDXDASC50.P11","Pending"},
						{"KVDXDASC50.P11.ENUM.-2147483648","Value Exceeds Minimum"},
						{"KVDXDASC50.P11.ENUM.2147483647","Value Exceeds Maximum"}
						};
	}

  /**
   * Documentation strings for the KVD tables: each method returns key/label
   * pairs for one table, its columns and their special enumeration values.
   */
  public Object[][] getAppConnectionSummaryContents() {
    // Application connection summary under KVDXDACS51; the leading-comma layout is only formatting
    // and produces the same array as commas at line ends.
    return new Object[][] {
     {"TABLE.KVDXDACS51.OBJECT"                    ,"KVD APPLICATION CONNECTION SUMMARY"}
    ,{"KVDXDACS51.ORIGINNODE"                      ,"Node"}
    ,{"KVDXDACS51.TIMESTAMP"                       ,"Timestamp"}
    ,{"KVDXDACS51.A1"                              ,"Application"}
    ,{"KVDXDACS51.NCC2"                            ,"New Connection Count"}
    ,{"KVDXDACS51.NCC2.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDACS51.NCC2.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDACS51.SICC3"                           ,"Secure ICA Connection Count"}
    ,{"KVDXDACS51.SICC3.ENUM.-2147483648"          ,"Value Exceeds Minimum"}
    ,{"KVDXDACS51.SICC3.ENUM.2147483647"           ,"Value Exceeds Maximum"}
    ,{"KVDXDACS51.ACC4"                            ,"Active Connection Count"}
    ,{"KVDXDACS51.ACC4.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDACS51.ACC4.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDACS51.ALODS5"                          ,"Average Log On\nDuration (sec)"}
    ,{"KVDXDACS51.ALODS5.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDACS51.ALODM6"                          ,"Average Log On\nDuration (ms)"}
    ,{"KVDXDACS51.ALODM6.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDACS51.ABDS7"                           ,"Average Brokering\nDuration (sec)"}
    ,{"KVDXDACS51.ABDS7.ENUM.-1"                   ,"Unavailable"}
    ,{"KVDXDACS51.ABDM8"                           ,"Average Brokering\nDuration (ms)"}
    ,{"KVDXDACS51.ABDM8.ENUM.-1"                   ,"Unavailable"}
    ,{"KVDXDACS51.AVSDS9"                          ,"Average VM Start\nDuration (sec)"}
    ,{"KVDXDACS51.AVSDS9.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDACS51.AVSDM10"                         ,"Average VM Start\nDuration (ms)"}
    ,{"KVDXDACS51.AVSDM10.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDACS51.AHDS11"                          ,"Average Hdx Duration (sec)"}
    ,{"KVDXDACS51.AHDS11.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDACS51.AHDM12"                          ,"Average Hdx Duration (ms)"}
    ,{"KVDXDACS51.AHDM12.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDACS51.AADS13"                          ,"Average Authentication\nDuration (sec)"}
    ,{"KVDXDACS51.AADS13.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDACS51.AADM14"                          ,"Average Authentication\nDuration (ms)"}
    ,{"KVDXDACS51.AADM14.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDACS51.AGPDS15"                         ,"Average Group Policy\nDuration (sec)"}
    ,{"KVDXDACS51.AGPDS15.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDACS51.AGPDM16"                         ,"Average Group Policy\nDuration (ms)"}
    ,{"KVDXDACS51.AGPDM16.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDACS51.ALOSD17"                         ,"Average Log On Scripts\nDuration (sec)"}
    ,{"KVDXDACS51.ALOSD17.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDACS51.ALOSD18"                         ,"Average Log On Scripts\nDuration (ms)"}
    ,{"KVDXDACS51.ALOSD18.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDACS51.APLDS19"                         ,"Average Profile Load\nDuration (sec)"}
    ,{"KVDXDACS51.APLDS19.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDACS51.APLDM20"                         ,"Average Profile Load\nDuration (ms)"}
    ,{"KVDXDACS51.APLDM20.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDACS51.AIDS21"                          ,"Average Interactive\nDuration (sec)"}
    ,{"KVDXDACS51.AIDS21.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDACS51.AIDM22"                          ,"Average Interactive\nDuration (ms)"}
    ,{"KVDXDACS51.AIDM22.ENUM.-1"                  ,"Unavailable"}
    };
  }
  /**
   * Application failure counts under KVDXDACF52, with A1 naming the application and T2 as the
   * total.
   */
  public Object[][] getAppConnectionFailureSummaryContents() {
    // Each reason column carries ENUM.-2147483648 and ENUM.2147483647 rows, for example
    // KVDXDACF52.DP16.ENUM.-2147483648 for Disallowed Protocol.
    return new Object[][] {
     {"TABLE.KVDXDACF52.OBJECT"                    ,"KVD APPLICATION CONNECTION FAILURE COUNT SUMMARY"}
    ,{"KVDXDACF52.ORIGINNODE"                      ,"Node"}
    ,{"KVDXDACF52.TIMESTAMP"                       ,"Timestamp"}
    ,{"KVDXDACF52.A1"                              ,"Application"}
    ,{"KVDXDACF52.T2"                              ,"Total"}
    ,{"KVDXDACF52.T2.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.T2.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.N3"                              ,"None"}
    ,{"KVDXDACF52.N3.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.N3.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.SP4"                             ,"Session Preparation"}
    ,{"KVDXDACF52.SP4.ENUM.-2147483648"            ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.SP4.ENUM.2147483647"             ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.RT5"                             ,"Registration Timeout"}
    ,{"KVDXDACF52.RT5.ENUM.-2147483648"            ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.RT5.ENUM.2147483647"             ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.CT6"                             ,"Connection Timeout"}
    ,{"KVDXDACF52.CT6.ENUM.-2147483648"            ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.CT6.ENUM.2147483647"             ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.L7"                              ,"Licensing"}
    ,{"KVDXDACF52.L7.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.L7.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.T8"                              ,"Ticketing"}
    ,{"KVDXDACF52.T8.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.T8.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.O9"                              ,"Other"}
    ,{"KVDXDACF52.O9.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.O9.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.GF10"                            ,"General Fail"}
    ,{"KVDXDACF52.GF10.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.GF10.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.MM11"                            ,"Maintenance Mode"}
    ,{"KVDXDACF52.MM11.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.MM11.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.AD12"                            ,"Application Disabled"}
    ,{"KVDXDACF52.AD12.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.AD12.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.LFR13"                           ,"License Feature Refused"}
    ,{"KVDXDACF52.LFR13.ENUM.-2147483648"          ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.LFR13.ENUM.2147483647"           ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.NDA14"                           ,"No Desktop Available"}
    ,{"KVDXDACF52.NDA14.ENUM.-2147483648"          ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.NDA14.ENUM.2147483647"           ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.SLR15"                           ,"Session Limit Reached"}
    ,{"KVDXDACF52.SLR15.ENUM.-2147483648"          ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.SLR15.ENUM.2147483647"           ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.DP16"                            ,"Disallowed Protocol"}
    ,{"KVDXDACF52.DP16.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.DP16.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.RU17"                            ,"Resource Unavailable"}
    ,{"KVDXDACF52.RU17.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.RU17.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.ASRD18"                          ,"Active Session Reconnect Disabled"}
    ,{"KVDXDACF52.ASRD18.ENUM.-2147483648"         ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.ASRD18.ENUM.2147483647"          ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.NSTR19"                          ,"No Session To Reconnect"}
    ,{"KVDXDACF52.NSTR19.ENUM.-2147483648"         ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.NSTR19.ENUM.2147483647"          ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.SUF20"                           ,"Spin Up Failed"}
    ,{"KVDXDACF52.SUF20.ENUM.-2147483648"          ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.SUF20.ENUM.2147483647"           ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.R21"                             ,"Refused"}
    ,{"KVDXDACF52.R21.ENUM.-2147483648"            ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.R21.ENUM.2147483647"             ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.CSF22"                           ,"Configuration Set Failure"}
    ,{"KVDXDACF52.CSF22.ENUM.-2147483648"          ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.CSF22.ENUM.2147483647"           ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.NMA23"                           ,"No Machine Available"}
    ,{"KVDXDACF52.NMA23.ENUM.-2147483648"          ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.NMA23.ENUM.2147483647"           ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.MNF24"                           ,"Machine Not Functional"}
    ,{"KVDXDACF52.MNF24.ENUM.-2147483648"          ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.MNF24.ENUM.2147483647"           ,"Value Exceeds Maximum"}
    ,{"KVDXDACF52.U25"                             ,"Unknown"}
    ,{"KVDXDACF52.U25.ENUM.-2147483648"            ,"Value Exceeds Minimum"}
    ,{"KVDXDACF52.U25.ENUM.2147483647"             ,"Value Exceeds Maximum"}
    };
  }
  /**
   * Desktop resource labels under KVDXDDRI55: the desktop column and its name, nothing more.
   */
  public Object[][] getDesktopResourceInfoContents() {
    // With no ENUM rows, every coded-value lookup under KVDXDDRI55 returns null.
    return new Object[][] {
     {"TABLE.KVDXDDRI55.OBJECT"                    ,"KVD DESKTOP RESOURCE INFORMATION"}
    ,{"KVDXDDRI55.ORIGINNODE"                      ,"Node"}
    ,{"KVDXDDRI55.TIMESTAMP"                       ,"Timestamp"}
    ,{"KVDXDDRI55.D1"                              ,"Desktop"}
    ,{"KVDXDDRI55.N2"                              ,"Name"}
    };
  }
  /**
   * Desktop instance summary under KVDDIS56, a prefix without XD like the application instance
   * summary's KVDAIS48.
   */
  public Object[][] getDesktopInstanceSummaryContents() {
    // Same two measure columns as the application instance table, with D1 in place of A1, each
    // labelling the int extremes.
    return new Object[][] {
     {"TABLE.KVDDIS56.OBJECT"                      ,"KVD DESKTOP INSTANCE SUMMARY"}
    ,{"KVDDIS56.ORIGINNODE"                        ,"Node"}
    ,{"KVDDIS56.TIMESTAMP"                         ,"Timestamp"}
    ,{"KVDDIS56.D1"                                ,"Desktop"}
    ,{"KVDDIS56.AIDM2"                             ,"Average Instance\nDuration Minutes"}
    ,{"KVDDIS56.AIDM2.ENUM.-2147483648"            ,"Value Exceeds Minimum"}
    ,{"KVDDIS56.AIDM2.ENUM.2147483647"             ,"Value Exceeds Maximum"}
    ,{"KVDDIS56.IC3"                               ,"Instance Count"}
    ,{"KVDDIS56.IC3.ENUM.-2147483648"              ,"Value Exceeds Minimum"}
    ,{"KVDDIS56.IC3.ENUM.2147483647"               ,"Value Exceeds Maximum"}
    };
  }
  /**
   * Desktop session counts under KVDXDDSC57, carrying only the anonymous and peak counts.
   */
  public Object[][] getDesktopSessionCountSummaryContents() {
    // For example KVDXDDSC57.PCSC3 gives Peak Concurrent Session Count, and its maximum lookup
    // KVDXDDSC57.PCSC3.ENUM.2147483647 gives Value Exceeds Maximum.
    return new Object[][] {
     {"TABLE.KVDXDDSC57.OBJECT"                    ,"KVD DESKTOP SESSION COUNT SUMMARY"}
    ,{"KVDXDDSC57.ORIGINNODE"                      ,"Node"}
    ,{"KVDXDDSC57.TIMESTAMP"                       ,"Timestamp"}
    ,{"KVDXDDSC57.D1"                              ,"Desktop"}
    ,{"KVDXDDSC57.ASC2"                            ,"Anonymous Session Count"}
    ,{"KVDXDDSC57.ASC2.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC57.ASC2.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDDSC57.PCSC3"                           ,"Peak Concurrent Session Count"}
    ,{"KVDXDDSC57.PCSC3.ENUM.-2147483648"          ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC57.PCSC3.ENUM.2147483647"           ,"Value Exceeds Maximum"}
    };
  }
  /**
   * Desktop connection-state counts under KVDXDDSC58, one number past the desktop session-count
   * table, which keeps their keys apart.
   */
  public Object[][] getDesktopSessionConnStateCountSummaryContents() {
    // Ten state columns with two extreme labels each, after the node, timestamp and D1 columns.
    return new Object[][] {
     {"TABLE.KVDXDDSC58.OBJECT"                    ,"KVD DESKTOP SESS CONN STATE CNT SUM"}
    ,{"KVDXDDSC58.ORIGINNODE"                      ,"Node"}
    ,{"KVDXDDSC58.TIMESTAMP"                       ,"Timestamp"}
    ,{"KVDXDDSC58.D1"                              ,"Desktop"}
    ,{"KVDXDDSC58.U2"                              ,"Unknown"}
    ,{"KVDXDDSC58.U2.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC58.U2.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDDSC58.C3"                              ,"Connected"}
    ,{"KVDXDDSC58.C3.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC58.C3.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDDSC58.D4"                              ,"Disconnected"}
    ,{"KVDXDDSC58.D4.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC58.D4.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDDSC58.T5"                              ,"Terminated"}
    ,{"KVDXDDSC58.T5.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC58.T5.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDDSC58.PS6"                             ,"Preparing Session"}
    ,{"KVDXDDSC58.PS6.ENUM.-2147483648"            ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC58.PS6.ENUM.2147483647"             ,"Value Exceeds Maximum"}
    ,{"KVDXDDSC58.A7"                              ,"Active"}
    ,{"KVDXDDSC58.A7.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC58.A7.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDDSC58.R8"                              ,"Reconnecting"}
    ,{"KVDXDDSC58.R8.ENUM.-2147483648"             ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC58.R8.ENUM.2147483647"              ,"Value Exceeds Maximum"}
    ,{"KVDXDDSC58.NBS9"                            ,"Non Brokered Session"}
    ,{"KVDXDDSC58.NBS9.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC58.NBS9.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDDSC58.O10"                             ,"Other"}
    ,{"KVDXDDSC58.O10.ENUM.-2147483648"            ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC58.O10.ENUM.2147483647"             ,"Value Exceeds Maximum"}
    ,{"KVDXDDSC58.P11"                             ,"Pending"}
    ,{"KVDXDDSC58.P11.ENUM.-2147483648"            ,"Value Exceeds Minimum"}
    ,{"KVDXDDSC58.P11.ENUM.2147483647"             ,"Value Exceeds Maximum"}
    };
  }
  /**
   * Desktop connection summary under KVDXDDCS59, with the same counts and timing pairs as the
   * other connection summaries.
   */
  public Object[][] getDesktopConnectionSummaryContents() {
    // For example KVDXDDCS59.ALODS5 gives the two-line Average Log On label, and
    // KVDXDDCS59.ALODS5.ENUM.-1 gives Unavailable.
    return new Object[][] {
     {"TABLE.KVDXDDCS59.OBJECT"                    ,"KVD DESKTOP CONNECTION SUMMARY"}
    ,{"KVDXDDCS59.ORIGINNODE"                      ,"Node"}
    ,{"KVDXDDCS59.TIMESTAMP"                       ,"Timestamp"}
    ,{"KVDXDDCS59.D1"                              ,"Desktop"}
    ,{"KVDXDDCS59.NCC2"                            ,"New Connection Count"}
    ,{"KVDXDDCS59.NCC2.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDDCS59.NCC2.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDDCS59.SICC3"                           ,"Secure ICA Connection Count"}
    ,{"KVDXDDCS59.SICC3.ENUM.-2147483648"          ,"Value Exceeds Minimum"}
    ,{"KVDXDDCS59.SICC3.ENUM.2147483647"           ,"Value Exceeds Maximum"}
    ,{"KVDXDDCS59.ACC4"                            ,"Active Connection Count"}
    ,{"KVDXDDCS59.ACC4.ENUM.-2147483648"           ,"Value Exceeds Minimum"}
    ,{"KVDXDDCS59.ACC4.ENUM.2147483647"            ,"Value Exceeds Maximum"}
    ,{"KVDXDDCS59.ALODS5"                          ,"Average Log On\nDuration (sec)"}
    ,{"KVDXDDCS59.ALODS5.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDDCS59.ALODM6"                          ,"Average Log On\nDuration (ms)"}
    ,{"KVDXDDCS59.ALODM6.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDDCS59.ABDS7"                           ,"Average Brokering\nDuration (sec)"}
    ,{"KVDXDDCS59.ABDS7.ENUM.-1"                   ,"Unavailable"}
    ,{"KVDXDDCS59.ABDM8"                           ,"Average Brokering\nDuration (ms)"}
    ,{"KVDXDDCS59.ABDM8.ENUM.-1"                   ,"Unavailable"}
    ,{"KVDXDDCS59.AVSDS9"                          ,"Average VM Start\nDuration (sec)"}
    ,{"KVDXDDCS59.AVSDS9.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDDCS59.AVSDM10"                         ,"Average VM Start\nDuration (ms)"}
    ,{"KVDXDDCS59.AVSDM10.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDDCS59.AHDS11"                          ,"Average Hdx Duration (sec)"}
    ,{"KVDXDDCS59.AHDS11.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDDCS59.AHDM12"                          ,"Average Hdx Duration (ms)"}
    ,{"KVDXDDCS59.AHDM12.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDDCS59.AADS13"                          ,"Average Authentication\nDuration (sec)"}
    ,{"KVDXDDCS59.AADS13.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDDCS59.AADM14"                          ,"Average Authentication\nDuration (ms)"}
    ,{"KVDXDDCS59.AADM14.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDDCS59.AGPDS15"                         ,"Average Group Policy\nDuration (sec)"}
    ,{"KVDXDDCS59.AGPDS15.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDDCS59.AGPDM16"                         ,"Average Group Policy\nDuration (ms)"}
    ,{"KVDXDDCS59.AGPDM16.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDDCS59.ALOSD17"                         ,"Average Log On Scripts\nDuration (sec)"}
    ,{"KVDXDDCS59.ALOSD17.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDDCS59.ALOSD18"                         ,"Average Log On Scripts\nDuration (ms)"}
    ,{"KVDXDDCS59.ALOSD18.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDDCS59.APLDS19"                         ,"Average Profile Load\nDuration (sec)"}
    ,{"KVDXDDCS59.APLDS19.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDDCS59.APLDM20"                         ,"Average Profile Load\nDuration (ms)"}
    ,{"KVDXDDCS59.APLDM20.ENUM.-1"                 ,"Unavailable"}
    ,{"KVDXDDCS59.AIDS21"                          ,"Average Interactive\nDuration (sec)"}
    ,{"KVDXDDCS59.AIDS21.ENUM.-1"                  ,"Unavailable"}
    ,{"KVDXDDCS59.AIDM22"                          ,"Average Interactive\nDuration (ms)"}
    ,{"KVDXDDCS59.AIDM22.ENUM.-1"                  ,"Unavailable"}
    };
  }

    /**
     * Static, so every instance reads and fills the same map; it stays empty until the first
     * getKeys or handleGetObject call triggers loadMap. The capacity 43 is only a starting size,
     * and the tables hold far more rows, so the map grows while loading. As a raw HashMap it
     * stores keys and labels as Object.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Desktop failure counts under KVDXDDCF60; unlike the other failure tables, the extreme-value
     * keys are built by concatenating Integer.MIN_VALUE and Integer.MAX_VALUE.
     */
    public Object[][] getDesktopConnectionFailureSummaryContents()
    {
        // Concatenating KVDXDDCF60.T2.ENUM. with Integer.MIN_VALUE yields
        // KVDXDDCF60.T2.ENUM.-2147483648, the same text the literal keys elsewhere use; the
        // parentheses around each key only group the expression.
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


    /**
     * Session resource labels under KVDXDSS02; most column codes end in 1, so only the letters
     * before it tell them apart, as in SD1, ED1 and FD1.
     */
    public Object[][] getSessionResourceInfoContents()
    {
        // Appending the int -1 to a key such as KVDXDSS02.SD1.ENUM. yields KVDXDSS02.SD1.ENUM.-1;
        // the date columns use -1 for Unavailable, while LOD1, CCI1 and UI1 label the int
        // extremes.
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


    /**
     * Session connection detail labels under KVDXDSS03, one number past the resource table, so
     * both can define SK1 without clashing.
     */
    public Object[][] getSessionConnectionDetailsContents()
    {
        // Almost every column here, including text columns such as MN1 and CA1, has a -1
        // Unavailable row; SDS1 alone labels the int extremes, and SK1, IA2, UPN2 and NFA3 have no
        // coded rows.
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


    /**
     * User resource labels under KVDXDUS02; it shares the number 02 with the session resource
     * table, but the stem KVDXDUS differs from KVDXDSS, so the keys stay distinct.
     */
    public Object[][] getUserResourceInfoContents()
    {
        // Only UI2, the user id, has coded rows, for the int extremes; SID1, UPN1, UN1, FN1 and
        // DOM1 are plain headings.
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


    /**
     * Lazily builds the one Bundle for this class. Being static synchronized, it locks on the
     * class object, so two threads arriving together cannot each create and register a separate
     * Bundle.
     */
    public static final synchronized Bundle getBundle()
    {
        // The locale is read only on this first pass; later calls return the same object even if
        // BundleManager's current locale has changed since.
        if (bundle == null)
        {
            // Passes the short id, the class name and the locale current at this moment.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registered with BundleManager before being returned, so the registration happens
            // before any caller receives the Bundle.
            BundleManager.addBundle(bundle);
            // Also handed to SingletonManager; both registrations run once, because the null check
            // skips them on every later call.
            SingletonManager.add(bundle);
        }
        // Every call after the first returns the cached Bundle without touching BundleManager.
        return bundle;
    }


    /**
     * Required by Versioned; returns whatever IntegerVersion reports for the value 100 given to
     * the static field.
     */
    public Object getVersion()
    {
        // Delegates, so the type and form of the returned object are decided by IntegerVersion.
        return version.getVersion();
    }


    /**
     * Compares a caller's version object against this bundle's; the meaning of the sign of the
     * result is set by IntegerVersion.
     */
    public int compareVersion(Object otherVersion)
    {
        // Pure delegation to the shared IntegerVersion instance.
        return version.compareVersion(otherVersion);
    }


    /**
     * ResourceBundle hook; lists only the keys gathered from this class's tables, in HashMap
     * iteration order rather than table order.
     */
    public Enumeration getKeys()
    {
        // Locking on the static map stops two threads from both seeing it empty and running
        // loadMap at the same time.
        synchronized (map)
        {
            // The emptiness test acts as the loaded flag: once any row has been stored, loadMap is
            // not run again.
            if (map.isEmpty())
                loadMap();
        }
        // Anonymous adapter that turns the key set's Iterator into the Enumeration that
        // ResourceBundle's API requires.
        return new Enumeration()
        {
            // Taken when the Enumeration is created, this iterator walks the live key set of the
            // shared map.
            private Iterator keyIterator = map.keySet().iterator();
            // True while the key set still has keys to give.
            public boolean hasMoreElements()
            {
                // Plain delegation to the iterator.
                return keyIterator.hasNext();
            }
            // Returns the next key; past the end, Iterator.next throws NoSuchElementException,
            // which is also what the Enumeration contract expects.
            public Object nextElement()
            {
                // Plain delegation to the iterator.
                return keyIterator.next();
            }
        };
    }


    /**
     * Called by ResourceBundle.getObject and getString; a null return lets those methods try a
     * parent bundle and then throw MissingResourceException.
     */
    public Object handleGetObject(String key)
    {
        // Rejects a null key explicitly, as the ResourceBundle contract for this method requires,
        // instead of letting HashMap treat null as an ordinary key.
        if (key == null)
            throw new NullPointerException();
        // Same lazy load as getKeys, so whichever of the two is called first fills the map.
        synchronized (map)
        {
            // Loads only when nothing has been stored yet; otherwise the existing rows are used as
            // they are.
            if (map.isEmpty())
                loadMap();
        }
        // Exact string match on the full key: KVDTHPLST.THPSIZE.ENUM.-1 returns NO DATA, and a key
        // absent from every table returns null.
        return map.get(key);
    }


    // Fills the map from the key/value tables returned by every declared table method.
    private void loadMap()
    {
        // The map is filled by reflection, so any declared method that takes no arguments and
        // returns Object[][] is treated as a table, whatever its name. The order of
        // getDeclaredMethods is unspecified, so if two tables share a key, which value wins is not
        // fixed.
        Method[] methods = getClass().getDeclaredMethods();
        // One try around the whole loop: an exception from any table ends the loop, so rows from
        // methods not yet reached are never loaded.
        try
        {
            // getDeclaredMethods covers only methods declared in the runtime class, including
            // static and private ones but not inherited ones; if this class were subclassed,
            // getClass would return the subclass and these tables would not be found.
            for (int i = 0; i < methods.length; i++)
            {
                // One declared method per pass; the array order comes from reflection, not from
                // the order in the source.
                Method m = methods[i];
                // Both tests must hold: a method with parameters, or one returning another array
                // type such as String[][], is skipped, so a new table must keep exactly this
                // signature. loadMap, getKeys, getBundle and the version methods fail the test and
                // are never invoked here.
                if (m.getParameterCount() == 0 && m.getReturnType() == Object[][].class)
                {
                    // invoke(this) runs the table method on the current instance; each call builds
                    // a fresh array that is used only to copy its rows.
                    Object[][] array = (Object[][]) m.invoke(this);
                    // Column 0 becomes the key and column 1 the label; further columns would be
                    // ignored, and a row with fewer than two entries throws, which ends the load.
                    for (int j = 0; j < array.length; j++)
                        map.put(array[j][0], array[j][1]);
                }
            }
        }
        catch (Exception e)
        {
            // Prints the trace to standard error and returns normally, so the caller goes on with
            // whatever rows were stored; if any row was stored the map is no longer empty and the
            // load is not retried.
            e.printStackTrace();
        }
    }
}
