package com.didi.sdk.business.view;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.ContextProviderService;

/**
 * Base of the app's activities.
 */
public class BaseRawActivity extends FragmentActivity {

    /** The activity in front, or null; see {@link ContextProviderService#getCurrentActivity()}. */
    public static Activity getCurrentActivity() {
        return ContextProviderService.getInstance().getCurrentActivity();
    }
}
