/*
 * Wraps the AnyThink ad SDK for one Activity: the constructor sets the channel and initializes the
 * SDK, then builds one banner, one reward-video and one interstitial ad object. IsAdReady and
 * ShowAd map a string ad type to one of these objects, and "Insert" and "FullScreenVideo" share
 * the same interstitial object.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATSDK;

public class TopOnManager
{
    private static final String TAG = "TopOnManager";
    private InteractionAd mInteractionAd;
    private RewardVideoAd mRewardVideoAd;
    private BannerAd mBannerAd;
    Activity mActivity = null;
	
    public TopOnManager(Activity activity)
    {
        mActivity = activity ;
        Init();
    }
    private void Init()
    {

        Log.i(TAG,"TopOnManager Init...");
        ATSDK.setChannel("Google");
        ATSDK.init(mActivity, "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY");

        // The ad objects are created only after ATSDK.init, and each uses the same Activity.
        mRewardVideoAd = new  RewardVideoAd(mActivity);
        mBannerAd = new BannerAd(mActivity);
        mInteractionAd = new InteractionAd(mActivity);
    }
    public boolean IsAdReady(String adType)
    {
        AdBase ad = null;
        // A null adType throws NullPointerException here, while an unknown string matches no case,
        // leaves ad null and reports false.
        switch (adType)
        {
            case "Banner": ad = mBannerAd; break;
            case "RewardVideo": ad = mRewardVideoAd; break;
            case "Insert": ad = mInteractionAd; break;
            case "FullScreenVideo": ad = mInteractionAd; break;
            case "Native": ad = null; break;
        }
        // ad types without an ad object are never ready
        boolean ret =  ad != null && ad.IsReady();
        Log.i(TAG,"IsAdReady: "+adType+" -- "+ret);
        return ret;
    }
    public  void CloseBanner()
    {
        mBannerAd.Close();
    }
    /**
     * Readiness is not checked first, and types with no case, such as "Native", are silently
     * ignored.
     */
    public void ShowAd(String adType)
    {
        Log.i(TAG,"ShowAd: "+adType);
        switch (adType)
        {
            case "Banner": mBannerAd.ShowAd(); break;
            case "RewardVideo": mRewardVideoAd.ShowAd(); break;
            case "Insert": mInteractionAd.ShowAd(); break;
            case "FullScreenVideo": mInteractionAd.ShowAd(); break;
        }
    }    

}
