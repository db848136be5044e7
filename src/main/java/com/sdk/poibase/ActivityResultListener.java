/*
 * Callback that receives a request's result code together with the activity.
 */
package com.sdk.poibase;

import android.app.Activity;

/**
 * activity结果listener
 *
 */
public interface ActivityResultListener {

    void onActivityResult(int requestCode, int resultCode, Activity activity);
}
