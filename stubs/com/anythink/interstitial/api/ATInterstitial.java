// Stand-in for the TopOn ad SDK.
package com.anythink.interstitial.api;
public class ATInterstitial extends com.anythink.rewardvideo.api.ATRewardVideoAd
{
    public ATInterstitial(android.content.Context context, String placementId) { super(context, placementId); }
}
