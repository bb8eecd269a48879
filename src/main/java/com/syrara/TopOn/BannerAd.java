/*
 * Wraps a TopOn banner view. The constructor starts loading it and attaches it hidden and
 * full-width to the activity's content. ShowAd and Close then only toggle visibility and never
 * reload.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.anythink.banner.api.ATBannerView;

public class BannerAd extends AdBase
{
    private ATBannerView mBanner;

    public BannerAd(Activity activity)
    {
        mBanner = new ATBannerView(activity);
        mBanner.setPlacementId(AdSlotID.Banner);
        mBanner.loadAd();
        // Set to GONE before it is added, so the banner takes no layout space until ShowAd is
        // called.
        Close();
        activity.addContentView(mBanner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
    public boolean IsReady()
    {
        return mBanner.isAdReady();
    }
    public void ShowAd()
    {
        mBanner.setVisibility(View.VISIBLE);
    }
    public void Close()
    {
        mBanner.setVisibility(View.GONE);
    }
}
