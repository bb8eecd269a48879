/*
 * Robolectric test that builds a TopOnManager on an activity and checks ready state by ad-type
 * name, with "Native" expected to report false.
 */
package com.syrara.TopOn;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TopOnManagerTest
{
    @Test
    public void startsAndRunsEachJob()
    {
        TopOnManager manager = new TopOnManager(Robolectric.setupActivity(Activity.class));
        assertTrue(manager.IsAdReady("FullScreenVideo"));
        assertFalse(manager.IsAdReady("Native"));
        manager.ShowAd("RewardVideo");
        // With the stub SDK, show clears ready and load sets it again at once, so a reload after
        // showing reads as ready here.
        assertTrue(manager.IsAdReady("RewardVideo"));
        manager.ShowAd("Banner");
        manager.CloseBanner();
    }
}
