// Stand-in for the TopOn ad SDK.
package com.anythink.banner.api;
public class ATBannerView extends android.widget.FrameLayout
{
    private boolean mReady;
    public ATBannerView(android.content.Context context) { super(context); }
    public void setPlacementId(String placementId) {}
    /**
     * Ready at once, unlike the real SDK's asynchronous load.
     */
    public void loadAd() { mReady = true; }
    public boolean isAdReady() { return mReady; }
}
