/*
 * Common base for ad wrappers; its one contract is reporting whether an ad is loaded and ready.
 */
package com.syrara.TopOn;

public abstract class AdBase
{
    public abstract boolean IsReady();
}
