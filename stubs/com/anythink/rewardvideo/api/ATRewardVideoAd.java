// Stand-in for the TopOn ad SDK.
package com.anythink.rewardvideo.api;
public class ATRewardVideoAd
{
    private boolean mReady;
    public ATRewardVideoAd(android.content.Context context, String placementId) {}
    /**
     * Ready at once, unlike the real SDK's asynchronous load.
     */
    public void load() { mReady = true; }
    public boolean isAdReady() { return mReady; }
    public void show(android.app.Activity activity) { mReady = false; }
}
