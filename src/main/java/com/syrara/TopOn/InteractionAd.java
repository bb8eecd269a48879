/*
 * Wraps a TopOn interstitial that starts loading on construction and reloads after each show.
 */
package com.syrara.TopOn;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;

public class InteractionAd extends AdBase
{
    private ATInterstitial mAd;
    private Activity mActivity;

    public InteractionAd(Activity activity)
    {
        mActivity = activity;
        mAd = new ATInterstitial(activity, AdSlotID.Insert);
        mAd.load();
    }
    public boolean IsReady()
    {
        return mAd.isAdReady();
    }
    public void ShowAd()
    {
        mAd.show(mActivity);
        // Requests the next ad right after showing, so later IsReady calls track that new load.
        mAd.load();
    }
}
