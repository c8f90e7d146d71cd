package candle.kvd.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle entries for the KVD machine, session, connection, event
 * and catalog tables.
 */
public class DocKvdBundle
    extends ResourceBundle
    implements Versioned 
{
    /**
     * Gets the Machine Session Count Summary table resource bundle
     * 
     * @return An array of the resource bundle items for the table
     */
    public Object[][] getMachineSessionCountSummary() 
    {
        // Each row is a key and its display text. "TABLE.<id>.OBJECT" names the table,
        // "<id>.<attribute>" labels a column, and "<id>.<attribute>.ENUM.<value>" gives the text
        // shown in place of one raw value of that column. The two ENUM suffixes used here are the
        // decimal forms of Integer.MIN_VALUE and Integer.MAX_VALUE. A count that arrives as
        // exactly one of those extremes is therefore labelled "Value Exceeds Minimum" or "Value
        // Exceeds Maximum" rather than printed as a number. The suffix has to match the value's
        // decimal text exactly, including the leading minus sign, or the row never applies. A new
        // array is built on every call, so a caller that edits the returned rows does not change
        // what later calls return.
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
        // Each state column carries the same pair of int-extreme ENUM rows as the other count
        // tables. A state added to this table needs those two rows as well, or a clamped value is
        // printed as a raw number. The attribute numbers run from 2 to 11 after M1 and form part
        // of each key, so renumbering a column changes every one of its keys.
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
        // Every duration column appears twice, once in seconds and once in milliseconds, and each
        // copy has its own ENUM row. Adding a duration means adding both column keys and both "-1"
        // rows. These columns use -1 as their only marker, so a value of -1 always shows
        // "Unavailable". The int extremes get no special text here and print as plain numbers. The
        // "\n" inside a label is a real newline character, so a header such as "Average Log
        // On\nDuration (sec)" spans two lines wherever the label is drawn as is.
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
        // T2 is labelled "Total" and the remaining columns name individual failure reasons. Every
        // one of them, T2 included, carries the Integer.MIN_VALUE and Integer.MAX_VALUE rows. The
        // number after each abbreviation is part of the key, so columns with similar letters, such
        // as T2 and T8, stay distinct only by that number.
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
        // This table has no ENUM rows, so no value of its columns gets replacement text from here.
        // TIMESTAMP and TIME are separate keys with separate labels, "Timestamp" and "Event
        // Timestamp", and both have to stay. Unlike the summary tables, the event columns use
        // plain words such as TYPE and SEVERITY instead of a numbered abbreviation, and only M1
        // follows the numbered form.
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
        // Only column labels are defined for this table, with no ENUM rows. Values such as
        // lifecycle state, fault state or role are shown exactly as received, with no replacement
        // text from this bundle.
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
        // The column keys and labels match the VDA machine events table one for one, with only the
        // table identifier differing. A column added to one of the two tables has no label in the
        // other unless it is added there too. There are no ENUM rows, so every value prints as it
        // arrives.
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
        // This table mixes two marker conventions. SC10 maps only -1 to "Unavailable", while
        // LIMV11 maps only Integer.MIN_VALUE and Integer.MAX_VALUE. A -1 in LIMV11, or an int
        // extreme in SC10, has no row here and is shown as its number. The columns from N2 to PS9
        // have no ENUM rows at all.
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
        // The columns form two parallel groups of six in the same order, raw values E2 to SC7 and
        // percentages E8 to SC13. The attribute number keeps counting across both groups, so "E2"
        // and "E8" are different columns even though both are labelled "Effective". Every column
        // in both groups maps -1 to "Unavailable", and none has a row for the int extremes.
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
}
