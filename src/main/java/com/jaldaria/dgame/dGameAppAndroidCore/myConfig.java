/*
 * Holds app-wide game settings: fixed app, SDK and channel names, plus ad unit IDs, some
 * placeholders and some empty, that stay non-final so they can be reassigned at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig
{
    // ------------------------------------------------------------ 宏定义------------------------------------------------------------
    public final static String APP_Name="MoveBus"; // 游戏的APP名
    public final static String SDK_Name="web";//SDK版本
    public final static String Channel_Name="tap"; // 渠道版本

    // 广告SDK ID
    public static String TT_APP_ID="YOUR_TT_APP_ID";
    public static String TT_BANNER_ID="YOUR_TT_BANNER_ID";
    public static String TT_FULLSCREENVIDEO_ID="";
    public static String TT_INTERSTITIAL_ID="";
    public static String TT_NATIVE_ID="";
    public static String TT_REWARDED_ID="YOUR_TT_REWARDED_ID";
    public static String TT_SPLASH_ID="YOUR_TT_SPLASH_ID";

    /**
     * Has no body, so calling it leaves every field unchanged.
     */
    public static void Init()
    {
    }

 }
