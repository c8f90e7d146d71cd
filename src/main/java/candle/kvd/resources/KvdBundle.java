/*
 * Supplies the text table for the kvd resource bundle, plus one shared Bundle wrapper around it
 * that is created on first use. The static contents array holds key and text pairs. The standard
 * ListResourceBundle machinery gets that array through getContents and turns it into a key lookup.
 * The first call to getBundle builds the Bundle, attaches image and panel loaders, and registers
 * it with BundleManager and SingletonManager; later calls return that same object. Version queries
 * go through getVersion and compareVersion to one static IntegerVersion, which is how the class
 * meets the Versioned contract.
 */
package candle.kvd.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies key lookup, key enumeration and parent-locale fallback, so this
 * class only provides the raw pairs. When a bundle is loaded by name, the standard
 * ResourceBundle.getBundle path creates instances of a class like this through its implicit public
 * no-argument constructor. That is why getBundle is static and does not need an instance. The
 * Versioned contract is met by the two delegating methods at the end.
 */
public class KvdBundle extends ListResourceBundle
    implements KvdIds, Versioned
{
    /**
     * This field is public and not final, so any code can read or reassign it at run time. It is
     * separate from the IntegerVersion object, so changing it does not change what getVersion or
     * compareVersion report.
     */
    public static String revisionNumber = "1.00";
    /**
     * This identifier is the first argument to the Bundle constructor in getBundle. Because it is
     * a compile-time constant, every Bundle this class creates carries the same id.
     */
    private static final String BUNDLE_ID = "kvd";
    /**
     * This string spells out this class's own package and simple name and is passed to Bundle next
     * to the id. The compiler does not link a string literal to a class, so if the class is moved
     * or renamed, this value must be edited by hand to keep the two in step.
     */
    private static final String BUNDLE_NAME = "candle.kvd.resources.KvdBundle";
    /**
     * This field is public, static and not final, so other code can read or replace it. The class
     * keeps the string as written and never parses or checks its form.
     */
    public static String PKGVERSION = "@07500004";
    /**
     * Every instance shares this one version object. Because it is static and final, getVersion
     * and compareVersion give the same answer on any instance. The reported version changes only
     * when the constructor argument here is edited.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Each row is a two-element array: a String key first, then the text it maps to.
     * ListResourceBundle reads these rows once, on the first lookup, into its own table. A null
     * key or null value in any row makes that first lookup throw NullPointerException, and a
     * repeated key makes the later row silently replace the earlier one. Keys run from KVD1000
     * upward in listed order. Many rows pair a short label with a longer description under the
     * next key, and some texts appear under several keys with small wording changes. Callers that
     * look up an absent key through getString or getObject receive MissingResourceException, not
     * null.
     */
    private static final Object[][] contents = {
     {"KVD1000", ""}
    ,{"KVD1001", "Citrix Virtual Desktop Infrastructure"}
    ,{"KVD1002", "XenDesktopSite"}
    ,{"KVD1003", "XenDesktopSite nodes"}
    ,{"KVD1004", "XenDesktop Site"}
    ,{"KVD1005", "Performance Object Status"}
    ,{"KVD1006", "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, so you can see whether the agent is collecting data correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."}
    ,{"KVD1007", "Thread Pool Status"}
    ,{"KVD1008", "The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously."}
    ,{"KVD1009", "Take Action Status"}
    ,{"KVD1010", "The Take Action Status data set contains information about the results of actions this agent ran."}
    ,{"KVD1011", "XDS Performance Object Status"}
    ,{"KVD1012", "xen desktop resource properties"}
    ,{"KVD1013", "This attribute group provides connection and performance metrics for the associated configuration that is specified for the XenDesktop site."}
    ,{"KVD1014", "xen desktop o data performance"}
    ,{"KVD1015", "The attribute group contains detailed information about the performance of the connection that is used to gather information from the XenDesktop API interface."}
    ,{"KVD1016", "xen desktop events"}
    ,{"KVD1017", "The event that is received directly from the XenDesktop API for the XenDesktop site."}
    ,{"KVD1018", "xen desktop overview"}
    ,{"KVD1019", "This is a top level resource for a Citrix Virtual Desktop Infrastructure Overview Instance."}
    ,{"KVD1020", "site resource information"}
    ,{"KVD1021", "This attribute group contains high level summary data for a XenDesktop site."}
    ,{"KVD1022", "resource counts"}
    ,{"KVD1023", "This attribute group returns the total counts for each of the components that make up a XenDesktop site."}
    ,{"KVD1024", "site average load index summary"}
    ,{"KVD1025", "This attribute group returns the average load index that is calculated by averaging all the load index results for machines that are used by the XenDesktop site."}
    ,{"KVD1026", "site session count summary"}
    ,{"KVD1027", "This attribute group returns the total counts for each of the components in the XenDesktop site."}
    ,{"KVD1028", "site sess conn state cnt sum"}
    ,{"KVD1029", "This attribute group returns the number of sessions that are grouped by the state of the connection for components in the XenDesktop site."}
    ,{"KVD1030", "site connection summary"}
    ,{"KVD1031", "The attribute group returns the summary of the connections allowed for a XenDesktop site."}
    ,{"KVD1032", "site connection failure count summary"}
    ,{"KVD1033", "This attribute group returns the number of connection failures grouped by the type of failure for a XenDesktop site."}
    ,{"KVD1034", "site events"}
    ,{"KVD1035", "The event received directly from the XenDesktop API for the XenDesktop site."}
    ,{"KVD1036", "site"}
    ,{"KVD1037", "This navigator group contains information about the XenDesktop Site."}
    ,{"KVD1038", "vda machine resource information"}
    ,{"KVD1039", "This attribute group contains high level summary data for a VDA Machine"}
    ,{"KVD1040", "vda machine load index summary"}
    ,{"KVD1041", "This attribute group returns the load index for the VDA Machine"}
    ,{"KVD1042", "vda machine session count summary"}
    ,{"KVD1043", "This attribute group returns the total counts for each of the components that make up the VDA machine."}
    ,{"KVD1044", "vda machine sess conn state cnt sum"}
    ,{"KVD1045", "This attribute group returns the number of sessions that are grouped by the state of the connection for components of the VDA machine."}
    ,{"KVD1046", "vda machine connection summary"}
    ,{"KVD1047", "The attribute group returns the summary of allow the connections for a VDA machine."}
    ,{"KVD1048", "vda machine connection failure count summary"}
    ,{"KVD1049", "This attribute group returns the number of connection failures grouped by the type of failure for a VDA machine."}
    ,{"KVD1050", "vda machine events"}
    ,{"KVD1051", "Event received directly from XenDesktop API for the XenDesktop VDA machine."}
    ,{"KVD1052", "vda machine"}
    ,{"KVD1053", "This navigator group contains information about the Virtual Delivery Agents"}
    ,{"KVD1054", "ddc machine resource information"}
    ,{"KVD1055", "This attribute group contains high level summary data for a DDC machine."}
    ,{"KVD1056", "ddc machine events"}
    ,{"KVD1057", "The event received directly from the XenDesktop API for the XenDesktop DDC machine."}
    ,{"KVD1058", "ddc machine"}
    ,{"KVD1059", "This navigator group contains information about the DDC machines."}
    ,{"KVD1060", "catalog resource information"}
    ,{"KVD1061", "This attribute group contains high level summary data for a catalog."}
    ,{"KVD1062", "catalog average load index summary"}
    ,{"KVD1063", "This attribute group returns the average load index that is calculated by averaging all the load index results for machines used by the catalog."}
    ,{"KVD1064", "catalog session count summary"}
    ,{"KVD1065", "This attribute group returns the total counts for each of the components that make up the catalog."}
    ,{"KVD1066", "catalog sess conn state cnt sum"}
    ,{"KVD1067", "This attribute group returns the number of sessions grouped by the state of the connection for components in the catalog."}
    ,{"KVD1068", "catalog connection summary"}
    ,{"KVD1069", "The attribute group returns the summary of the connections allowed for a catalog."}
    ,{"KVD1070", "catalog connection failure count summary"}
    ,{"KVD1071", "This attribute group returns the number of connection failures grouped by the type of failure for a catalog."}
    ,{"KVD1072", "catalog"}
    ,{"KVD1073", "This navigator group contains information about the catalogs."}
    ,{"KVD1074", "delivery group resource information"}
    ,{"KVD1075", "This attribute group contains high level summary data for a delivery group."}
    ,{"KVD1076", "delivery group average load index summary"}
    ,{"KVD1077", "This attribute group returns the average load index that is calculated by averaging all the load index results for machines used by the delivery group."}
    ,{"KVD1078", "delivery group session count summary"}
    ,{"KVD1079", "This attribute group returns the total counts for each of the components that are in the delivery group."}
    ,{"KVD1080", "delivery group sess conn state cnt sum"}
    ,{"KVD1081", "This attribute group returns the number of sessions grouped by the state of the connection for components that are in the delivery group."}
    ,{"KVD1082", "delivery group connection summary"}
    ,{"KVD1083", "The attribute group returns the summary of allow the connections for a delivery group."}
    ,{"KVD1084", "delivery group connection failure count summary"}
    ,{"KVD1085", "This attribute group returns the number of connection failures grouped by the type of failure for a delivery group."}
    ,{"KVD1086", "delivery group"}
    ,{"KVD1087", "This navigator group contains information about the Delivery Groups."}
    ,{"KVD1088", "hypervisor resource information"}
    ,{"KVD1089", "This attribute group contains high level summary data for a hypervisor."}
    ,{"KVD1090", "hypervisor average load index summary"}
    ,{"KVD1091", "This attribute group returns the average load index that is calculated by averaging all the load index results for machines used by the hypervisor."}
    ,{"KVD1092", "hypervisor session count summary"}
    ,{"KVD1093", "This attribute group returns the total counts for each of the components in the hypervisor."}
    ,{"KVD1094", "hypervisor sess conn state cnt sum"}
    ,{"KVD1095", "This attribute group returns the number of sessions grouped by the state of the connection for components that are in the hypervisor."}
    ,{"KVD1096", "hypervisor connection summary"}
    ,{"KVD1097", "The attribute group returns the summary of allow the connections for a hypervisor."}
    ,{"KVD1098", "hypervisor connection failure count summary"}
    ,{"KVD1099", "This attribute group returns the number of connection failures grouped by the type of failure for a hypervisor."}
    ,{"KVD1100", "hypervisor"}
    ,{"KVD1101", "This navigator group contains information about the Hypervisors"}
    ,{"KVD1102", "application resource information"}
    ,{"KVD1103", "This attribute group contains high level summary data for an application."}
    ,{"KVD1104", "application instance summary"}
    ,{"KVD1105", "This attribute group contains high level summary data for all instances of an application."}
    ,{"KVD1106", "application session count summary"}
    ,{"KVD1107", "This attribute group returns the total counts for each of the components that make up the application."}
    ,{"KVD1108", "application sess conn state cnt sum"}
    ,{"KVD1109", "This attribute group returns the number of sessions grouped by the state of the connection for components that make up the application."}
    ,{"KVD1110", "application connection summary"}
    ,{"KVD1111", "The attribute group returns the summary of the connections allowed for an application."}
    ,{"KVD1112", "application connection failure count summary"}
    ,{"KVD1113", "This attribute group returns the number of connection failures grouped by the type of failure for an application."}
    ,{"KVD1114", "application events"}
    ,{"KVD1115", "Event received directly from XenDesktop API for XenDesktop Application"}
    ,{"KVD1116", "application"}
    ,{"KVD1117", "This navigator group contains information about the applications."}
    ,{"KVD1118", "desktop resource information"}
    ,{"KVD1119", "This attribute group contains high level summary data for a desktop."}
    ,{"KVD1120", "desktop instance summary"}
    ,{"KVD1121", "This attribute group contains high level summary data of all instances of a desktop."}
    ,{"KVD1122", "desktop session count summary"}
    ,{"KVD1123", "This attribute group returns the total counts for each of the components in the desktop."}
    ,{"KVD1124", "desktop sess conn state cnt sum"}
    ,{"KVD1125", "This attribute group returns the number of sessions grouped by the state of the connection for components that are in the desktop."}
    ,{"KVD1126", "desktop connection summary"}
    ,{"KVD1127", "The attribute group returns the summary of allow the connections for a desktop."}
    ,{"KVD1128", "desktop connection failure count summary"}
    ,{"KVD1129", "This attribute group returns the number of connection failures grouped by the type of failure for a desktop."}
    ,{"KVD1130", "desktop"}
    ,{"KVD1131", "This navigator group contains information about the Desktops"}
    ,{"KVD1132", "Data Collection Performance"}
    ,{"KVD1133", "Footer"}
    ,{"KVD1134", "Site Properties"}
    ,{"KVD1135", "Events"}
    ,{"KVD1136", "Site"}
    ,{"KVD1137", "Cpu"}
    ,{"KVD1138", "Memory"}
    ,{"KVD1139", "Disk"}
    ,{"KVD1140", "Network"}
    ,{"KVD1141", "Session capacity"}
    ,{"KVD1142", "Average Load Index Summary"}
    ,{"KVD1143", "Site Effective Load Index"}
    ,{"KVD1144", "Site Information"}
    ,{"KVD1145", "Site Connection Summary"}
    ,{"KVD1146", "Site Counts"}
    ,{"KVD1147", "Counts for Site Resources, Sessions, and Connections"}
    ,{"KVD1148", "Site Resource Counts"}
    ,{"KVD1149", "Site Session Count Summary"}
    ,{"KVD1150", "Site Session Connection State Count Summary"}
    ,{"KVD1151", "Site Connection Failure Count Summary"}
    ,{"KVD1152", "Site Events"}
    ,{"KVD1153", "VDA Machine Properties"}
    ,{"KVD1154", "Load Index Summary"}
    ,{"KVD1155", "Effective"}
    ,{"KVD1156", "VDA Machine Effective Load Index"}
    ,{"KVD1157", "VDA Machine Connection Summary"}
    ,{"KVD1158", "VDA Machine Counts"}
    ,{"KVD1159", "VDA Machine Events"}
    ,{"KVD1160", "VDA Machine Connection Failure Count Summary"}
    ,{"KVD1161", "VDA Machine Session Connection State Count Summary"}
    ,{"KVD1162", "VDA Machine Session Count Summary"}
    ,{"KVD1163", "Hypervisor"}
    ,{"KVD1164", "Hypervisor Average Load Index Summary"}
    ,{"KVD1165", "Hypervisor Average Effective Load Index"}
    ,{"KVD1166", "Hypervisor Connection Summary"}
    ,{"KVD1167", "Hypervisor Properties"}
    ,{"KVD1168", "Hypervisor Counts"}
    ,{"KVD1169", "Hypervisor Session Count Summary"}
    ,{"KVD1170", "Hypervisor Session Connection State Count Summary"}
    ,{"KVD1171", "Hypervisor Connection Failure Count Summary"}
    ,{"KVD1172", "DDC Machine Properties"}
    ,{"KVD1173", "DDC Machine Events"}
    ,{"KVD1174", "Delivery Group Average Load Index Summary"}
    ,{"KVD1175", "Delivery Group Average Effective Load Index"}
    ,{"KVD1176", "Delivery Group Connection Summary"}
    ,{"KVD1177", "Delivery Group Properties"}
    ,{"KVD1178", "Delivery Group Counts"}
    ,{"KVD1179", "Delivery Group Connection Failure Count Summary"}
    ,{"KVD1180", "Delivery Group Session Connection State Count Summary"}
    ,{"KVD1181", "Delivery Group Session Count Summary"}
    ,{"KVD1182", "Catalog Properties"}
    ,{"KVD1183", "Catalog Connection Summary"}
    ,{"KVD1184", "Catalog Average Load Index Summary"}
    ,{"KVD1185", "Catalog Average Effective Load Index"}
    ,{"KVD1186", "Catalog Counts"}
    ,{"KVD1187", "Catalog Connection Failure Count Summary"}
    ,{"KVD1188", "Catalog Session Connection State Count Summary"}
    ,{"KVD1189", "Catalog Session Count Summary"}
    ,{"KVD1190", "Application Properties"}
    ,{"KVD1191", "Application Connection Summary"}
    ,{"KVD1192", "Application Instance Summary"}
    ,{"KVD1193", "VD:site-host.example:XDS"}
    ,{"KVD1194", "Site Average Load Index Summary"}
    ,{"KVD1195", "Application Counts"}
    ,{"KVD1196", "Application Session Count Summary"}
    ,{"KVD1197", "Application Session Connection State Count Summary"}
    ,{"KVD1198", "Application Connection Failure Count Summary"}
    ,{"KVD1199", "Application Events"}
    ,{"KVD1200", "Desktop Properties"}
    ,{"KVD1201", "Desktop Instance Summary"}
    ,{"KVD1202", "Desktop Connection Summary"}
    ,{"KVD1203", "Desktop Counts"}
    ,{"KVD1204", "Desktop Session Count Summary"}
    ,{"KVD1205", "Desktop Session Connection State Count Summary"}
    ,{"KVD1206", "Desktop Connection Failure Count Summary"}
    ,{"KVD1207", "The collection of Application Instance data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1208", "The collection of Application data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1209", "The collection of Catalog data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1210", "The collection of Connection Failure Log data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1211", "The collection of Connection data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1212", "The collection of Delivery Group data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1213", "The collection of Hypervisor data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1214", "The collection of Load Index data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1215", "The collection of Machine Failure Log data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1216", "The collection of Machine data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1217", "The collection of Session data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1218", "The collection of User data from the XenDesktop system did not return in a timely fashion."}
    ,{"KVD1219", "The request to start data collection against the XenDesktop system was unsuccessful."}
    ,{"KVD1220", "Agent Data Provider Log"}
    ,{"KVD1221", "This attribute group contains information that was gathered from the Citrix Virtual Desktop Infrastructure agent log file."}
    ,{"KVD1222", "session resource information"}
    ,{"KVD1223", "This attribute group contains high level summary data for a Session."}
    ,{"KVD1224", "session"}
    ,{"KVD1225", "This navigator group contains information about individual XenDesktop Sessions."}
    ,{"KVD1226", "user resource information"}
    ,{"KVD1227", "This attribute group contains high level summary data for a User."}
    ,{"KVD1228", "user"}
    ,{"KVD1229", "This navigator group contains information about individual XenDesktop Users."}
    ,{"KVD1230", "session details"}
    ,{"KVD1231", "This attribute group contains connection specific information for each session."}
    ,{"KVD1232", "XenDesktop Overview"}
    ,{"KVD1233", "Session"}
    ,{"KVD1234", "Table"}
    ,{"KVD1235", "Session Resource Information"}
    ,{"KVD1236", "User"}
    ,{"KVD1237", "User Information"}
    ,{"KVD1238", "Collector Performance"}
    ,{"KVD1239", "OData Performance"}
    ,{"KVD1240", "session connection details"}
    ,{"KVD1241", "VDA Machine"}
    ,{"KVD1242", "DDC Machine"}
    ,{"KVD1243", "Delivery Group"}
    ,{"KVD1244", "Catalog"}
    ,{"KVD1245", "Application"}
    ,{"KVD1246", "Overview"}
    ,{"KVD1247", "Desktop"}
    ,{"KVD1248", "Session Details"}
    ,{"KVD1249", "Session Connection Details"}
    ,{"KVD1250", "This view has not been defined"}
    ,{"KVD1251", "This workspace has not been defined yet"}
    ,{"KVD1252", "Site Configuration"}
    ,{"KVD1253", "Site Resource Information"}
    ,{"KVD1254", "Resource Counts"}
    ,{"KVD1255", "Site Sess Conn State Cnt Sum"}
    ,{"KVD1256", "VDA Machine Resource Information"}
    ,{"KVD1257", "VDA Machine Load Index Summary"}
    ,{"KVD1258", "VDA Machine Sess Conn State Cnt Sum"}
    ,{"KVD1259", "DDC Machine Resource Information"}
    ,{"KVD1260", "Catalog Resource Information"}
    ,{"KVD1261", "Catalog Sess Conn State Cnt Sum"}
    ,{"KVD1262", "Delivery Group Resource Information"}
    ,{"KVD1263", "Delivery Group Sess Conn State Cnt Sum"}
    ,{"KVD1264", "Hypervisor Resource Information"}
    ,{"KVD1265", "Hypervisor Sess Conn State Cnt Sum"}
    ,{"KVD1266", "Application Resource Information"}
    ,{"KVD1267", "Application Sess Conn State Cnt Sum"}
    ,{"KVD1268", "Desktop Resource Information"}
    ,{"KVD1269", "Desktop Sess Conn State Cnt Sum"}
    ,{"KVD1270", "User Resource Information"}
    ,{"KVD1271", "XenDesktop Resource Properties"}
    ,{"KVD1272", "XenDesktop OData Performance"}
    ,{"KVD1273", "XenDesktop Events"}
    ,{"KVD1274", "Site Connection Properties"}
    ,{"KVD1275", "The collection of Application Instance data from the XenDesktop system does not return promptly."}
    ,{"KVD1276", "The collection of Application data from the XenDesktop system does not return promptly."}
    ,{"KVD1277", "The collection of Catalog data from the XenDesktop system does not return promptly."}
    ,{"KVD1278", "The collection of Connection Failure Log data from the XenDesktop system does not return promptly."}
    ,{"KVD1279", "The collection of Connection data from the XenDesktop system does not return promptly."}
    ,{"KVD1280", "The collection of Delivery Group data from the XenDesktop system does not return promptly."}
    ,{"KVD1281", "The collection of Hypervisor data from the XenDesktop system does not return promptly."}
    ,{"KVD1282", "The collection of Load Index data from the XenDesktop system does not return promptly."}
    ,{"KVD1283", "The collection of Machine Failure Log data from the XenDesktop system does not return promptly."}
    ,{"KVD1284", "The collection of Machine data from the XenDesktop system does not return promptly."}
    ,{"KVD1285", "The collection of Session data from the XenDesktop system does not return promptly."}
    ,{"KVD1286", "The collection of User data from the XenDesktop system does not return promptly."}
    ,{"KVD1287", "This attribute group contains information retrieved from the Citrix Virtual Desktop Infrastructure agent log file."}
    ,{"KVD1288", "This attribute group contains high-level summary data for a session."}
    ,{"KVD1289", "This attribute group contains high-level summary data for a user."}
    ,{"KVD1290", "This navigator group contains information about each XenDesktop user."}
    ,{"KVD1291", "A critical event occured on the XenDesktop site."}
    ,{"KVD1292", "A warning event occured on the XenDesktop site."}
    ,{"KVD1293", "A critical event occured on the XenDesktop VDA machine."}
    ,{"KVD1294", "A warning event occured on the XenDesktop VDA machine."}
    ,{"KVD1295", "A critical event occured on the XenDesktop DDC machine."}
    ,{"KVD1296", "A warning event occured on the XenDesktop DDC machine."}
    ,{"KVD1297", "A critical event occurred on the XenDesktop site."}
    ,{"KVD1298", "A warning event occurred on the XenDesktop site."}
    ,{"KVD1299", "A critical event occurred on the XenDesktop DDC machine."}
    ,{"KVD1300", "A warning event occurred on the XenDesktop DDC machine."}
    ,{"KVD1301", "This navigator group contains information about the XenDesktop site."}
    ,{"KVD1302", "This attribute group contains high level summary data for a (VDA) Virtual Desktop Agent Machine"}
    ,{"KVD1303", "This navigator group contains information about the Delivery Controller (DDC) machines."}
    ,{"KVD1304", "Nodes"}
    ,{"KVD1305", "VDA Machine Resource Information_V2"}
    ,{"KVD1306", "VDA Machine Events_V3"}
    ,{"KVD1307", "DDC Machine Events_V3"}
    };
    /**
     * This is the cache for getBundle. It stays null until the first call runs the constructor,
     * and it is read and written only inside that synchronized method. Another thread therefore
     * cannot reach the object through this field while the loaders are still being attached.
     */
    private static Bundle bundle;

    /**
     * The method is static and synchronized on the class, so concurrent first calls are serialized
     * and only one Bundle is ever stored. For example, if two threads call at once, the second
     * waits for the lock, then finds the field set and returns the instance the first thread
     * built. Every call, including the many after setup, takes the class lock, so callers on hot
     * paths may want to keep the returned reference.
     */
    public static final synchronized Bundle getBundle() {
        // Lazy creation means nothing is built or registered until some caller first asks for the
        // bundle. Loading the class alone does no registration work.
        if (bundle == null) {
            // The locale is read from BundleManager only here, at creation. If the current locale
            // changes later, this method still returns the Bundle built for the locale in force at
            // the first call; nothing here rebuilds it. The field is assigned before the loaders
            // are added. So if a later step throws, the field already holds the instance, and
            // following calls return it without repeating the remaining steps.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // The image loader is attached before the Bundle is handed to any registry. Code that
            // obtains the Bundle through BundleManager or SingletonManager therefore already finds
            // this loader in place.
            bundle.addResourceLoader(new ImageLoader());
            // The panel loader is added second, after the image loader and still before
            // registration. If Bundle consults its loaders in the order they were added, this
            // order decides which loader is asked first.
            bundle.addResourceLoader(new PanelLoader());
            // Registration comes only after both loaders are attached, so the shared registry
            // never holds a half-configured Bundle. It happens once, inside the null check, so
            // repeated getBundle calls do not add the same Bundle again.
            BundleManager.addBundle(bundle);
            // The same instance is also handed to SingletonManager, so both registries refer to
            // one object and not to separate copies. Like the BundleManager step, this runs once
            // per class load, guarded by the null check above.
            SingletonManager.add(bundle);
        }
        // The method returns the cached reference whether it was just created or built by an
        // earlier call. Callers can compare results with == and always get true for the same
        // loaded class.
        return bundle;
    }

    /**
     * ListResourceBundle calls this to get the raw key and text rows. It returns the static array
     * itself, not a copy, so every instance and every caller share one array. Because the standard
     * class copies the rows into its own table on first lookup, editing this array afterwards
     * changes only instances that have not yet done a lookup.
     */
    public Object[][] getContents() {
        // The same array object goes back on every call; the field is final and the method never
        // replaces it, so it is never null.
        return contents;
    }

    /**
     * This delegates to the shared IntegerVersion, so the value does not depend on which instance
     * is asked. It also has no link to the revisionNumber or PKGVERSION strings, which this method
     * does not read.
     */
    public Object getVersion() {
        // Whatever IntegerVersion.getVersion returns is passed back unchanged, typed only as
        // Object to match the Versioned signature.
        return version.getVersion();
    }

    /**
     * The argument goes to the shared IntegerVersion unchanged, and this class adds no null or
     * type checks of its own. How a null or foreign argument is handled, and what sign the result
     * carries, is left to IntegerVersion.compareVersion.
     */
    public int compareVersion(Object otherVersion) {
        // The int result is returned as is, so callers read its sign by the rules of
        // IntegerVersion, and every instance of this class compares against the same static
        // version.
        return version.compareVersion(otherVersion);
    }
}
