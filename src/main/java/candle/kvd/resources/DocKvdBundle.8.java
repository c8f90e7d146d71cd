package candle.kvd.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Documentation strings for the KVD tables: each method returns key/label
 * pairs for one table, its columns and their special enumeration values.
 */
public class DocKvdBundle extends ResourceBundle implements Versioned {
  /**
   * Builds the rows for one table. The array initializer runs on every call, so each call returns
   * a new outer array and new row arrays, and a caller that changes one cannot affect another
   * call's result. Each row is {key, label}. TABLE.<id>.OBJECT is the table caption, <id>.<column>
   * is a column header, and <id>.<column>.ENUM.<value> labels one special value of that column. A
   * \n inside a label is a real line break, so "Average Log On\nDuration (sec)" spans two lines.
   */
  public Object[][] getAppConnectionSummaryContents() {
    // Each count column has two ENUM rows, one for Integer.MIN_VALUE (-2147483648) and one for
    // Integer.MAX_VALUE (2147483647). A value equal to either bound gets an overflow label instead
    // of a number. Every other value, including 0 and -1, has no label here. Each duration column
    // instead has a single -1 row labelled Unavailable and no bound rows. ALOSD17 and ALOSD18
    // share a stem and differ only in their number suffix. The sec/ms pairing comes from the label
    // text alone.
    Object[][] contents = {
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
    return contents;
  }
  /**
   * Returns the rows for the application connection failure table: one count column per failure
   * category, plus Total and None. As with every method here, each call builds a new array.
   */
  public Object[][] getAppConnectionFailureSummaryContents() {
    // Every failure-category column, including Total and None, gets the same pair of int-bound
    // labels. No column in this table has a -1 Unavailable row, so -1 here shows as a plain
    // number.
    Object[][] contents = {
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
    return contents;
  }
  /**
   * Returns the rows for the desktop resource table, which has only key and name columns.
   */
  public Object[][] getDesktopResourceInfoContents() {
    // This is the only table in the class with no ENUM rows, so Desktop and Name values are always
    // shown without substitution.
    Object[][] contents = {
     {"TABLE.KVDXDDRI55.OBJECT"                    ,"KVD DESKTOP RESOURCE INFORMATION"}
    ,{"KVDXDDRI55.ORIGINNODE"                      ,"Node"}
    ,{"KVDXDDRI55.TIMESTAMP"                       ,"Timestamp"}
    ,{"KVDXDDRI55.D1"                              ,"Desktop"}
    ,{"KVDXDDRI55.N2"                              ,"Name"}
    };
    return contents;
  }
  /**
   * Returns the rows for the desktop instance summary: an average duration in minutes and an
   * instance count. Both take the int-bound labels, not the -1 Unavailable label that the sec/ms
   * durations use.
   */
  public Object[][] getDesktopInstanceSummaryContents() {
    // This prefix is KVDDIS56, without the XD that every other table id here carries. Keys must be
    // copied exactly as written, because a near-miss key is simply a different key.
    Object[][] contents = {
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
    return contents;
  }
  /**
   * Returns the rows for the desktop session count summary.
   */
  public Object[][] getDesktopSessionCountSummaryContents() {
    // Both counts use the int-bound labels only. A peak or anonymous count of 0 or -1 has no
    // special text.
    Object[][] contents = {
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
    return contents;
  }
  /**
   * Returns one count column per session connection state, from Unknown to Pending.
   */
  public Object[][] getDesktopSessionConnStateCountSummaryContents() {
    // This table id differs from the one in getDesktopSessionCountSummaryContents only by its
    // number suffix, 58 against 57. Keys are matched as whole strings, so changing that suffix
    // moves rows into the other table's key space. The caption is abbreviated, unlike the other
    // captions in this class.
    Object[][] contents = {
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
    return contents;
  }
  /**
   * Returns the rows for the desktop connection summary.
   */
  public Object[][] getDesktopConnectionSummaryContents() {
    // Matches getAppConnectionSummaryContents column for column, with Desktop in place of
    // Application and its own prefix. Nothing in the code ties the two lists together. A label or
    // sentinel changed in one stays unchanged in the other.
    Object[][] contents = {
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
    return contents;
  }
}
