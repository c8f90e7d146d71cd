package candle.kvd.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each getter returns one table's labels as rows of {key, text}, the same two-column shape that
 * ListResourceBundle contents use. Keys follow three forms: "TABLE.<id>.OBJECT" for the table
 * title, "<id>.<column>" for a column label, and "<id>.<column>.ENUM.<value>" for the text shown
 * in place of one raw value.
 */
public class DocKvdBundle extends ResourceBundle implements Versioned
{
	/**
	 * Session state counts per hypervisor, table KVDXDHSC43. The state columns U2 to P11 match
	 * those in KVDXDASC50 one for one, so a state added to one table normally needs the same row
	 * added to the other.
	 */
	public Object[][] getHypervisorSessionStateCountSummary()
	{
		// A new array is built on every call, so a caller that changes the returned rows does not
		// change what later calls get.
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
	 * Connection counts and average phase durations per hypervisor, table KVDXDHCS44. Each
	 * duration is listed twice, once in seconds and once in milliseconds, as separate columns.
	 */
	public Object[][] getHypervisorConnectionSummary()
	{
		// The count columns map the int extremes to the out-of-range labels, as the other count
		// tables do. The duration columns instead map only -1 to "Unavailable", so a duration
		// column can never show -1 as a number. The embedded "\n" breaks a long label onto two
		// lines wherever the text is rendered.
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
	 * Connection failure counts per hypervisor, broken down by failure reason, table KVDXDHCF45.
	 */
	public Object[][] getHypervisorConnectionFailureSummary()
	{
		// Every count column has the same pair of ENUM rows. -2147483648 is Integer.MIN_VALUE and
		// 2147483647 is Integer.MAX_VALUE, so only those two exact values get the "Exceeds"
		// labels; any other value has no ENUM row here.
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
	 * Descriptive attributes of an application, table KVDXDARI47. This table has no ENUM rows, so
	 * none of its values has a label of its own in this table.
	 */
	public Object[][] getApplicationResourceInformation()
	{
		// ORIGINNODE and TIMESTAMP appear in every table with the same labels. They must still be
		// listed under each table id, because keys are looked up per table.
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
	 * Per-application instance count and average duration, table KVDAIS48. Unlike the other ids it
	 * has no "XD" in it; the keys must use the id exactly as written.
	 */
	public Object[][] getApplicationInstanceSummary()
	{
		// The average duration here uses the int-extreme ENUM rows, not the -1 "Unavailable" row
		// used by the durations in KVDXDHCS44.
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
	 * Per-application session counts, table KVDXDASC49. It differs from KVDXDASC50 only in the
	 * numeric suffix, so a wrong digit in a key would attach the label to the other table.
	 */
	public Object[][] getApplicationSessionCountSummary()
	{
		// The column keys are listed in this order: A1, AN9, ASC2, PCSC3. The column number does
		// not follow the row order here.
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
	 * Session state counts per application, table KVDXDASC50. The title is the same as the
	 * hypervisor state table's except for its first word.
	 */
	public Object[][] getApplicationSessionStateCountSummary()
	{
		// The rows differ from those in KVDXDHSC43 only in the table id and the A1 column, so the
		// two lists can be checked side by side when either one changes.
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
}
