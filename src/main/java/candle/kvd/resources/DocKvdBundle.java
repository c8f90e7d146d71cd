package candle.kvd.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// String tables for the KVD product, its XenDesktop site, and its performance object,
// thread pool and take action status tables.
public class DocKvdBundle extends ResourceBundle implements Versioned
{
	/**
	 * A fixed value keeps the serialized form readable as long as the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	private static final String BUNDLE_ID   = "dockvd";
	/**
	 * This string equals the class's package and simple name, so moving or renaming the class
	 * means updating it to match.
	 */
	private static final String BUNDLE_NAME = "candle.kvd.resources.DocKvdBundle";

	/**
	 * The field is static, so every instance reports the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	
	/**
	 * The field is static, so one reference is shared by all instances of this class.
	 */
	private static Bundle bundle;

	/**
	 * Each getter in this class builds a new array on every call, so a caller may change the
	 * result without affecting later calls or other callers.
	 */
	public Object[][] getKvdProductName()
	{
		// A single row holds the product name under its %B-prefixed key.
		return new Object[][] {
		{
			"%BMedora.KVD",
			"Citrix Virtual Desktop Infrastructure"
		} };
	}

	public Object[][] getKvdXdsSiteProductName()
	{
		// The site name's key differs from the product key only by the XDS suffix.
		return new Object[][] {
		{
			"%BMedora.KVDXDS",
			"XenDesktopSite"
		} };
	}

	public Object[][] getKvdXdsDsTable()
	{
		// This table follows the same key pattern, with TABLE.KVDXDSDS.OBJECT as the table name
		// and one KVDXDSDS.COL row per column. It has no ENUM rows, so no raw value is mapped to
		// text here.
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
	 * COLSTRT and COLFINI each map two different raw values to NOT COLLECTED, and COLAVGD maps
	 * -100 to NO DATA. Any other raw value in these columns has no row here, so this table gives
	 * it no text.
	 */
	public Object[][] getKvdPerfObjStatusTable()
	{
		// Each row pairs a key with its display text. TABLE.X.OBJECT names the table, X.COL names
		// a column, and X.COL.ENUM.v gives the text shown for raw value v of that column. Enum
		// rows are listed in string order of the key, so ENUM.10 comes before ENUM.2; keep that
		// order when adding codes.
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

	public Object[][] getKvdThreadPoolStatusTable()
	{
		// Every column after TIMESTAMP has rows for both -1 and -100, each showing NO DATA, so
		// either value reads the same. A column added here needs both rows to match the others.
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

	public Object[][] getKvdTakeActionStatusTable()
	{
		// TSKSTAT codes run from 0 to 12 and TSKTYPE codes from 0 to 1. UNKNOWN is the text for
		// status 10 and for type 0, but the keys differ, so the two rows never collide.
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

}
