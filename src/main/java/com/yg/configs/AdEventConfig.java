/*
 * Defines string event keys "0" through "11" as public static fields, plus a shared map from those
 * same strings to int arrays. The map starts empty and is filled only when initEventKey runs, so
 * lookups must come after that call. The key fields are not final, so any code can reassign them
 * at runtime.
 */
package com.yg.configs;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告事件Key参考表
 */
public class AdEventConfig {

    //android
    public static String android_luanch = "0";
    /**
     * Each value here is the string form of a map key that initEventKey registers, so the field's
     * value can be passed straight to allKeys.get.
     */
    public static String luanch_init_view_erro = "1";
    public static String luanch_initLuanchData_erro = "2";
    public static String luanch_initGoogleAdConsentAndAllSdk_erro = "3";
    public static String android_splash_page_start = "4";
    public static String android_splash_page_end = "5";
    //application
    public static String application_init_max = "6";
    public static String application_app_luanch = "7";
    //yw config use backUp
    public static String use_backup_config = "8";
    public static String yw_config_get_fail = "9";

    public static String yw_init_config_get_fail = "10";
    public static String yw_init_config_get_success = "11";


    /**
     * A plain static HashMap with no synchronization. get returns null for any key not registered,
     * including every key before initEventKey has run.
     */
    public static Map<String,int[]> allKeys = new HashMap<>();

    /**
     * Puts exactly twelve entries, keys "0" to "11". Calling it again replaces each array with a
     * new instance and removes nothing.
     */
    public static void initEventKey(){
        // Array lengths vary per key, for example 18 elements here and 40 for "1", and nothing in
        // this class reads or checks their contents.
        allKeys.put("0",new int[]{101,102,80,65,110,100,114,111,105,100,95,21551,21160,28216,25103,79,79,76});
        allKeys.put("1",new int[]{110,98,80,65,112,112,108,111,118,105,110,65,100,45,105,110,105,116,45,105,110,105,116,65,108,108,65,100,86,105,101,119,45,20135,29983,24322,24120,100,73,113});
        allKeys.put("2",new int[]{73,82,75,65,112,112,108,111,118,105,110,65,100,45,105,110,105,116,45,105,110,105,116,76,117,97,110,99,104,68,97,116,97,45,20135,29983,24322,24120,89,76,81});
        allKeys.put("3",new int[]{76,90,108,65,112,112,108,111,118,105,110,65,100,45,105,110,105,116,45,105,110,105,116,71,111,111,103,108,101,65,100,67,111,110,115,101,110,116,65,110,100,65,108,108,83,100,107,45,20135,29983,24322,24120,117,107,65});
        allKeys.put("4",new int[]{66,76,106,65,110,100,114,111,105,100,95,38378,23631,39029,45,24320,22987,109,121,103});
        allKeys.put("5",new int[]{69,85,82,65,110,100,114,111,105,100,95,38378,23631,39029,45,32467,26463,71,82,105});
        allKeys.put("6",new int[]{65,86,90,65,112,112,108,105,99,97,116,105,111,110,45,77,97,120,21021,22987,21270,116,98,74});
        allKeys.put("7",new int[]{101,115,82,65,110,100,114,111,105,100,95,65,112,112,108,105,99,97,116,105,111,110,95,65,112,112,45,25171,24320,77,83,70});
        allKeys.put("8",new int[]{117,116,83,20351,29992,25171,24213,37197,32622,112,84,101});
        allKeys.put("9",new int[]{119,84,84,20248,29609,37197,32622,33719,21462,22833,36133,72,111,89});
        allKeys.put("10",new int[]{107,109,100,24191,21578,21021,22987,21270,45,20248,29609,37197,32622,33719,21462,45,22833,36133,79,83,83});
        allKeys.put("11",new int[]{108,114,105,24191,21578,21021,22987,21270,45,20248,29609,37197,32622,33719,21462,45,25104,21151,115,118,115});
    }
    public static class key{}


}
