package candle.kvd.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies localized table strings for catalog and delivery group reports.
public class DocKvdBundle extends ResourceBundle implements Versioned
{
	/**
	 * Returns key/label pairs for the catalog session count table. The array is built anew on
	 * every call, so one caller altering its copy leaves other callers' results untouched.
	 */
	public Object[][] getCatalogSessionCountSummary()
	{
		// Each column key is the alias, then the table number, then the column code. Here
		// "KVDXDCSC" + "28.TSC2" gives KVDXDCSC28.TSC2. Only the table-title key carries the
		// "TABLE." prefix and the ".OBJECT" suffix. Changing any part of this text produces a
		// different key.
		String tableAlias = "KVDXDCSC";

		// A ".ENUM.<n>" row gives text for one raw value n of its column in place of the number.
		// -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE and read as out
		// of range, while -1 reads as Unavailable. In this table TSC2 maps only -1, and the other
		// counts map only the two limits.
		Object[][] localisation = 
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

		return localisation;
	}

	/**
	 * Session counts per connection state for a catalog. Every state column maps only the two
	 * integer limits and has no -1 row.
	 */
	public Object[][] getCatalogSessionConnectionStateSummary()
	{
		// This alias is also used by the session count table. Only the 29 after it separates these
		// keys from the 28 keys there, for example KVDXDCSC28.C1 versus KVDXDCSC29.C1.
		String tableAlias = "KVDXDCSC";

		// The comma after the last row is legal Java, so rows can be appended or moved without
		// editing their neighbours.
		Object[][] localisation = 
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

		return localisation;
	}

	/**
	 * Catalog connection counts and average durations. The three counts map the integer limits.
	 * Each duration appears as a seconds column and a milliseconds column, and both map only -1 to
	 * Unavailable. Most duration labels contain a \n line break; AHDS11 and AHDM12 do not, so keep
	 * the breaks when editing label text.
	 */
	public Object[][] getCatalogConnectionSummary()
	{
		// Alias KVDXDCCS with table number 30, for example key KVDXDCCS30.ABDM8.ENUM.-1.
		String tableAlias = "KVDXDCCS";

		// The seconds and milliseconds log-on-scripts columns share the code ALOSD and differ only
		// in their trailing 17 and 18. That ordinal alone keeps their keys apart, so any
		// renumbering must leave the two distinct.
		Object[][] localisation = 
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

		return localisation;
	}

	/**
	 * Failure counts by reason for a catalog. Every count column, T2 included, maps only the two
	 * integer limits.
	 */
	public Object[][] getCatalogConnectionFailureSummary()
	{
		// Alias KVDXDCCF with table number 31, for example key KVDXDCCF31.NSTR19.ENUM.2147483647.
		String tableAlias = "KVDXDCCF";

		Object[][] localisation = 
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

		return localisation;
	}

	/**
	 * Descriptive columns of a delivery group. N2 through DT7 have no ENUM rows, so none of their
	 * raw values get replacement text here. SC8 maps -1 and LIMV9 maps the integer limits.
	 */
	public Object[][] getDeliveryGroupResourceInformation()
	{
		String tableAlias = "KVDXDDGR";

		// Every inner array holds exactly two entries, the key first and the label second.
		Object[][] localisation = 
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

		return localisation;
	}

	/**
	 * Each load measure appears twice: as a raw value in E2 through SC7 and as a percentage in E8
	 * through SC13. All twelve columns map only -1 to Unavailable.
	 */
	public Object[][] getDeliveryGroupAverageLoadIndexSummary()
	{
		// Alias KVDXDDGA with table number 34, for example key KVDXDDGA34.SC13.ENUM.-1.
		String tableAlias = "KVDXDDGA";

		Object[][] localisation = 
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

		return localisation;
	}

	/**
	 * Same columns and sentinels as the catalog session count table, under alias KVDXDDGS and
	 * number 35, with DG1 Delivery Group in place of C1 Catalog.
	 */
	public Object[][] getDeliveryGroupSessionCountSummary()
	{
		// The KVDXDDGS35 prefix is distinct from KVDXDCSC28, so the matching column codes in the
		// two session count tables never collide.
		String tableAlias = "KVDXDDGS";

		Object[][] localisation = 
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

		return localisation;
	}

}
