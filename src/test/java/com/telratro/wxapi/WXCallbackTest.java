/*
 * Launches each callback activity under Robolectric with one extra and checks that it finishes
 * during creation and that the extra appears in the matching base's static extras.
 */
package com.telratro.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * True only if finish() was called within onCreate, since only create() is run.
     */
    private boolean finishes(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).create().get().isFinishing();
    }

    @Test
    public void loginResultReachesTheApp() {
        assertTrue(finishes(WXEntryActivity.class, new Intent().putExtra("code", "c1")));
        // The static field is read after creation, so the build must come first.
        assertEquals("c1", AbsWXCallbackActivity.extras.getString("code"));
    }

    @Test
    public void payResultReachesTheApp() {
        assertTrue(finishes(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)));
        assertEquals(-2, AbsWXPayCallbackActivity.extras.getInt("errCode"));
    }
}
