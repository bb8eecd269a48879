/*
 * Holds the ad app ID and per-format placement IDs as public static, non-final strings that any
 * code can read or reassign at run time.
 */
package com.syrara.TopOn;

public class AdSlotID
{
    public static  String AppID = "YOUR_TOPON_APP_ID";
    public static  String Native = "";
    public static  String Banner = "YOUR_TOPON_BANNER_PLACEMENT_ID";
    public static  String RewardVedio = "YOUR_TOPON_REWARD_VIDEO_PLACEMENT_ID";
    public static  String FullScressVedio = "";
    public static  String Splash = "";
    public static  String Insert = "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID";
}
