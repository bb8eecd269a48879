/*
 * Wraps a TopOn rewarded video that starts loading on construction and reloads after each show.
 */
package com.syrara.TopOn;

import android.app.Activity;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class RewardVideoAd extends AdBase
{
    private ATRewardVideoAd mAd;
    private Activity mActivity;

    public RewardVideoAd(Activity activity)
    {
        mActivity = activity;
        mAd = new ATRewardVideoAd(activity, AdSlotID.RewardVedio);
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
