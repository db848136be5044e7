/*
 * Launches an Activity for a result through ActivityLauncher on a FragmentActivity, feeds a result
 * back through the shadow activity, and checks that the callback gets both the result code and the
 * Intent.
 */
package com.kf.universal.base.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {

    @Test
    public void theResultOfALaunchReachesItsCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // One-element arrays let the lambda store values, since locals it captures must be
        // effectively final.
        int[] resultCode = {0};
        Intent[] data = {null};

        ActivityLauncher.with(activity).launch(Activity.class, (code, intent) -> {
            resultCode[0] = code;
            data[0] = intent;
        });

        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        Intent answer = new Intent().putExtra("bound", true);
        // receiveResult pairs the result with the given Intent, so it must be the Intent recorded
        // for this launch.
        shadow.receiveResult(started, Activity.RESULT_OK, answer);
        assertEquals(Activity.RESULT_OK, resultCode[0]);
        assertEquals(true, data[0].getBooleanExtra("bound", false));
    }
}
