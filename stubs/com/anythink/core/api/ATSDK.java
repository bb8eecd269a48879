// Stand-in for the TopOn ad SDK: it does nothing.
package com.anythink.core.api;
public class ATSDK
{
    public static void setChannel(String channel) {}
    public static void init(android.content.Context context, String appId, String appKey) {}
}
