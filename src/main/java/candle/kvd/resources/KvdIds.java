/*
 * Defines 308 string constants, KVD1000 through KVD1307, with no gaps in the numbering, and each
 * holds exactly its own field name as its value. The interface has no methods and no mutable
 * state. Code can read a constant through the interface name, or implement the interface and refer
 * to the constants without qualification.
 */
package candle.kvd.resources;

/**
 * Every field in an interface is implicitly public, static and final, so the explicit modifiers
 * below change nothing. Each initializer is a string literal, which makes every field a
 * compile-time constant. Java inlines such constants into the classes that reference them, so a
 * changed value only reaches those classes after they are recompiled too. Because they are
 * constants, they can also appear as case labels in a switch on a String.
 */
public interface KvdIds {
	/**
	 * Each value matches its field name character for character, and field names in one type must
	 * be unique, so no two constants share a value. A string that arrives at runtime can be
	 * matched back to its field with getField on this interface's Class, using the string itself
	 * as the field name. Any new entry has to keep value and name identical for that to keep
	 * working.
	 */
	public static final String KVD1000 = "KVD1000";

	public static final String KVD1001 = "KVD1001";

	public static final String KVD1002 = "KVD1002";

	public static final String KVD1003 = "KVD1003";

	public static final String KVD1004 = "KVD1004";

	public static final String KVD1005 = "KVD1005";

	public static final String KVD1006 = "KVD1006";

	public static final String KVD1007 = "KVD1007";

	public static final String KVD1008 = "KVD1008";

	public static final String KVD1009 = "KVD1009";

	public static final String KVD1010 = "KVD1010";

	public static final String KVD1011 = "KVD1011";

	public static final String KVD1012 = "KVD1012";

	public static final String KVD1013 = "KVD1013";

	public static final String KVD1014 = "KVD1014";

	public static final String KVD1015 = "KVD1015";

	public static final String KVD1016 = "KVD1016";

	public static final String KVD1017 = "KVD1017";

	public static final String KVD1018 = "KVD1018";

	public static final String KVD1019 = "KVD1019";

	public static final String KVD1020 = "KVD1020";

	public static final String KVD1021 = "KVD1021";

	public static final String KVD1022 = "KVD1022";

	public static final String KVD1023 = "KVD1023";

	public static final String KVD1024 = "KVD1024";

	public static final String KVD1025 = "KVD1025";

	public static final String KVD1026 = "KVD1026";

	public static final String KVD1027 = "KVD1027";

	public static final String KVD1028 = "KVD1028";

	public static final String KVD1029 = "KVD1029";

	public static final String KVD1030 = "KVD1030";

	public static final String KVD1031 = "KVD1031";

	public static final String KVD1032 = "KVD1032";

	public static final String KVD1033 = "KVD1033";

	public static final String KVD1034 = "KVD1034";

	public static final String KVD1035 = "KVD1035";

	public static final String KVD1036 = "KVD1036";

	public static final String KVD1037 = "KVD1037";

	public static final String KVD1038 = "KVD1038";

	public static final String KVD1039 = "KVD1039";

	public static final String KVD1040 = "KVD1040";

	public static final String KVD1041 = "KVD1041";

	public static final String KVD1042 = "KVD1042";

	public static final String KVD1043 = "KVD1043";

	public static final String KVD1044 = "KVD1044";

	public static final String KVD1045 = "KVD1045";

	public static final String KVD1046 = "KVD1046";

	public static final String KVD1047 = "KVD1047";

	public static final String KVD1048 = "KVD1048";

	public static final String KVD1049 = "KVD1049";

	public static final String KVD1050 = "KVD1050";

	public static final String KVD1051 = "KVD1051";

	public static final String KVD1052 = "KVD1052";

	public static final String KVD1053 = "KVD1053";

	public static final String KVD1054 = "KVD1054";

	public static final String KVD1055 = "KVD1055";

	public static final String KVD1056 = "KVD1056";

	public static final String KVD1057 = "KVD1057";

	public static final String KVD1058 = "KVD1058";

	public static final String KVD1059 = "KVD1059";

	public static final String KVD1060 = "KVD1060";

	public static final String KVD1061 = "KVD1061";

	public static final String KVD1062 = "KVD1062";

	public static final String KVD1063 = "KVD1063";

	public static final String KVD1064 = "KVD1064";

	public static final String KVD1065 = "KVD1065";

	public static final String KVD1066 = "KVD1066";

	public static final String KVD1067 = "KVD1067";

	public static final String KVD1068 = "KVD1068";

	public static final String KVD1069 = "KVD1069";

	public static final String KVD1070 = "KVD1070";

	public static final String KVD1071 = "KVD1071";

	public static final String KVD1072 = "KVD1072";

	public static final String KVD1073 = "KVD1073";

	public static final String KVD1074 = "KVD1074";

	public static final String KVD1075 = "KVD1075";

	public static final String KVD1076 = "KVD1076";

	public static final String KVD1077 = "KVD1077";

	public static final String KVD1078 = "KVD1078";

	public static final String KVD1079 = "KVD1079";

	public static final String KVD1080 = "KVD1080";

	public static final String KVD1081 = "KVD1081";

	public static final String KVD1082 = "KVD1082";

	public static final String KVD1083 = "KVD1083";

	public static final String KVD1084 = "KVD1084";

	public static final String KVD1085 = "KVD1085";

	public static final String KVD1086 = "KVD1086";

	public static final String KVD1087 = "KVD1087";

	public static final String KVD1088 = "KVD1088";

	public static final String KVD1089 = "KVD1089";

	public static final String KVD1090 = "KVD1090";

	public static final String KVD1091 = "KVD1091";

	public static final String KVD1092 = "KVD1092";

	public static final String KVD1093 = "KVD1093";

	public static final String KVD1094 = "KVD1094";

	public static final String KVD1095 = "KVD1095";

	public static final String KVD1096 = "KVD1096";

	public static final String KVD1097 = "KVD1097";

	public static final String KVD1098 = "KVD1098";

	/**
	 * Crossing from KVD1099 to KVD1100 keeps the same seven-character form, "KVD" plus four
	 * digits. Every value here is therefore exactly seven characters long, and ordering the values
	 * as strings gives the same order as ordering their numbers.
	 */
	public static final String KVD1099 = "KVD1099";

	public static final String KVD1100 = "KVD1100";

	public static final String KVD1101 = "KVD1101";

	public static final String KVD1102 = "KVD1102";

	public static final String KVD1103 = "KVD1103";

	public static final String KVD1104 = "KVD1104";

	public static final String KVD1105 = "KVD1105";

	public static final String KVD1106 = "KVD1106";

	public static final String KVD1107 = "KVD1107";

	public static final String KVD1108 = "KVD1108";

	public static final String KVD1109 = "KVD1109";

	public static final String KVD1110 = "KVD1110";

	public static final String KVD1111 = "KVD1111";

	public static final String KVD1112 = "KVD1112";

	public static final String KVD1113 = "KVD1113";

	public static final String KVD1114 = "KVD1114";

	public static final String KVD1115 = "KVD1115";

	public static final String KVD1116 = "KVD1116";

	public static final String KVD1117 = "KVD1117";

	public static final String KVD1118 = "KVD1118";

	public static final String KVD1119 = "KVD1119";

	public static final String KVD1120 = "KVD1120";

	public static final String KVD1121 = "KVD1121";

	public static final String KVD1122 = "KVD1122";

	public static final String KVD1123 = "KVD1123";

	public static final String KVD1124 = "KVD1124";

	public static final String KVD1125 = "KVD1125";

	public static final String KVD1126 = "KVD1126";

	public static final String KVD1127 = "KVD1127";

	public static final String KVD1128 = "KVD1128";

	public static final String KVD1129 = "KVD1129";

	public static final String KVD1130 = "KVD1130";

	public static final String KVD1131 = "KVD1131";

	public static final String KVD1132 = "KVD1132";

	public static final String KVD1133 = "KVD1133";

	public static final String KVD1134 = "KVD1134";

	public static final String KVD1135 = "KVD1135";

	public static final String KVD1136 = "KVD1136";

	public static final String KVD1137 = "KVD1137";

	public static final String KVD1138 = "KVD1138";

	public static final String KVD1139 = "KVD1139";

	public static final String KVD1140 = "KVD1140";

	public static final String KVD1141 = "KVD1141";

	public static final String KVD1142 = "KVD1142";

	public static final String KVD1143 = "KVD1143";

	public static final String KVD1144 = "KVD1144";

	public static final String KVD1145 = "KVD1145";

	public static final String KVD1146 = "KVD1146";

	public static final String KVD1147 = "KVD1147";

	public static final String KVD1148 = "KVD1148";

	public static final String KVD1149 = "KVD1149";

	public static final String KVD1150 = "KVD1150";

	public static final String KVD1151 = "KVD1151";

	public static final String KVD1152 = "KVD1152";

	public static final String KVD1153 = "KVD1153";

	public static final String KVD1154 = "KVD1154";

	public static final String KVD1155 = "KVD1155";

	public static final String KVD1156 = "KVD1156";

	public static final String KVD1157 = "KVD1157";

	public static final String KVD1158 = "KVD1158";

	public static final String KVD1159 = "KVD1159";

	public static final String KVD1160 = "KVD1160";

	public static final String KVD1161 = "KVD1161";

	public static final String KVD1162 = "KVD1162";

	public static final String KVD1163 = "KVD1163";

	public static final String KVD1164 = "KVD1164";

	public static final String KVD1165 = "KVD1165";

	public static final String KVD1166 = "KVD1166";

	public static final String KVD1167 = "KVD1167";

	public static final String KVD1168 = "KVD1168";

	public static final String KVD1169 = "KVD1169";

	public static final String KVD1170 = "KVD1170";

	public static final String KVD1171 = "KVD1171";

	public static final String KVD1172 = "KVD1172";

	public static final String KVD1173 = "KVD1173";

	public static final String KVD1174 = "KVD1174";

	public static final String KVD1175 = "KVD1175";

	public static final String KVD1176 = "KVD1176";

	public static final String KVD1177 = "KVD1177";

	public static final String KVD1178 = "KVD1178";

	public static final String KVD1179 = "KVD1179";

	public static final String KVD1180 = "KVD1180";

	public static final String KVD1181 = "KVD1181";

	public static final String KVD1182 = "KVD1182";

	public static final String KVD1183 = "KVD1183";

	public static final String KVD1184 = "KVD1184";

	public static final String KVD1185 = "KVD1185";

	public static final String KVD1186 = "KVD1186";

	public static final String KVD1187 = "KVD1187";

	public static final String KVD1188 = "KVD1188";

	public static final String KVD1189 = "KVD1189";

	public static final String KVD1190 = "KVD1190";

	public static final String KVD1191 = "KVD1191";

	public static final String KVD1192 = "KVD1192";

	public static final String KVD1193 = "KVD1193";

	public static final String KVD1194 = "KVD1194";

	public static final String KVD1195 = "KVD1195";

	public static final String KVD1196 = "KVD1196";

	public static final String KVD1197 = "KVD1197";

	public static final String KVD1198 = "KVD1198";

	public static final String KVD1199 = "KVD1199";

	/**
	 * A constant's position in the sequence is its number minus 1000, counting from zero. For
	 * example, KVD1200 sits at index 1200 - 1000 = 200, which makes it the 201st field.
	 */
	public static final String KVD1200 = "KVD1200";

	public static final String KVD1201 = "KVD1201";

	public static final String KVD1202 = "KVD1202";

	public static final String KVD1203 = "KVD1203";

	public static final String KVD1204 = "KVD1204";

	public static final String KVD1205 = "KVD1205";

	public static final String KVD1206 = "KVD1206";

	public static final String KVD1207 = "KVD1207";

	public static final String KVD1208 = "KVD1208";

	public static final String KVD1209 = "KVD1209";

	public static final String KVD1210 = "KVD1210";

	public static final String KVD1211 = "KVD1211";

	public static final String KVD1212 = "KVD1212";

	public static final String KVD1213 = "KVD1213";

	public static final String KVD1214 = "KVD1214";

	public static final String KVD1215 = "KVD1215";

	public static final String KVD1216 = "KVD1216";

	public static final String KVD1217 = "KVD1217";

	public static final String KVD1218 = "KVD1218";

	public static final String KVD1219 = "KVD1219";

	public static final String KVD1220 = "KVD1220";

	public static final String KVD1221 = "KVD1221";

	public static final String KVD1222 = "KVD1222";

	public static final String KVD1223 = "KVD1223";

	public static final String KVD1224 = "KVD1224";

	public static final String KVD1225 = "KVD1225";

	public static final String KVD1226 = "KVD1226";

	public static final String KVD1227 = "KVD1227";

	public static final String KVD1228 = "KVD1228";

	public static final String KVD1229 = "KVD1229";

	public static final String KVD1230 = "KVD1230";

	public static final String KVD1231 = "KVD1231";

	public static final String KVD1232 = "KVD1232";

	public static final String KVD1233 = "KVD1233";

	public static final String KVD1234 = "KVD1234";

	public static final String KVD1235 = "KVD1235";

	public static final String KVD1236 = "KVD1236";

	public static final String KVD1237 = "KVD1237";

	public static final String KVD1238 = "KVD1238";

	public static final String KVD1239 = "KVD1239";

	public static final String KVD1240 = "KVD1240";

	public static final String KVD1241 = "KVD1241";

	public static final String KVD1242 = "KVD1242";

	public static final String KVD1243 = "KVD1243";

	public static final String KVD1244 = "KVD1244";

	public static final String KVD1245 = "KVD1245";

	public static final String KVD1246 = "KVD1246";

	public static final String KVD1247 = "KVD1247";

	public static final String KVD1248 = "KVD1248";

	public static final String KVD1249 = "KVD1249";

	/**
	 * Literal strings are interned, so two of these constants with the same content would be the
	 * same object. A string built or read at runtime is a separate object, though, and == would
	 * return false against the constant even when the text matches. Comparisons with runtime
	 * strings should use equals.
	 */
	public static final String KVD1250 = "KVD1250";

	public static final String KVD1251 = "KVD1251";

	public static final String KVD1252 = "KVD1252";

	public static final String KVD1253 = "KVD1253";

	public static final String KVD1254 = "KVD1254";

	public static final String KVD1255 = "KVD1255";

	public static final String KVD1256 = "KVD1256";

	public static final String KVD1257 = "KVD1257";

	public static final String KVD1258 = "KVD1258";

	public static final String KVD1259 = "KVD1259";

	public static final String KVD1260 = "KVD1260";

	public static final String KVD1261 = "KVD1261";

	public static final String KVD1262 = "KVD1262";

	public static final String KVD1263 = "KVD1263";

	public static final String KVD1264 = "KVD1264";

	public static final String KVD1265 = "KVD1265";

	public static final String KVD1266 = "KVD1266";

	public static final String KVD1267 = "KVD1267";

	public static final String KVD1268 = "KVD1268";

	public static final String KVD1269 = "KVD1269";

	public static final String KVD1270 = "KVD1270";

	public static final String KVD1271 = "KVD1271";

	public static final String KVD1272 = "KVD1272";

	public static final String KVD1273 = "KVD1273";

	public static final String KVD1274 = "KVD1274";

	public static final String KVD1275 = "KVD1275";

	public static final String KVD1276 = "KVD1276";

	public static final String KVD1277 = "KVD1277";

	public static final String KVD1278 = "KVD1278";

	public static final String KVD1279 = "KVD1279";

	public static final String KVD1280 = "KVD1280";

	public static final String KVD1281 = "KVD1281";

	public static final String KVD1282 = "KVD1282";

	public static final String KVD1283 = "KVD1283";

	public static final String KVD1284 = "KVD1284";

	public static final String KVD1285 = "KVD1285";

	public static final String KVD1286 = "KVD1286";

	public static final String KVD1287 = "KVD1287";

	public static final String KVD1288 = "KVD1288";

	public static final String KVD1289 = "KVD1289";

	public static final String KVD1290 = "KVD1290";

	public static final String KVD1291 = "KVD1291";

	public static final String KVD1292 = "KVD1292";

	public static final String KVD1293 = "KVD1293";

	public static final String KVD1294 = "KVD1294";

	public static final String KVD1295 = "KVD1295";

	public static final String KVD1296 = "KVD1296";

	public static final String KVD1297 = "KVD1297";

	public static final String KVD1298 = "KVD1298";

	public static final String KVD1299 = "KVD1299";

	public static final String KVD1300 = "KVD1300";

	public static final String KVD1301 = "KVD1301";

	public static final String KVD1302 = "KVD1302";

	public static final String KVD1303 = "KVD1303";

	public static final String KVD1304 = "KVD1304";

	public static final String KVD1305 = "KVD1305";

	public static final String KVD1306 = "KVD1306";

	/**
	 * This is the last constant: 1307 - 1000 + 1 = 308 fields in all. Continuing the unbroken
	 * sequence means the next one added would be KVD1308, with the value "KVD1308".
	 */
	public static final String KVD1307 = "KVD1307";

}
