/*
 * Keeps one shared, static lookup table that maps decimal code strings to int arrays, plus named
 * string constants whose values are some of those codes. The map is created empty when the class
 * loads and stays empty until populateTable runs; after that it holds one array for each key from
 * "0" through "315". A caller passes a codeN constant, or any equal string, to codeTable.get and
 * gets back the stored array object. Nothing here reads or changes the arrays after they are
 * stored, so all meaning of their contents lies with whoever reads them.
 */
package app.codes;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and nothing needs an instance, so the table and the constants exist once
 * per class loader. A change made through any caller, whether reassigning a constant or writing
 * into a stored array, is seen by every other caller.
 */
public class CodeTable {

    /**
     * Each codeN field holds exactly the decimal digits of its own name, so code57 is "57"; the
     * field is only a named handle for a key in codeTable. The fields are not final, so assigning
     * a new string to one at run time redirects every later lookup made through that field while
     * the table stays as it is.
     */
    public static String code57 = "57";
    /**
     * The declared fields alternate here between a code below 100 and one above it, as with 57 and
     * 174. Order of declaration has no effect, because each field is an independent string and
     * none refers to another.
     */
    public static String code174 = "174";
    public static String code58 = "58";
    public static String code175 = "175";
    public static String code59 = "59";
    public static String code176 = "176";
    public static String code60 = "60";
    public static String code177 = "177";
    /**
     * code61 and code62 end the alternating run; the fields that follow list codes in rising order
     * but skip some numbers, such as 81, 84, 85 and 89. Those keys are still filled by
     * populateTable and can be read with a literal string; they simply have no named field.
     */
    public static String code61 = "61";
    public static String code62 = "62";
    /**
     * code71 names the entry under "71", a 16-value array. Fields exist for 71 through 80 without
     * a gap, so any of those entries can be reached without writing a literal key.
     */
    public static String code71 = "71";
    public static String code72 = "72";
    public static String code73 = "73";
    public static String code74 = "74";
    public static String code75 = "75";
    public static String code76 = "76";
    public static String code77 = "77";
    public static String code78 = "78";
    public static String code79 = "79";
    public static String code80 = "80";
    /**
     * The sequence jumps from 80 to 82 and later from 83 to 86; a lookup for "81" still succeeds
     * after populateTable, because the map is filled from its own list of keys and not from these
     * fields.
     */
    public static String code82 = "82";
    public static String code83 = "83";
    public static String code86 = "86";
    public static String code87 = "87";
    public static String code88 = "88";
    public static String code90 = "90";
    public static String code91 = "91";
    public static String code95 = "95";
    public static String code96 = "96";
    public static String code97 = "97";
    /**
     * code0 is "0", the lowest key populateTable writes. Its entry has 11 values, the same length
     * as the entries under "1" and "20".
     */
    public static String code0 = "0";
    public static String code99 = "99";
    public static String code1 = "1";
    public static String code100 = "100";
    public static String code2 = "2";
    public static String code111 = "111";
    /**
     * From here the fields pair a low code with a code above 100 again, such as 4 with 112. Odd
     * and even low codes both appear, but not all of them: 3, 5, 10, 12 and 14 have no field here.
     */
    public static String code4 = "4";
    public static String code112 = "112";
    public static String code6 = "6";
    public static String code113 = "113";
    public static String code7 = "7";
    public static String code115 = "115";
    public static String code8 = "8";
    public static String code116 = "116";
    public static String code9 = "9";
    /**
     * code145 reaches an 18-value entry. The values of this entry share nothing at the start with
     * the entries under "0" to "22", so lengths and contents cannot be predicted from the key
     * number.
     */
    public static String code145 = "145";
    public static String code11 = "11";
    /**
     * code146 leads to a 40-value entry, far longer than the 11 to 20 values typical of keys below
     * 145; any fixed-size buffer a reader uses must allow for that.
     */
    public static String code146 = "146";
    public static String code13 = "13";
    public static String code147 = "147";
    public static String code15 = "15";
    /**
     * code148 leads to the longest entry written in three source lines, 55 values in all (24 + 24
     * + 7).
     */
    public static String code148 = "148";
    public static String code16 = "16";
    public static String code151 = "151";
    public static String code17 = "17";
    public static String code154 = "154";
    public static String code19 = "19";
    public static String code156 = "156";
    public static String code34 = "34";
    public static String code157 = "157";
    public static String code35 = "35";
    public static String code159 = "159";
    public static String code36 = "36";
    public static String code160 = "160";
    public static String code37 = "37";
    public static String code161 = "161";
    public static String code38 = "38";
    public static String code163 = "163";
    public static String code39 = "39";
    public static String code164 = "164";
    public static String code41 = "41";
    public static String code165 = "165";
    public static String code43 = "43";
    public static String code167 = "167";
    public static String code44 = "44";
    public static String code169 = "169";
    public static String code45 = "45";
    public static String code170 = "170";
    public static String code46 = "46";
    /**
     * code172 and code173 reach entries with 21 values each; the field list ends with code173, and
     * the highest code named anywhere in this class is 177, so keys "178" to "315" can only be
     * looked up with literal strings.
     */
    public static String code172 = "172";
    public static String code47 = "47";
    public static String code173 = "173";

    // Encoded entries, looked up by their code
    public static Map<String, int[]> codeTable = new HashMap<>();


    /**
     * Fills codeTable with one put call per key, each with a freshly allocated array literal, so
     * the method does no parsing or arithmetic and has no input that could fail. It must run
     * before any lookup, since the map starts empty and HashMap.get returns null for absent keys.
     * Running it again replaces every mapping with new arrays of equal content: the map size stays
     * 316, and any array a caller already holds is no longer the one in the map.
     */
    public static void populateTable() {

        // Entry "0" has 11 values. HashMap.get returns this same array object, not a copy, so a
        // caller that writes into it changes what every later lookup of "0" returns until
        // populateTable runs again and stores a fresh array.
        codeTable.put("0", new int[] {
                121, 119, 71, 24635, 25554, 23631, 35831, 27714, 105, 67, 77
        });
        // Keys are compared with String.equals, so a string built at run time, for example by
        // Integer.toString(1), finds this entry just as code1 does. Passing the Integer 1 compiles
        // because get takes an Object, but it finds nothing and returns null. A string with a
        // leading zero such as "01" also misses.
        codeTable.put("1", new int[] {
                105, 77, 74, 24635, 25554, 23631, 35843, 29992, 68, 71, 120
        });
        // Entry "2" has 13 values, two more than "0" and "1". Lengths vary from key to key, so a
        // reader has to use the array length rather than assume a fixed size.
        codeTable.put("2", new int[] {
                68, 119, 120, 24635, 25554, 23631, 23637, 31034, 25104, 21151, 108, 74, 99
        });
        // Key "3" has no codeN field, so the only way to reach this 13-value entry is a literal or
        // computed "3".
        codeTable.put("3", new int[] {
                85, 73, 118, 24635, 25554, 23631, 35831, 27714, 38169, 35823, 74, 66, 117
        });
        codeTable.put("4", new int[] {
                71, 109, 88, 24635, 25554, 23631, 23637, 31034, 38169, 35823, 85, 74, 122
        });
        codeTable.put("5", new int[] {
                107, 100, 79, 24635, 25554, 23631, 35843, 29992, 22833, 36133, 114, 71, 81
        });
        codeTable.put("6", new int[] {
                87, 111, 121, 24635, 25554, 23631, 35831, 27714, 25104, 21151, 100, 101, 88
        });
        // Entries "7" to "13" each repeat the same seven values at indexes 3 to 9, starting with
        // 24635 and 66. Their lengths are 15 or 17, and only the values outside that shared run
        // differ from key to key.
        codeTable.put("7", new int[] {
                79, 67, 105, 24635, 66, 97, 110, 110, 101, 114, 35831, 27714, 102, 84, 70
        });
        codeTable.put("8", new int[] {
                102, 82, 111, 24635, 66, 97, 110, 110, 101, 114, 23637, 31034, 25104, 21151, 107, 102, 74
        });
        codeTable.put("9", new int[] {
                107, 108, 88, 24635, 66, 97, 110, 110, 101, 114, 35843, 29992, 84, 66, 84
        });
        codeTable.put("10", new int[] {
                107, 99, 88, 24635, 66, 97, 110, 110, 101, 114, 35831, 27714, 25104, 21151, 105, 110, 68
        });
        codeTable.put("11", new int[] {
                97, 117, 73, 24635, 66, 97, 110, 110, 101, 114, 35831, 27714, 38169, 35823, 73, 83, 67
        });
        codeTable.put("12", new int[] {
                122, 65, 89, 24635, 66, 97, 110, 110, 101, 114, 35843, 29992, 38169, 35823, 107, 109, 82
        });
        codeTable.put("13", new int[] {
                98, 90, 114, 24635, 66, 97, 110, 110, 101, 114, 23637, 31034, 38169, 35823, 67, 120, 117
        });
        // Entries "14" to "19" share the values at indexes 3 to 7 (24635, 28608, 21169, 35270,
        // 39057). "14" and "15" have 13 values each; the next four have 15.
        codeTable.put("14", new int[] {
                75, 77, 115, 24635, 28608, 21169, 35270, 39057, 35831, 27714, 122, 67, 103
        });
        codeTable.put("15", new int[] {
                105, 121, 74, 24635, 28608, 21169, 35270, 39057, 35843, 29992, 83, 67, 76
        });
        codeTable.put("16", new int[] {
                101, 99, 81, 24635, 28608, 21169, 35270, 39057, 23637, 31034, 25104, 21151, 115, 73, 97
        });
        codeTable.put("17", new int[] {
                118, 80, 85, 24635, 28608, 21169, 35270, 39057, 35831, 27714, 38169, 35823, 120, 116, 72
        });
        codeTable.put("18", new int[] {
                74, 67, 73, 24635, 28608, 21169, 35270, 39057, 23637, 31034, 38169, 35823, 108, 112, 75
        });
        codeTable.put("19", new int[] {
                112, 67, 68, 24635, 28608, 21169, 35270, 39057, 35843, 29992, 38169, 35823, 104, 68, 98
        });
        // Entry "20" has 11 values, as "0" does, and matches "0" at indexes 3, 5, 6 and 7 but not
        // at index 4 (24320 here, 25554 there).
        codeTable.put("20", new int[] {
                70, 108, 121, 24635, 24320, 23631, 35831, 27714, 114, 117, 88
        });
        codeTable.put("21", new int[] {
                70, 102, 100, 24635, 24320, 23631, 23637, 31034, 25104, 21151, 103, 72, 90
        });
        codeTable.put("22", new int[] {
                71, 119, 86, 24635, 24320, 23631, 35831, 27714, 38169, 35823, 114, 118, 70
        });
        // Entry "23" has 12 values and, unlike the entries before it, does not start its fourth
        // position with 24635. Any code that grouped entries by that value would treat "23" to
        // "26" differently.
        codeTable.put("23", new int[] {
                107, 110, 88, 37325, 26032, 25480, 26435, 25104, 21151, 114, 122, 116
        });
        // Entry "24" holds only 10 values, the same length as "47" and "49", and less than half
        // the length of many entries above "178".
        codeTable.put("24", new int[] {
                120, 99, 105, 32570, 23569, 26435, 38480, 81, 119, 90
        });
        codeTable.put("25", new int[] {
                76, 113, 70, 24377, 20986, 28216, 25103, 36864, 20986, 74, 119, 71
        });

        // Entries "25" and "26" both hold 12 values and are equal at indexes 5 to 8 (28216, 25103,
        // 36864, 20986); they differ at the first four positions and the last three.
        codeTable.put("26", new int[] {
                83, 80, 121, 30830, 23450, 28216, 25103, 36864, 20986, 67, 118, 102
        });

        // Entries "27" to "33" all begin their fourth to seventh positions with 25554, 23631,
        // 35270 and 39057. Their lengths are 14, except "32" with 12.
        codeTable.put("27", new int[] {
                115, 87, 79, 25554, 23631, 35270, 39057, 35831, 27714, 35843, 29992, 85, 68, 104
        });

        codeTable.put("28", new int[] {
                88, 84, 80, 25554, 23631, 35270, 39057, 35831, 27714, 22833, 36133, 116, 119, 75
        });

        codeTable.put("29", new int[] {
                98, 103, 74, 25554, 23631, 35270, 39057, 35831, 27714, 25104, 21151, 80, 100, 87
        });

        codeTable.put("30", new int[] {
                69, 66, 121, 25554, 23631, 35270, 39057, 23637, 31034, 22833, 36133, 81, 99, 84
        });

        codeTable.put("31", new int[] {
                106, 108, 104, 25554, 23631, 35270, 39057, 23637, 31034, 25104, 21151, 112, 98, 122
        });

        codeTable.put("32", new int[] {
                88, 84, 119, 25554, 23631, 35270, 39057, 28857, 20987, 79, 122, 72
        });

        codeTable.put("33", new int[] {
                107, 75, 73, 25554, 23631, 35270, 39057, 26242, 26080, 25968, 25454, 101, 66, 78
        });

        // Entries "34" to "40" follow the same layout as "27" to "33" but start the shared run
        // with 28608 and 21169 instead of 25554 and 23631. The lengths match pair for pair: 14
        // everywhere except 12 for "39", as for "32".
        codeTable.put("34", new int[] {
                69, 111, 78, 28608, 21169, 35270, 39057, 35831, 27714, 35843, 29992, 102, 70, 75
        });

        codeTable.put("35", new int[] {
                103, 83, 100, 28608, 21169, 35270, 39057, 35831, 27714, 22833, 36133, 76, 77, 99
        });

        codeTable.put("36", new int[] {
                111, 120, 81, 28608, 21169, 35270, 39057, 35831, 27714, 25104, 21151, 73, 85, 122
        });

        codeTable.put("37", new int[] {
                69, 103, 108, 28608, 21169, 35270, 39057, 23637, 31034, 22833, 36133, 66, 116, 98
        });

        codeTable.put("38", new int[] {
                99, 78, 111, 28608, 21169, 35270, 39057, 23637, 31034, 25104, 21151, 82, 118, 113
        });

        codeTable.put("39", new int[] {
                84, 74, 115, 28608, 21169, 35270, 39057, 28857, 20987, 105, 80, 115
        });

        codeTable.put("40", new int[] {
                80, 104, 105, 28608, 21169, 35270, 39057, 26242, 26080, 25968, 25454, 105, 77, 98
        });

        // Entry "41" has 17 values. It stands apart from the runs on either side of it, so editing
        // the runs as groups must leave this key alone.
        codeTable.put("41", new int[] {
                120, 107, 66, 35270, 39057, 24191, 21578, 25773, 25918, 25104, 21151, 21457, 22870, 21169, 114, 80, 77
        });

        // Entries "42" to "48" begin their fourth position with 24320 and 23631 and are 12 values
        // long, except "47" with 10 values. That mirrors "32" and "39" and their 12 values within
        // their own groups.
        codeTable.put("42", new int[] {
                67, 80, 100, 24320, 23631, 35831, 27714, 35843, 29992, 122, 109, 122
        });

        codeTable.put("43", new int[] {
                121, 104, 118, 24320, 23631, 35831, 27714, 22833, 36133, 105, 97, 82
        });

        codeTable.put("44", new int[] {
                102, 115, 84, 24320, 23631, 35831, 27714, 25104, 21151, 86, 86, 70
        });

        codeTable.put("45", new int[] {
                88, 112, 75, 24320, 23631, 23637, 31034, 22833, 36133, 72, 110, 113
        });

        codeTable.put("46", new int[] {
                109, 88, 74, 24320, 23631, 23637, 31034, 25104, 21151, 66, 108, 76
        });

        codeTable.put("47", new int[] {
                71, 101, 104, 24320, 23631, 28857, 20987, 116, 118, 105
        });

        codeTable.put("48", new int[] {
                79, 85, 113, 24320, 23631, 26242, 26080, 25968, 25454, 71, 103, 73
        });

        // Entry "49" has 10 values and is the only key in its range whose values at indexes 5 and
        // 6 are 20851 and 38381.
        codeTable.put("49", new int[] {
                97, 121, 118, 24320, 23631, 20851, 38381, 65, 119, 106
        });

        // Entries "50" to "56" put 35299 and 38145 ahead of the 24320, 23631 run used by "42" to
        // "48". Each is therefore two values longer than its counterpart: 14 instead of 12, and 12
        // instead of 10 for "55".
        codeTable.put("50", new int[] {
                108, 74, 113, 35299, 38145, 24320, 23631, 35831, 27714, 35843, 29992, 118, 71, 100
        });

        codeTable.put("51", new int[] {
                65, 86, 118, 35299, 38145, 24320, 23631, 35831, 27714, 22833, 36133, 90, 90, 78
        });

        codeTable.put("52", new int[] {
                119, 82, 69, 35299, 38145, 24320, 23631, 35831, 27714, 25104, 21151, 111, 117, 72
        });

        codeTable.put("53", new int[] {
                116, 104, 118, 35299, 38145, 24320, 23631, 23637, 31034, 22833, 36133, 68, 98, 98
        });

        codeTable.put("54", new int[] {
                107, 86, 104, 35299, 38145, 24320, 23631, 23637, 31034, 25104, 21151, 108, 83, 88
        });

        codeTable.put("55", new int[] {
                117, 81, 84, 35299, 38145, 24320, 23631, 28857, 20987, 116, 101, 121
        });

        codeTable.put("56", new int[] {
                121, 66, 109, 35299, 38145, 24320, 23631, 26242, 26080, 25968, 25454, 104, 70, 118
        });

        // Entry "57" is the first code named by a field (code57). Its 14 values start at index 3
        // with 40664 and 35748, and "57" to "62" share that pair.
        codeTable.put("57", new int[] {
                69, 97, 66, 40664, 35748, 25554, 23631, 35831, 27714, 35843, 29992, 101, 98, 107
        });

        codeTable.put("58", new int[] {
                87, 75, 85, 40664, 35748, 25554, 23631, 35831, 27714, 22833, 36133, 105, 103, 81
        });

        codeTable.put("59", new int[] {
                80, 66, 83, 40664, 35748, 25554, 23631, 35831, 27714, 25104, 21151, 71, 68, 108
        });

        codeTable.put("60", new int[] {
                75, 114, 113, 40664, 35748, 25554, 23631, 23637, 31034, 22833, 36133, 72, 106, 80
        });

        codeTable.put("61", new int[] {
                77, 76, 99, 40664, 35748, 25554, 23631, 23637, 31034, 25104, 21151, 108, 100, 117
        });

        // Entry "62" has 12 values, two fewer than "57" to "61". The fields code61 and code62 are
        // the last codes below 71 that this class names.
        codeTable.put("62", new int[] {
                97, 70, 122, 40664, 35748, 25554, 23631, 28857, 20987, 79, 81, 75
        });

        // Entry "63" has 13 values and has no field. It shares 24191 and 21578 at indexes 6 and 7
        // with entry "70" further down, where those values sit at indexes 7 and 8.
        codeTable.put("63", new int[] {
                104, 112, 116, 25554, 23631, 26080, 24191, 21578, 23637, 31034, 98, 98, 83
        });

        // Entries "64" to "70" start at index 3 with 26032, then reuse the 25554, 23631 pair.
        // Lengths run from 11 ("69") to 14 ("70").
        codeTable.put("64", new int[] {
                71, 68, 119, 26032, 25554, 23631, 35831, 27714, 35843, 29992, 115, 68, 118
        });

        codeTable.put("65", new int[] {
                102, 119, 103, 26032, 25554, 23631, 35831, 27714, 22833, 36133, 122, 65, 121
        });

        codeTable.put("66", new int[] {
                84, 70, 89, 26032, 25554, 23631, 35831, 27714, 25104, 21151, 85, 107, 87
        });

        codeTable.put("67", new int[] {
                77, 111, 115, 26032, 25554, 23631, 23637, 31034, 22833, 36133, 100, 66, 98
        });

        codeTable.put("68", new int[] {
                101, 122, 74, 26032, 25554, 23631, 23637, 31034, 25104, 21151, 105, 66, 104
        });

        codeTable.put("69", new int[] {
                119, 68, 98, 26032, 25554, 23631, 28857, 20987, 65, 73, 103
        });

        codeTable.put("70", new int[] {
                108, 81, 82, 26032, 25554, 23631, 26080, 24191, 21578, 23637, 31034, 78, 70, 115
        });

        // Entries "71" to "77" carry at indexes 3 to 8 the same six values that "7" to "13" carry
        // at indexes 4 to 9. The shift by one means a fixed index read cannot be shared between
        // the two groups.
        codeTable.put("71", new int[] {
                86, 88, 100, 66, 97, 110, 110, 101, 114, 35831, 27714, 35843, 29992, 66, 106, 111
        });

        codeTable.put("72", new int[] {
                115, 116, 102, 66, 97, 110, 110, 101, 114, 35831, 27714, 22833, 36133, 99, 72, 76
        });

        codeTable.put("73", new int[] {
                75, 105, 82, 66, 97, 110, 110, 101, 114, 35831, 27714, 25104, 21151, 117, 121, 79
        });

        codeTable.put("74", new int[] {
                114, 103, 110, 66, 97, 110, 110, 101, 114, 23637, 31034, 22833, 36133, 100, 106, 106
        });

        codeTable.put("75", new int[] {
                73, 106, 90, 66, 97, 110, 110, 101, 114, 23637, 31034, 25104, 21151, 85, 79, 78
        });

        // Entries "76" and "77" each have 14 values, two fewer than "71" to "75". All of "71" to
        // "77" are reachable through fields code71 to code77.
        codeTable.put("76", new int[] {
                67, 106, 86, 66, 97, 110, 110, 101, 114, 28857, 20987, 65, 88, 88
        });

        codeTable.put("77", new int[] {
                90, 73, 80, 66, 97, 110, 110, 101, 114, 20851, 38381, 111, 121, 112
        });

        // Entries "78" to "85" share 21407, 29983, 27169 and 26495 at indexes 3 to 6. Lengths are
        // 16 except "83" with 14.
        codeTable.put("78", new int[] {
                103, 116, 73, 21407, 29983, 27169, 26495, 25554, 23631, 35831, 27714, 35843, 29992, 98, 97, 67
        });

        codeTable.put("79", new int[] {
                80, 79, 71, 21407, 29983, 27169, 26495, 25554, 23631, 35831, 27714, 22833, 36133, 69, 79, 117
        });

        codeTable.put("80", new int[] {
                65, 121, 112, 21407, 29983, 27169, 26495, 25554, 23631, 35831, 27714, 25104, 21151, 106, 81, 77
        });

        codeTable.put("81", new int[] {
                97, 68, 65, 21407, 29983, 27169, 26495, 25554, 23631, 23637, 31034, 22833, 36133, 78, 90, 107
        });

        codeTable.put("82", new int[] {
                74, 99, 69, 21407, 29983, 27169, 26495, 25554, 23631, 23637, 31034, 25104, 21151, 121, 79, 87
        });

        codeTable.put("83", new int[] {
                98, 117, 104, 21407, 29983, 27169, 26495, 25554, 23631, 28857, 20987, 89, 119, 85
        });

        codeTable.put("84", new int[] {
                73, 102, 104, 21407, 29983, 27169, 26495, 25554, 23631, 26242, 26080, 25968, 25454, 106, 103, 72
        });

        // Entry "85" has 16 values and, like "94" and "102", ends its middle section with 20851
        // and 38381.
        codeTable.put("85", new int[] {
                68, 81, 111, 21407, 29983, 27169, 26495, 25554, 23631, 28857, 20987, 20851, 38381, 106, 66, 99
        });

        // Entries "86" to "92" drop the 27169, 26495 pair that "78" to "85" carry, so each is two
        // values shorter: 14 instead of 16, and 12 for "91".
        codeTable.put("86", new int[] {
                114, 116, 103, 21407, 29983, 25554, 23631, 35831, 27714, 35843, 29992, 111, 68, 73
        });

        codeTable.put("87", new int[] {
                115, 119, 66, 21407, 29983, 25554, 23631, 35831, 27714, 22833, 36133, 98, 111, 110
        });

        codeTable.put("88", new int[] {
                78, 109, 78, 21407, 29983, 25554, 23631, 35831, 27714, 25104, 21151, 122, 73, 67
        });

        codeTable.put("89", new int[] {
                74, 67, 73, 21407, 29983, 25554, 23631, 23637, 31034, 22833, 36133, 115, 115, 107
        });

        codeTable.put("90", new int[] {
                106, 103, 118, 21407, 29983, 25554, 23631, 23637, 31034, 25104, 21151, 114, 116, 109
        });

        codeTable.put("91", new int[] {
                104, 78, 74, 21407, 29983, 25554, 23631, 28857, 20987, 102, 65, 110
        });

        codeTable.put("92", new int[] {
                114, 75, 74, 21407, 29983, 25554, 23631, 26242, 26080, 25968, 25454, 116, 76, 74
        });

        // Entry "93" has 14 values and is the only one near here whose fourth position is 39640;
        // the fields skip 92 to 94, so it is reached only by literal key.
        codeTable.put("93", new int[] {
                97, 99, 89, 39640, 20215, 20540, 25554, 23631, 26080, 25968, 25454, 116, 104, 118
        });

        codeTable.put("94", new int[] {
                66, 76, 107, 21407, 29983, 25554, 23631, 28857, 20987, 20851, 38381, 65, 118, 83
        });

        // Entries "95" to "102" insert the six values 66, 97, 110, 110, 101, 114 after 21407,
        // 29983. That makes them 18 values long, or 16 for "100".
        codeTable.put("95", new int[] {
                119, 67, 110, 21407, 29983, 66, 97, 110, 110, 101, 114, 35831, 27714, 35843, 29992, 115, 106, 77
        });

        codeTable.put("96", new int[] {
                88, 65, 71, 21407, 29983, 66, 97, 110, 110, 101, 114, 35831, 27714, 22833, 36133, 117, 84, 78
        });

        codeTable.put("97", new int[] {
                76, 72, 75, 21407, 29983, 66, 97, 110, 110, 101, 114, 35831, 27714, 25104, 21151, 120, 76, 73
        });

        codeTable.put("98", new int[] {
                113, 65, 80, 21407, 29983, 66, 97, 110, 110, 101, 114, 23637, 31034, 22833, 36133, 102, 99, 79
        });

        codeTable.put("99", new int[] {
                85, 83, 107, 21407, 29983, 66, 97, 110, 110, 101, 114, 23637, 31034, 25104, 21151, 108, 80, 70
        });

        codeTable.put("100", new int[] {
                113, 88, 105, 21407, 29983, 66, 97, 110, 110, 101, 114, 28857, 20987, 82, 122, 68
        });

        codeTable.put("101", new int[] {
                115, 119, 68, 21407, 29983, 66, 97, 110, 110, 101, 114, 26242, 26080, 25968, 25454, 117, 115, 84
        });

        codeTable.put("102", new int[] {
                80, 98, 87, 21407, 29983, 66, 97, 110, 110, 101, 114, 28857, 20987, 20851, 38381, 115, 71, 74
        });

        // Entries "103" to "110" follow "86" to "94" with 24320, 23631 in place of 25554, 23631.
        // Lengths are 14, except 12 for "108".
        codeTable.put("103", new int[] {
                85, 101, 114, 21407, 29983, 24320, 23631, 35831, 27714, 35843, 29992, 99, 85, 76
        });

        codeTable.put("104", new int[] {
                79, 97, 115, 21407, 29983, 24320, 23631, 35831, 27714, 22833, 36133, 79, 78, 79
        });

        codeTable.put("105", new int[] {
                104, 79, 105, 21407, 29983, 24320, 23631, 35831, 27714, 25104, 21151, 108, 100, 113
        });

        codeTable.put("106", new int[] {
                102, 85, 118, 21407, 29983, 24320, 23631, 23637, 31034, 22833, 36133, 71, 85, 119
        });

        codeTable.put("107", new int[] {
                74, 116, 70, 21407, 29983, 24320, 23631, 23637, 31034, 25104, 21151, 89, 74, 72
        });

        codeTable.put("108", new int[] {
                69, 81, 97, 21407, 29983, 24320, 23631, 28857, 20987, 111, 104, 65
        });

        codeTable.put("109", new int[] {
                109, 71, 71, 21407, 29983, 24320, 23631, 26242, 26080, 25968, 25454, 87, 66, 112
        });

        codeTable.put("110", new int[] {
                66, 119, 81, 21407, 29983, 24320, 23631, 28857, 20987, 20851, 38381, 82, 65, 115
        });

        // Entry "111" has 20 values, the longest between "0" and "124"; "111" to "118" carry both
        // the 27169, 26495 pair and the six-value run used from "95".
        codeTable.put("111", new int[] {
                84, 106, 119, 21407, 29983, 27169, 26495, 66, 97, 110, 110, 101, 114, 35831, 27714, 35843, 29992, 98, 86, 118
        });

        codeTable.put("112", new int[] {
                101, 75, 120, 21407, 29983, 27169, 26495, 66, 97, 110, 110, 101, 114, 35831, 27714, 22833, 36133, 118, 85, 82
        });

        codeTable.put("113", new int[] {
                86, 71, 65, 21407, 29983, 27169, 26495, 66, 97, 110, 110, 101, 114, 35831, 27714, 25104, 21151, 100, 118, 119
        });

        codeTable.put("114", new int[] {
                112, 68, 85, 21407, 29983, 27169, 26495, 66, 97, 110, 110, 101, 114, 23637, 31034, 22833, 36133, 113, 117, 120
        });

        codeTable.put("115", new int[] {
                115, 98, 99, 21407, 29983, 27169, 26495, 66, 97, 110, 110, 101, 114, 23637, 31034, 25104, 21151, 103, 108, 107
        });

        codeTable.put("116", new int[] {
                120, 117, 118, 21407, 29983, 27169, 26495, 66, 97, 110, 110, 101, 114, 28857, 20987, 87, 97, 84
        });

        codeTable.put("117", new int[] {
                117, 66, 106, 21407, 29983, 27169, 26495, 66, 97, 110, 110, 101, 114, 26242, 26080, 25968, 25454, 116, 85, 85
        });

        codeTable.put("118", new int[] {
                104, 70, 117, 21407, 29983, 27169, 26495, 66, 97, 110, 110, 101, 114, 28857, 20987, 20851, 38381, 110, 117, 106
        });

        // Entries "119" to "129" share 24748, 28014, 73, 67, 79 and 78 at indexes 5 to 10. Lengths
        // vary from 16 ("119", "120", "127") to 31 ("125").
        codeTable.put("119", new int[] {
                69, 118, 102, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 35843, 29992, 97, 117, 107
        });

        codeTable.put("120", new int[] {
                112, 107, 81, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 35831, 27714, 105, 90, 120
        });

        codeTable.put("121", new int[] {
                110, 75, 90, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 35831, 27714, 22833, 36133, 110, 66, 88
        });

        codeTable.put("122", new int[] {
                69, 104, 86, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 35843, 29992, 22833, 36133, 104, 78, 108
        });

        codeTable.put("123", new int[] {
                118, 87, 82, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 35831, 27714, 25104, 21151, 67, 83, 108
        });

        codeTable.put("124", new int[] {
                101, 106, 83, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 23637, 31034, 22833, 36133, 105, 122, 69
        });

        // Entry "125" spans two source lines but is one array of 31 values (16 + 15). The line
        // break has no effect on the array.
        codeTable.put("125", new int[] {
                71, 111, 109, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 23637, 31034, 31867, 22411, 26159,
                86, 105, 100, 101, 111, 44, 25152, 20197, 23637, 31034, 22833, 36133, 69, 65, 89
        });

        codeTable.put("126", new int[] {
                90, 73, 81, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 23637, 31034, 25104, 21151, 81, 88, 120
        });

        codeTable.put("127", new int[] {
                87, 65, 67, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 28857, 20987, 122, 110, 115
        });

        codeTable.put("128", new int[] {
                100, 75, 115, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 26242, 26080, 25968, 25454, 109, 71, 82
        });

        codeTable.put("129", new int[] {
                102, 116, 109, 21407, 29983, 24748, 28014, 73, 67, 79, 78, 28857, 20987, 20851, 38381, 102, 80, 81
        });

        // Entries "130" to "137" open with the 25554, 23631 pair followed by 28608, 21169, 35270,
        // 39057. They are 16 values long, except "135" with 14.
        codeTable.put("130", new int[] {
                108, 69, 81, 25554, 23631, 28608, 21169, 35270, 39057, 35831, 27714, 35843, 29992, 90, 83, 101
        });

        codeTable.put("131", new int[] {
                73, 114, 109, 25554, 23631, 28608, 21169, 35270, 39057, 35831, 27714, 22833, 36133, 82, 101, 75
        });

        codeTable.put("132", new int[] {
                68, 79, 71, 25554, 23631, 28608, 21169, 35270, 39057, 35831, 27714, 25104, 21151, 87, 116, 74
        });

        codeTable.put("133", new int[] {
                113, 71, 105, 25554, 23631, 28608, 21169, 35270, 39057, 23637, 31034, 22833, 36133, 121, 97, 82
        });

        codeTable.put("134", new int[] {
                72, 87, 76, 25554, 23631, 28608, 21169, 35270, 39057, 23637, 31034, 25104, 21151, 113, 85, 102
        });

        codeTable.put("135", new int[] {
                90, 98, 103, 25554, 23631, 28608, 21169, 35270, 39057, 28857, 20987, 108, 109, 106
        });

        codeTable.put("136", new int[] {
                70, 114, 120, 25554, 23631, 28608, 21169, 35270, 39057, 26242, 26080, 25968, 25454, 117, 108, 79
        });

        codeTable.put("137", new int[] {
                69, 103, 80, 25554, 23631, 28608, 21169, 35270, 39057, 25773, 25918, 23436, 25104, 84, 115, 78
        });

        // Entries "138" to "144" use 25554, 23631, 24320, 23631 at indexes 3 to 6. They are 14
        // values long, except "143" with 12.
        codeTable.put("138", new int[] {
                71, 109, 119, 25554, 23631, 24320, 23631, 35831, 27714, 35843, 29992, 73, 98, 107
        });

        codeTable.put("139", new int[] {
                109, 111, 80, 25554, 23631, 24320, 23631, 35831, 27714, 22833, 36133, 100, 81, 71
        });

        codeTable.put("140", new int[] {
                86, 89, 85, 25554, 23631, 24320, 23631, 35831, 27714, 25104, 21151, 82, 112, 66
        });

        codeTable.put("141", new int[] {
                108, 70, 81, 25554, 23631, 24320, 23631, 23637, 31034, 22833, 36133, 68, 102, 118
        });

        codeTable.put("142", new int[] {
                112, 106, 70, 25554, 23631, 24320, 23631, 23637, 31034, 25104, 21151, 101, 112, 104
        });

        codeTable.put("143", new int[] {
                116, 82, 99, 25554, 23631, 24320, 23631, 28857, 20987, 76, 88, 118
        });

        codeTable.put("144", new int[] {
                107, 122, 104, 25554, 23631, 24320, 23631, 26242, 26080, 25968, 25454, 84, 84, 89
        });

        // Entry "145" has 18 values and is the first of the keys from "145" on that begin their
        // fourth position with 65 or a similar small value instead of one above 20000.
        codeTable.put("145", new int[] {
                68, 101, 102, 65, 110, 100, 114, 111, 105, 100, 95, 21551, 21160, 28216, 25103, 103, 108, 75
        });

        // Entry "146" is a 40-value array written over two lines (23 + 17). It shares its first 23
        // values after index 2 with "147" and "148" except at index 23.
        codeTable.put("146", new int[] {
                65, 113, 115, 65, 112, 112, 108, 111, 118, 105, 110, 65, 100, 45, 105, 110, 105, 116, 45, 105, 110, 105, 116,
                65, 108, 108, 65, 100, 86, 105, 101, 119, 45, 20135, 29983, 24322, 24120, 112, 79, 82
        });

        // Entry "147" has 41 values (24 + 17) and ends with the same four values before its last
        // three as "146" and "148": 20135, 29983, 24322, 24120.
        codeTable.put("147", new int[] {
                82, 102, 115, 65, 112, 112, 108, 111, 118, 105, 110, 65, 100, 45, 105, 110, 105, 116, 45, 105, 110, 105, 116, 76,
                117, 97, 110, 99, 104, 68, 97, 116, 97, 45, 20135, 29983, 24322, 24120, 80, 87, 122
        });

        // Entry "148" holds 55 values over three source lines (24 + 24 + 7), five times the length
        // of entry "0".
        codeTable.put("148", new int[] {
                114, 81, 78, 65, 112, 112, 108, 111, 118, 105, 110, 65, 100, 45, 105, 110, 105, 116, 45, 105, 110, 105, 116, 71,
                111, 111, 103, 108, 101, 65, 100, 67, 111, 110, 115, 101, 110, 116, 65, 110, 100, 65, 108, 108, 83, 100, 107, 45,
                20135, 29983, 24322, 24120, 68, 86, 118
        });

        codeTable.put("149", new int[] {
                117, 76, 105, 71, 97, 109, 101, 65, 99, 116, 105, 118, 105, 116, 121, 73, 110, 105, 116, 45, 77, 97, 120, 21021,
                22987, 21270, 107, 87, 80
        });

        // Entry "150" has 26 values over two lines (19 + 7), and entry "151" 22. Code151 names
        // "151", while "150" has no field.
        codeTable.put("150", new int[] {
                65, 82, 75, 21021, 22987, 21270, 28608, 21169, 35270, 39057, 24191, 21578, 26102, 65292, 83, 68, 75, 26410, 21021,
                22987, 21270, 25104, 21151, 78, 118, 111
        });

        codeTable.put("151", new int[] {
                117, 88, 84, 24635, 28608, 21169, 35270, 39057, 35843, 29992, 38169, 35823, 95, 26410, 21021, 22987, 21270, 25104,
                21151, 120, 83, 113
        });

        codeTable.put("152", new int[] {
                74, 87, 69, 28608, 21169, 35270, 39057, 24191, 21578, 24320, 22987, 25773, 25918, 85, 86, 66
        });

        codeTable.put("153", new int[] {
                99, 105, 98, 28608, 21169, 35270, 39057, 26410, 25773, 25918, 23436, 25104, 102, 80, 100
        });

        codeTable.put("154", new int[] {
                87, 103, 117, 65, 110, 100, 114, 111, 105, 100, 95, 38378, 23631, 39029, 45, 24320, 22987, 81, 106, 105
        });

        codeTable.put("155", new int[] {
                73, 107, 114, 65, 110, 100, 114, 111, 105, 100, 95, 38378, 23631, 39029, 45, 32467, 26463, 79, 110, 120
        });

        codeTable.put("156", new int[] {
                113, 83, 112, 65, 112, 112, 108, 105, 99, 97, 116, 105, 111, 110, 45, 77, 97, 120, 21021, 22987, 21270, 86, 103, 104
        });

        codeTable.put("157", new int[] {
                70, 86, 78, 65, 110, 100, 114, 111, 105, 100, 95, 65, 112, 112, 108, 105, 99, 97, 116, 105, 111, 110, 95, 65, 112,
                112, 45, 25171, 24320, 98, 116, 98
        });

        codeTable.put("158", new int[] {
                101, 112, 72, 40664, 35748, 66, 97, 110, 110, 101, 114, 21021, 22987, 21270, 22833, 36133, 89, 80, 110
        });

        codeTable.put("159", new int[] {
                65, 75, 107, 36827, 20837, 23637, 31034, 40664, 35748, 66, 97, 110, 110, 101, 114, 71, 77, 66
        });

        codeTable.put("160", new int[] {
                122, 116, 84, 36827, 20837, 23637, 31034, 21407, 29983, 66, 97, 110, 110, 101, 114, 88, 120, 67
        });

        // Entry "161" holds 48 values over three lines (24 + 19 + 5). Entry "162" repeats its
        // first 23 values after index 2 before the two diverge.
        codeTable.put("161", new int[] {
                100, 99, 112, 66, 105, 100, 100, 105, 110, 103, 68, 101, 102, 97, 117, 108, 116, 66, 97, 110, 110, 101, 114, 65,
                100, 32, 36229, 36807, 20102, 66, 97, 110, 110, 101, 114, 26377, 25928, 26399, 65292, 37325, 26032, 21152, 36733,
                24191, 21578, 114, 79, 74
        });

        codeTable.put("162", new int[] {
                71, 101, 117, 66, 105, 100, 100, 105, 110, 103, 68, 101, 102, 97, 117, 108, 116, 66, 97, 110, 110, 101, 114, 65,
                100, 32, 26377, 26410, 23637, 31034, 30340, 24191, 21578, 89, 76, 105
        });

        codeTable.put("163", new int[] {
                70, 104, 105, 21407, 29983, 66, 97, 110, 110, 101, 114, 21021, 22987, 21270, 22833, 36133, 70, 67, 122
        });

        // Entry "164" has 19 values and "165" 14. Both are named by fields (code164, code165), as
        // are the other odd keys from "159" to "173" except "171".
        codeTable.put("164", new int[] {
                83, 119, 100, 77, 97, 120, 36229, 36807, 20116, 31186, 26410, 21021, 22987, 21270, 25104, 21151, 73, 115, 84
        });

        codeTable.put("165", new int[] {
                101, 73, 70, 40664, 35748, 25554, 23631, 34987, 35843, 29992, 20102, 112, 111, 71
        });

        codeTable.put("166", new int[] {
                112, 70, 99, 25554, 23631, 35302, 21457, 45, 77, 97, 120, 21021, 22987, 21270, 104, 106, 75
        });

        codeTable.put("167", new int[] {
                82, 108, 70, 40664, 35748, 25554, 23631, 24191, 21578, 23545, 35937, 26410, 31354, 65292, 21019, 24314, 22833,
                36133, 116, 102, 115
        });

        codeTable.put("168", new int[] {
                118, 78, 109, 40664, 35748, 25554, 23631, 23637, 31034, 39044, 21152, 36733, 30340, 24191, 21578, 119, 67, 72
        });

        codeTable.put("169", new int[] {
                110, 97, 83, 40664, 35748, 25554, 23631, 23384, 22312, 39044, 21152, 36733, 30340, 24191, 21578, 100, 106, 97
        });

        // Entry "170" has 12 values, the shortest of the codes named above 145.
        codeTable.put("170", new int[] {
                75, 65, 67, 20351, 29992, 25171, 24213, 37197, 32622, 75, 71, 115
        });

        codeTable.put("171", new int[] {
                107, 74, 66, 20248, 29609, 37197, 32622, 33719, 21462, 22833, 36133, 110, 121, 85
        });

        codeTable.put("172", new int[] {
                65, 87, 116, 24191, 21578, 21021, 22987, 21270, 45, 20248, 29609, 37197, 32622, 33719, 21462, 45, 22833, 36133,
                98, 80, 108
        });

        codeTable.put("173", new int[] {
                121, 89, 85, 24191, 21578, 21021, 22987, 21270, 45, 20248, 29609, 37197, 32622, 33719, 21462, 45, 25104, 21151,
                71, 101, 86
        });

        codeTable.put("174", new int[] {
                104, 117, 115, 21407, 29983, 25554, 23631, 23637, 31034, 39044, 21152, 36733, 30340, 24191, 21578, 114, 65, 110
        });

        codeTable.put("175", new int[] {
                103, 112, 110, 27604, 20215, 25554, 23631, 45, 27604, 20215, 23436, 25104, 101, 84, 104
        });

        codeTable.put("176", new int[] {
                73, 112, 109, 27604, 20215, 25554, 23631, 27809, 26377, 20219, 20309, 21152, 36733, 25104, 21151, 30340, 24191, 21578,
                121, 76, 121
        });

        // Entry "177" has 13 values and is the highest key that a codeN field names. Every entry
        // from "178" to "315" can only be reached with a literal or computed string key.
        codeTable.put("177", new int[] {
                113, 120, 120, 35302, 21457, 20102, 27604, 20215, 25554, 23631, 105, 113, 99
        });

        // Entry "178" has 31 values over two lines (24 + 7). From here on almost every value is
        // below 128, unlike most entries before "145".
        codeTable.put("178", new int[] {
                106, 68, 99, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 113, 117, 101, 115, 116,
                95, 97, 108, 108, 106, 80, 68
        });

        codeTable.put("179", new int[] {
                118, 116, 85, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 104, 111, 119, 95, 97, 108, 108,
                122, 109, 65
        });

        codeTable.put("180", new int[] {
                76, 110, 88, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 101, 114, 114, 111, 114, 95, 97, 108,
                108, 81, 71, 102
        });

        codeTable.put("181", new int[] {
                70, 120, 77, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 99, 97, 108, 108, 95, 97, 108, 108,
                121, 102, 90
        });

        codeTable.put("182", new int[] {
                116, 119, 79, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 99, 97, 108, 108, 95, 101, 114, 114,
                111, 95, 97, 108, 108, 113, 105, 80
        });

        // Entries "183" to "188" begin their fourth position with 98, 97, 110. Their lengths range
        // from 18 ("186") to 27 ("188").
        codeTable.put("183", new int[] {
                113, 102, 89, 98, 97, 110, 110, 101, 114, 95, 114, 101, 113, 117, 101, 115, 116, 95, 97, 108, 108, 97, 115, 115
        });

        codeTable.put("184", new int[] {
                86, 86, 85, 98, 97, 110, 110, 101, 114, 95, 115, 104, 111, 119, 95, 97, 108, 108, 90, 82, 76
        });

        codeTable.put("185", new int[] {
                85, 122, 86, 98, 97, 110, 110, 101, 114, 95, 101, 114, 114, 111, 114, 95, 97, 108, 108, 117, 65, 120
        });

        codeTable.put("186", new int[] {
                68, 106, 104, 98, 97, 110, 110, 101, 114, 95, 99, 108, 111, 115, 101, 87, 108, 71
        });

        codeTable.put("187", new int[] {
                66, 84, 108, 98, 97, 110, 110, 101, 114, 95, 99, 97, 108, 108, 95, 97, 108, 108, 77, 80, 90
        });

        codeTable.put("188", new int[] {
                117, 90, 115, 98, 97, 110, 110, 101, 114, 95, 99, 97, 108, 108, 95, 101, 114, 114, 111, 114, 95, 97, 108, 108, 109,
                104, 98
        });

        // Entries "189" to "193" begin their fourth position with 118, 105, 100, 101, 111. Lengths
        // are 23, 20, 21, 20 and 26.
        codeTable.put("189", new int[] {
                65, 90, 82, 118, 105, 100, 101, 111, 95, 114, 101, 113, 117, 101, 115, 116, 95, 97, 108, 108, 68, 65, 67
        });

        codeTable.put("190", new int[] {
                84, 102, 121, 118, 105, 100, 101, 111, 95, 115, 104, 111, 119, 95, 97, 108, 108, 90, 113, 114
        });

        codeTable.put("191", new int[] {
                68, 67, 70, 118, 105, 100, 101, 111, 95, 101, 114, 114, 111, 114, 95, 97, 108, 108, 88, 80, 100
        });

        codeTable.put("192", new int[] {
                76, 69, 109, 118, 105, 100, 101, 111, 95, 99, 97, 108, 108, 95, 97, 108, 108, 83, 79, 110
        });

        codeTable.put("193", new int[] {
                109, 113, 116, 118, 105, 100, 101, 111, 95, 99, 97, 108, 108, 95, 101, 114, 114, 111, 114, 95, 97, 108, 108, 86, 102, 68
        });

        codeTable.put("194", new int[] {
                98, 103, 99, 103, 97, 109, 101, 95, 101, 120, 105, 116, 95, 115, 104, 111, 119, 97, 74, 101
        });

        codeTable.put("195", new int[] {
                119, 67, 114, 103, 97, 109, 101, 95, 101, 120, 105, 116, 95, 99, 108, 105, 99, 107, 106, 70, 65
        });

        // Entries "196" and "197" have 25 and 23 values and share their first 12 values after
        // index 2 before diverging.
        codeTable.put("196", new int[] {
                112, 118, 77, 112, 101, 114, 109, 105, 115, 115, 105, 111, 110, 115, 95, 115, 117, 99, 99, 101, 115, 115, 122, 82, 100
        });

        codeTable.put("197", new int[] {
                100, 87, 70, 112, 101, 114, 109, 105, 115, 115, 105, 111, 110, 115, 95, 101, 114, 114, 111, 114, 85, 75, 119
        });

        // Entries "198" to "205" share 105, 110, 116 and further values from index 3; "200" has 41
        // values (24 + 17) and "205" 25.
        codeTable.put("198", new int[] {
                71, 97, 103, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 118, 105, 100, 101, 111, 95, 114,
                101, 113, 117, 101, 115, 116, 69, 113, 69
        });

        codeTable.put("199", new int[] {
                99, 82, 114, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 118, 105, 100, 101, 111, 95, 114,
                101, 113, 117, 101, 115, 116, 95, 101, 114, 114, 111, 114, 118, 120, 77
        });

        codeTable.put("200", new int[] {
                69, 83, 116, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 118, 105, 100, 101, 111, 95, 114,
                101, 113, 117, 101, 115, 116, 95, 115, 117, 99, 99, 101, 115, 115, 111, 114, 121
        });

        codeTable.put("201", new int[] {
                114, 75, 85, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 118, 105, 100, 101, 111, 95, 115,
                104, 111, 119, 95, 101, 114, 114, 111, 114, 112, 112, 116
        });

        codeTable.put("202", new int[] {
                82, 86, 73, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 118, 105, 100, 101, 111, 95, 115,
                104, 111, 119, 95, 115, 117, 99, 99, 101, 115, 115, 114, 67, 80
        });

        codeTable.put("203", new int[] {
                98, 72, 69, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 118, 105, 100, 101, 111, 95, 99, 108,
                105, 99, 107, 95, 115, 117, 99, 99, 101, 115, 115, 99, 81, 99
        });

        codeTable.put("204", new int[] {
                122, 118, 90, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 118, 105, 100, 101, 111, 95, 110,
                111, 95, 100, 97, 116, 97, 100, 83, 69
        });

        codeTable.put("205", new int[] {
                101, 121, 120, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 110, 111, 95, 97, 100, 116, 79, 101
        });

        codeTable.put("206", new int[] {
                115, 117, 76, 118, 105, 100, 101, 111, 95, 114, 101, 113, 117, 101, 115, 116, 76, 102, 82
        });

        codeTable.put("207", new int[] {
                115, 106, 88, 118, 105, 100, 101, 111, 95, 114, 101, 113, 117, 101, 115, 116, 95, 101, 114, 114, 111, 114, 71, 82, 84
        });

        codeTable.put("208", new int[] {
                97, 75, 121, 118, 105, 100, 101, 111, 95, 114, 101, 113, 117, 101, 115, 116, 95, 115, 117, 99, 99, 101, 115, 115,
                109, 85, 88
        });

        codeTable.put("209", new int[] {
                79, 81, 73, 118, 105, 100, 101, 111, 95, 115, 104, 111, 119, 95, 101, 114, 114, 111, 114, 65, 66, 99
        });

        codeTable.put("210", new int[] {
                69, 107, 117, 118, 105, 100, 101, 111, 95, 115, 104, 111, 119, 95, 115, 117, 99, 99, 101, 115, 115, 72, 122, 74
        });

        codeTable.put("211", new int[] {
                77, 69, 83, 118, 105, 100, 101, 111, 95, 99, 108, 105, 99, 107, 95, 115, 117, 99, 99, 101, 115, 115, 122, 70, 85
        });

        codeTable.put("212", new int[] {
                70, 65, 78, 118, 105, 100, 101, 111, 95, 110, 111, 95, 100, 97, 116, 97, 103, 114, 67
        });

        codeTable.put("213", new int[] {
                113, 102, 80, 118, 105, 100, 101, 111, 95, 114, 101, 119, 97, 114, 100, 89, 77, 87
        });

        // Entries "214" to "221" are the longest run in the table: 40, 46, 48, 43, 45, 46, 40 and
        // 39 values. Each shares its first 24 values after index 2 with the others.
        codeTable.put("214", new int[] {
                80, 87, 75, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 119, 97, 114, 100, 95, 118,
                105, 100, 101, 111, 95, 114, 101, 113, 117, 101, 115, 116, 82, 70, 81
        });

        codeTable.put("215", new int[] {
                116, 120, 78, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 119, 97, 114, 100, 95,
                118, 105, 100, 101, 111, 95, 114, 101, 113, 117, 101, 115, 116, 95, 101, 114, 114, 111, 114, 111, 65, 71
        });

        codeTable.put("216", new int[] {
                87, 99, 101, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 119, 97, 114, 100, 95, 118,
                105, 100, 101, 111, 95, 114, 101, 113, 117, 101, 115, 116, 95, 115, 117, 99, 99, 101, 115, 115, 101, 77, 101
        });

        codeTable.put("217", new int[] {
                106, 67, 89, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 119, 97, 114, 100, 95,
                118, 105, 100, 101, 111, 95, 115, 104, 111, 119, 95, 101, 114, 114, 111, 114, 101, 67, 102
        });

        codeTable.put("218", new int[] {
                107, 84, 107, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 119, 97, 114, 100, 95,
                118, 105, 100, 101, 111, 95, 115, 104, 111, 119, 95, 115, 117, 99, 99, 101, 115, 115, 97, 107, 110
        });

        codeTable.put("219", new int[] {
                77, 110, 90, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 119, 97, 114, 100, 95,
                118, 105, 100, 101, 111, 95, 99, 108, 105, 99, 107, 95, 115, 117, 99, 99, 101, 115, 115, 113, 121, 105
        });

        codeTable.put("220", new int[] {
                81, 81, 117, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 119, 97, 114, 100, 95,
                118, 105, 100, 101, 111, 95, 110, 111, 95, 100, 97, 116, 97, 87, 85, 89
        });

        codeTable.put("221", new int[] {
                110, 69, 98, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 119, 97, 114, 100, 95,
                118, 105, 100, 101, 111, 95, 114, 101, 119, 97, 114, 100, 104, 119, 111
        });

        // Entries "222" to "229" begin their fourth position with 115, 112, 108. They are 20 to 28
        // values long, with "222" and "229" the shortest at 20.
        codeTable.put("222", new int[] {
                67, 116, 116, 115, 112, 108, 97, 115, 104, 95, 114, 101, 113, 117, 101, 115, 116, 85, 118, 67
        });

        codeTable.put("223", new int[] {
                74, 76, 97, 115, 112, 108, 97, 115, 104, 95, 114, 101, 113, 117, 101, 115, 116, 95, 101, 114, 114, 111, 114, 76,
                80, 114
        });

        codeTable.put("224", new int[] {
                77, 66, 83, 115, 112, 108, 97, 115, 104, 95, 114, 101, 113, 117, 101, 115, 116, 95, 115, 117, 99, 99, 101, 115,
                115, 86, 71, 88
        });

        codeTable.put("225", new int[] {
                67, 110, 67, 115, 112, 108, 97, 115, 104, 95, 115, 104, 111, 119, 95, 101, 114, 114, 111, 114, 81, 98, 105
        });

        codeTable.put("226", new int[] {
                104, 65, 120, 115, 112, 108, 97, 115, 104, 95, 115, 104, 111, 119, 95, 115, 117, 99, 99, 101, 115, 115, 82, 116, 86
        });

        codeTable.put("227", new int[] {
                114, 98, 120, 115, 112, 108, 97, 115, 104, 95, 99, 108, 105, 99, 107, 95, 115, 117, 99, 99, 101, 115, 115, 109,
                89, 77
        });

        codeTable.put("228", new int[] {
                69, 105, 76, 115, 112, 108, 97, 115, 104, 95, 99, 108, 111, 115, 101, 95, 115, 117, 99, 99, 101, 115, 115, 85,
                105, 117
        });

        codeTable.put("229", new int[] {
                89, 85, 107, 115, 112, 108, 97, 115, 104, 95, 110, 111, 95, 100, 97, 116, 97, 69, 89, 97
        });

        // Entries "230" to "236" begin their fourth position with 106, 105, 101. Lengths run from
        // 27 ("230", "236") to 35 ("232").
        codeTable.put("230", new int[] {
                97, 69, 87, 106, 105, 101, 115, 117, 111, 95, 115, 112, 108, 97, 115, 104, 95, 114, 101, 113, 117, 101, 115, 116,
                114, 84, 72
        });

        codeTable.put("231", new int[] {
                101, 120, 116, 106, 105, 101, 115, 117, 111, 95, 115, 112, 108, 97, 115, 104, 95, 114, 101, 113, 117, 101, 115,
                116, 95, 101, 114, 114, 111, 114, 79, 71, 74
        });

        codeTable.put("232", new int[] {
                85, 116, 86, 106, 105, 101, 115, 117, 111, 95, 115, 112, 108, 97, 115, 104, 95, 114, 101, 113, 117, 101, 115, 116,
                95, 115, 117, 99, 99, 101, 115, 115, 107, 88, 113
        });

        codeTable.put("233", new int[] {
                118, 66, 106, 106, 105, 101, 115, 117, 111, 95, 115, 112, 108, 97, 115, 104, 95, 115, 104, 111, 119, 95, 101, 114,
                114, 111, 114, 88, 67, 108
        });

        codeTable.put("234", new int[] {
                85, 111, 72, 106, 105, 101, 115, 117, 111, 95, 115, 112, 108, 97, 115, 104, 95, 115, 104, 111, 119, 95, 115, 117,
                99, 99, 101, 115, 115, 102, 112, 71
        });

        codeTable.put("235", new int[] {
                117, 115, 88, 106, 105, 101, 115, 117, 111, 95, 115, 112, 108, 97, 115, 104, 95, 99, 108, 105, 99, 107, 95, 115,
                117, 99, 99, 101, 115, 115, 82, 99, 71
        });

        codeTable.put("236", new int[] {
                107, 72, 107, 106, 105, 101, 115, 117, 111, 95, 115, 112, 108, 97, 115, 104, 95, 110, 111, 95, 100, 97, 116, 97,
                108, 109, 88
        });

        // Entries "237" to "249" share their run after index 2 with "198" to "205" for the first
        // 14 values, then branch. Lengths stay between 27 and 39.
        codeTable.put("237", new int[] {
                78, 82, 83, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 110, 101, 119, 95, 114, 101, 113,
                117, 101, 115, 116, 76, 115, 98
        });

        codeTable.put("238", new int[] {
                69, 114, 84, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 110, 101, 119, 95, 114, 101, 113,
                117, 101, 115, 116, 95, 101, 114, 114, 111, 114, 79, 73, 103
        });

        codeTable.put("239", new int[] {
                65, 72, 104, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 110, 101, 119, 95, 114, 101, 113,
                117, 101, 115, 116, 95, 115, 117, 99, 99, 101, 115, 115, 79, 120, 115
        });

        codeTable.put("240", new int[] {
                85, 100, 76, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 110, 101, 119, 95, 115, 104, 111,
                119, 95, 101, 114, 114, 111, 114, 107, 66, 116
        });

        codeTable.put("241", new int[] {
                76, 115, 67, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 110, 101, 119, 95, 115, 104, 111,
                119, 95, 115, 117, 99, 99, 101, 115, 115, 111, 103, 112
        });

        codeTable.put("242", new int[] {
                66, 101, 87, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 110, 101, 119, 95, 99, 108, 105, 99,
                107, 95, 115, 117, 99, 99, 101, 115, 115, 65, 115, 83
        });

        codeTable.put("243", new int[] {
                70, 120, 101, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 110, 101, 119, 95, 110, 111, 95,
                97, 100, 118, 120, 66
        });

        codeTable.put("244", new int[] {
                85, 109, 70, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 113, 117, 101, 115, 116,
                82, 105, 120
        });

        codeTable.put("245", new int[] {
                111, 111, 79, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 113, 117, 101, 115,
                116, 95, 101, 114, 114, 111, 114, 106, 71, 89
        });

        codeTable.put("246", new int[] {
                85, 82, 113, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 114, 101, 113, 117, 101, 115, 116,
                95, 115, 117, 99, 99, 101, 115, 115, 81, 97, 118
        });

        codeTable.put("247", new int[] {
                66, 72, 114, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 104, 111, 119, 95, 101, 114,
                114, 111, 114, 121, 115, 76
        });

        codeTable.put("248", new int[] {
                72, 102, 116, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 104, 111, 119, 95, 115, 117,
                99, 99, 101, 115, 115, 121, 66, 110
        });

        codeTable.put("249", new int[] {
                83, 122, 80, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 99, 108, 105, 99, 107, 95, 115,
                117, 99, 99, 101, 115, 115, 74, 109, 86
        });

        // Entries "250" to "256" share 18 values at indexes 3 to 20. "256" is the
        // longest at 42 values (25 + 17).
        codeTable.put("250", new int[] {
                79, 82, 100, 110, 97, 116, 105, 118, 101, 95, 102, 108, 111, 97, 116, 95, 105, 99, 111, 110, 95, 114, 101, 113,
                117, 101, 115, 116, 108, 120, 88
        });

        codeTable.put("251", new int[] {
                107, 122, 79, 110, 97, 116, 105, 118, 101, 95, 102, 108, 111, 97, 116, 95, 105, 99, 111, 110, 95, 114, 101, 113,
                117, 101, 115, 116, 95, 101, 114, 114, 111, 114, 77, 70, 114
        });

        codeTable.put("252", new int[] {
                108, 114, 119, 110, 97, 116, 105, 118, 101, 95, 102, 108, 111, 97, 116, 95, 105, 99, 111, 110, 95, 114, 101, 113,
                117, 101, 115, 116, 95, 115, 117, 99, 99, 101, 115, 115, 113, 74, 70
        });

        codeTable.put("253", new int[] {
                117, 70, 88, 110, 97, 116, 105, 118, 101, 95, 102, 108, 111, 97, 116, 95, 105, 99, 111, 110, 95, 115, 104, 111,
                119, 95, 101, 114, 114, 111, 114, 110, 68, 79
        });

        codeTable.put("254", new int[] {
                101, 100, 119, 110, 97, 116, 105, 118, 101, 95, 102, 108, 111, 97, 116, 95, 105, 99, 111, 110, 95, 115, 104, 111,
                119, 95, 115, 117, 99, 99, 101, 115, 115, 71, 66, 101
        });

        codeTable.put("255", new int[] {
                82, 84, 68, 110, 97, 116, 105, 118, 101, 95, 102, 108, 111, 97, 116, 95, 105, 99, 111, 110, 95, 99, 108, 105,
                99, 107, 95, 115, 117, 99, 99, 101, 115, 115, 66, 104, 108
        });

        // Entry "256" has 42 values and its second line starts with 95, so the first-line break
        // falls mid-run. This has no bearing on the array.
        codeTable.put("256", new int[] {
                85, 90, 66, 110, 97, 116, 105, 118, 101, 95, 102, 108, 111, 97, 116, 95, 105, 99, 111, 110, 95, 115, 104, 111, 119,
                95, 101, 114, 114, 111, 114, 95, 98, 121, 95, 116, 121, 112, 101, 86, 103, 108
        });

        // Entries "257" to "262" share their fourth to tenth positions with "183" to "188";
        // lengths are 20, 26, 28, 23, 25 and 26.
        codeTable.put("257", new int[] {
                90, 99, 102, 98, 97, 110, 110, 101, 114, 95, 114, 101, 113, 117, 101, 115, 116, 112, 122, 111
        });

        codeTable.put("258", new int[] {
                119, 66, 106, 98, 97, 110, 110, 101, 114, 95, 114, 101, 113, 117, 101, 115, 116, 95, 101, 114, 114, 111, 114, 121,
                108, 104
        });

        codeTable.put("259", new int[] {
                89, 76, 75, 98, 97, 110, 110, 101, 114, 95, 114, 101, 113, 117, 101, 115, 116, 95, 115, 117, 99, 99, 101, 115,
                115, 67, 67, 99
        });

        codeTable.put("260", new int[] {
                108, 110, 66, 98, 97, 110, 110, 101, 114, 95, 115, 104, 111, 119, 95, 101, 114, 114, 111, 114, 90, 65, 69
        });

        codeTable.put("261", new int[] {
                86, 75, 107, 98, 97, 110, 110, 101, 114, 95, 115, 104, 111, 119, 95, 115, 117, 99, 99, 101, 115, 115, 78, 80, 87
        });

        codeTable.put("262", new int[] {
                105, 111, 68, 98, 97, 110, 110, 101, 114, 95, 99, 108, 105, 99, 107, 95, 115, 117, 99, 99, 101, 115, 115, 117, 71,
                67
        });

        // Entries "263" to "270" share 24 values after index 2; "265" is the longest at 45 values
        // and "270" the shortest at 35.
        codeTable.put("263", new int[] {
                81, 99, 82, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105,
                97, 108, 95, 114, 101, 113, 117, 101, 115, 116, 116, 106, 102
        });

        codeTable.put("264", new int[] {
                109, 73, 77, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105,
                97, 108, 95, 114, 101, 113, 117, 101, 115, 116, 95, 101, 114, 114, 111, 114, 102, 67, 79
        });

        codeTable.put("265", new int[] {
                90, 82, 113, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105,
                97, 108, 95, 114, 101, 113, 117, 101, 115, 116, 95, 115, 117, 99, 99, 101, 115, 115, 100, 110, 74
        });

        codeTable.put("266", new int[] {
                112, 104, 103, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105,
                97, 108, 95, 115, 104, 111, 119, 95, 101, 114, 114, 111, 114, 71, 77, 119
        });

        codeTable.put("267", new int[] {
                66, 70, 69, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97,
                108, 95, 115, 104, 111, 119, 95, 115, 117, 99, 99, 101, 115, 115, 106, 65, 111
        });

        codeTable.put("268", new int[] {
                114, 98, 110, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105,
                97, 108, 95, 99, 108, 105, 99, 107, 95, 115, 117, 99, 99, 101, 115, 115, 73, 70, 113
        });

        codeTable.put("269", new int[] {
                84, 108, 106, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105,
                97, 108, 95, 110, 111, 95, 100, 97, 116, 97, 71, 119, 119
        });

        codeTable.put("270", new int[] {
                115, 118, 75, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105,
                97, 108, 95, 99, 108, 111, 115, 101, 102, 121, 73
        });

        codeTable.put("271", new int[] {
                106, 70, 82, 110, 97, 116, 105, 118, 101, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95,
                114, 101, 113, 117, 101, 115, 116, 69, 97, 86
        });

        codeTable.put("272", new int[] {
                82, 109, 68, 110, 97, 116, 105, 118, 101, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95,
                114, 101, 113, 117, 101, 115, 116, 95, 101, 114, 114, 111, 114, 75, 98, 88
        });

        codeTable.put("273", new int[] {
                114, 109, 109, 110, 97, 116, 105, 118, 101, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95,
                114, 101, 113, 117, 101, 115, 116, 95, 115, 117, 99, 99, 101, 115, 115, 108, 103, 71
        });

        codeTable.put("274", new int[] {
                71, 84, 82, 110, 97, 116, 105, 118, 101, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95,
                115, 104, 111, 119, 95, 101, 114, 114, 111, 114, 90, 97, 109
        });

        codeTable.put("275", new int[] {
                120, 112, 107, 110, 97, 116, 105, 118, 101, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95,
                115, 104, 111, 119, 95, 115, 117, 99, 99, 101, 115, 115, 65, 117, 120
        });

        codeTable.put("276", new int[] {
                65, 85, 66, 110, 97, 116, 105, 118, 101, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95,
                99, 108, 105, 99, 107, 95, 115, 117, 99, 99, 101, 115, 115, 110, 65, 85
        });

        codeTable.put("277", new int[] {
                84, 90, 88, 110, 97, 116, 105, 118, 101, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95,
                110, 111, 95, 100, 97, 116, 97, 74, 122, 114
        });

        // Entry "278" has 40 values (24 + 16) and differs from "271" to "279" from index 10 on,
        // where 110, 111, 98 appear in place of 105, 110.
        codeTable.put("278", new int[] {
                104, 109, 86, 110, 97, 116, 105, 118, 101, 95, 110, 111, 98, 108, 101, 95, 105, 110, 116, 101, 114, 115, 105, 116,
                105, 116, 105, 97, 108, 95, 110, 111, 95, 100, 97, 116, 97, 73, 84, 108
        });

        codeTable.put("279", new int[] {
                75, 117, 97, 110, 97, 116, 105, 118, 101, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95,
                99, 108, 111, 115, 101, 84, 79, 117
        });

        // Entries "280" to "287" share 110, 97, 116, 105, 118, 101 with "250" to "256" and "263" to
        // "279" at indexes 3 to 8. Lengths are 25 ("287") to 35 ("282").
        codeTable.put("280", new int[] {
                105, 81, 99, 110, 97, 116, 105, 118, 101, 95, 98, 97, 110, 110, 101, 114, 95, 114, 101, 113, 117, 101, 115, 116,
                88, 112, 98
        });

        codeTable.put("281", new int[] {
                69, 70, 101, 110, 97, 116, 105, 118, 101, 95, 98, 97, 110, 110, 101, 114, 95, 114, 101, 113, 117, 101, 115, 116,
                95, 101, 114, 114, 111, 114, 117, 67, 122
        });

        codeTable.put("282", new int[] {
                81, 83, 71, 110, 97, 116, 105, 118, 101, 95, 98, 97, 110, 110, 101, 114, 95, 114, 101, 113, 117, 101, 115, 116,
                95, 115, 117, 99, 99, 101, 115, 115, 103, 71, 104
        });

        codeTable.put("283", new int[] {
                83, 79, 84, 110, 97, 116, 105, 118, 101, 95, 98, 97, 110, 110, 101, 114, 95, 115, 104, 111, 119, 95, 101, 114,
                114, 111, 114, 103, 105, 104
        });

        codeTable.put("284", new int[] {
                81, 80, 114, 110, 97, 116, 105, 118, 101, 95, 98, 97, 110, 110, 101, 114, 95, 115, 104, 111, 119, 95, 115, 117,
                99, 99, 101, 115, 115, 106, 121, 84
        });

        codeTable.put("285", new int[] {
                107, 66, 122, 110, 97, 116, 105, 118, 101, 95, 98, 97, 110, 110, 101, 114, 95, 99, 108, 105, 99, 107, 95, 115, 117,
                99, 99, 101, 115, 115, 100, 90, 71
        });

        // Entry "286" has 27 values, written on a single line.
        codeTable.put("286", new int[] {
                78, 68, 78, 110, 97, 116, 105, 118, 101, 95, 98, 97, 110, 110, 101, 114, 95, 110, 111, 95, 100, 97, 116, 97, 73, 88, 97
        });

        codeTable.put("287", new int[] {
                72, 79, 121, 110, 97, 116, 105, 118, 101, 95, 98, 97, 110, 110, 101, 114, 95, 99, 108, 111, 115, 101, 116, 74, 65
        });

        codeTable.put("288", new int[] {
                89, 111, 120, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 98, 97, 110, 110, 101, 114, 95, 114, 101, 113, 117, 101,
                115, 116, 113, 79, 100
        });
        // Entries "289" and "290" sit on lines with no blank separator, unlike their neighbours.
        // Layout does not change the map, since each put is a separate statement.
        codeTable.put("289", new int[] {
                104, 119, 98, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 98, 97, 110, 110, 101, 114, 95, 114, 101, 113, 117,
                101, 115, 116, 95, 101, 114, 114, 111, 114, 99, 81, 90
        });
        codeTable.put("290", new int[] {
                77, 100, 103, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 98, 97, 110, 110, 101, 114, 95, 114, 101, 113, 117,
                101, 115, 116, 95, 115, 117, 99, 99, 101, 115, 115, 86, 84, 113
        });

        codeTable.put("291", new int[] {
                89, 108, 66, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 98, 97, 110, 110, 101, 114, 95, 115, 104, 111, 119, 95,
                101, 114, 114, 111, 114, 72, 99, 111
        });

        codeTable.put("292", new int[] {
                78, 67, 69, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 98, 97, 110, 110, 101, 114, 95, 115, 104, 111, 119, 95,
                115, 117, 99, 99, 101, 115, 115, 105, 65, 98
        });

        codeTable.put("293", new int[] {
                105, 118, 119, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 98, 97, 110, 110, 101, 114, 95, 99, 108, 105, 99,
                107, 95, 115, 117, 99, 99, 101, 115, 115, 87, 110, 68
        });

        codeTable.put("294", new int[] {
                102, 109, 76, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 98, 97, 110, 110, 101, 114, 95, 110, 111, 95, 100, 97,
                116, 97, 85, 77, 105
        });

        codeTable.put("295", new int[] {
                80, 72, 73, 110, 97, 116, 105, 118, 101, 95, 109, 98, 95, 98, 97, 110, 110, 101, 114, 95, 99, 108, 111, 115, 101,
                111, 68, 101
        });

        // Entry "296" holds 45 values (24 + 21) and is the only entry whose values after index 23
        // start with 109, 117, 108.
        codeTable.put("296", new int[] {
                71, 109, 113, 110, 97, 116, 105, 118, 101, 95, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95,
                109, 117, 108, 116, 105, 95, 115, 116, 111, 114, 101, 121, 95, 99, 108, 105, 99, 107, 69, 69, 67
        });

        // Entries "297" to "304" share their first 14 values after index 2. "300" has 30 values
        // and "304" 25.
        codeTable.put("297", new int[] {
                108, 103, 82, 110, 97, 116, 105, 118, 101, 95, 115, 112, 108, 97, 115, 104, 95, 114, 101, 113, 117, 101, 115, 116,
                113, 120, 75
        });

        codeTable.put("298", new int[] {
                106, 99, 69, 110, 97, 116, 105, 118, 101, 95, 115, 112, 108, 97, 115, 104, 95, 114, 101, 113, 117, 101, 115, 116,
                95, 101, 114, 114, 111, 114, 81, 100, 80
        });

        codeTable.put("299", new int[] {
                101, 107, 83, 110, 97, 116, 105, 118, 101, 95, 115, 112, 108, 97, 115, 104, 95, 114, 101, 113, 117, 101, 115, 116,
                95, 115, 117, 99, 99, 101, 115, 115, 86, 77, 66
        });

        codeTable.put("300", new int[] {
                67, 98, 82, 110, 97, 116, 105, 118, 101, 95, 115, 112, 108, 97, 115, 104, 95, 115, 104, 111, 119, 95, 101, 114, 114,
                111, 114, 80, 114, 101
        });

        codeTable.put("301", new int[] {
                82, 85, 122, 110, 97, 116, 105, 118, 101, 95, 115, 112, 108, 97, 115, 104, 95, 115, 104, 111, 119, 95, 115, 117,
                99, 99, 101, 115, 115, 68, 71, 103
        });

        codeTable.put("302", new int[] {
                112, 86, 117, 110, 97, 116, 105, 118, 101, 95, 115, 112, 108, 97, 115, 104, 95, 99, 108, 105, 99, 107, 95, 115,
                117, 99, 99, 101, 115, 115, 112, 100, 104
        });

        codeTable.put("303", new int[] {
                118, 71, 73, 110, 97, 116, 105, 118, 101, 95, 115, 112, 108, 97, 115, 104, 95, 110, 111, 95, 100, 97, 116, 97, 86,
                109, 98
        });

        codeTable.put("304", new int[] {
                90, 86, 85, 110, 97, 116, 105, 118, 101, 95, 115, 112, 108, 97, 115, 104, 95, 99, 108, 111, 115, 101, 81, 65, 66
        });

        // Entries "305" to "312" share 21 values at indexes 3 to 23 with one another. Lengths run
        // from 32 ("312") to 42 ("307").
        codeTable.put("305", new int[] {
                66, 108, 102, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 112, 108, 97, 115, 104, 95,
                114, 101, 113, 117, 101, 115, 116, 98, 85, 104
        });

        codeTable.put("306", new int[] {
                106, 65, 85, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 112, 108, 97, 115, 104, 95,
                114, 101, 113, 117, 101, 115, 116, 95, 101, 114, 114, 111, 114, 105, 119, 72
        });

        codeTable.put("307", new int[] {
                98, 118, 100, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 112, 108, 97, 115, 104, 95,
                114, 101, 113, 117, 101, 115, 116, 95, 115, 117, 99, 99, 101, 115, 115, 112, 109, 111
        });

        codeTable.put("308", new int[] {
                72, 83, 85, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 112, 108, 97, 115, 104, 95,
                115, 104, 111, 119, 95, 101, 114, 114, 111, 114, 117, 103, 87
        });

        codeTable.put("309", new int[] {
                108, 88, 121, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 112, 108, 97, 115, 104, 95,
                115, 104, 111, 119, 95, 115, 117, 99, 99, 101, 115, 115, 110, 101, 81
        });

        codeTable.put("310", new int[] {
                75, 78, 108, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 112, 108, 97, 115, 104, 95,
                99, 108, 105, 99, 107, 95, 115, 117, 99, 99, 101, 115, 115, 101, 110, 100
        });

        codeTable.put("311", new int[] {
                100, 83, 108, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 112, 108, 97, 115, 104, 95,
                110, 111, 95, 100, 97, 116, 97, 101, 122, 89
        });

        codeTable.put("312", new int[] {
                108, 106, 76, 105, 110, 116, 101, 114, 115, 105, 116, 105, 116, 105, 97, 108, 95, 115, 112, 108, 97, 115, 104, 95,
                99, 108, 111, 115, 101, 78, 105, 86
        });

        // Entries "313", "314" and "315" begin their fourth position with 115, 112, 108, like
        // "222" to "229". They have 24, 21 and 22 values.
        codeTable.put("313", new int[] {
                101, 115, 65, 115, 112, 108, 97, 115, 104, 95, 114, 101, 113, 117, 101, 115, 116, 95, 97, 108, 108, 97, 73, 116
        });

        codeTable.put("314", new int[] {
                100, 100, 107, 115, 112, 108, 97, 115, 104, 95, 115, 104, 111, 119, 95, 97, 108, 108, 107, 115, 76
        });

        // This is the last put. After it the map holds 316 keys, "0" through "315", provided
        // nothing else was stored in codeTable beforehand, since put only adds or replaces and
        // never clears.
        codeTable.put("315", new int[] {
                107, 108, 107, 115, 112, 108, 97, 115, 104, 95, 101, 114, 114, 111, 114, 95, 97, 108, 108, 120, 88, 89
        });
    }
}
