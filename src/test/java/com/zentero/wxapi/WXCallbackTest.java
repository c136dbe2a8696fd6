/*
 * Checks that each callback activity is declared as exported in the manifest and starts through
 * the Robolectric lifecycle without throwing.
 */
package com.zentero.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.zentero.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private void start(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
        // An activity missing from the manifest resolves to null, so the test fails with a
        // NullPointerException.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create, start and resume.
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void loginCallbackStarts() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStarts() {
        start(WXPayEntryActivity.class);
    }
}
