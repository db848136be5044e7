package com.didi.sdk.business.api;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment;

/**
 * Shows dialogs on an activity, as {@link KfDialogFragment}s.
 */
public final class DialogService {
    private static final String TAG = "DialogService";
    private static final int POSITION_CONFIRM = 1;
    private static final DialogService INSTANCE = new DialogService();

    private DialogService() {
    }

    public static DialogService getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the dialog on the activity; the confirming button (position 1) calls
     * {@code callback.onAccess}, every button closes the dialog. Without a FragmentActivity to
     * show it on, nothing is shown.
     */
    public <T> void showDialog(Activity activity, DialogServiceProvider.DialogInfo info,
                               DialogServiceProvider.InterceptCallbackAdapter<T> callback) {
        if (!(activity instanceof FragmentActivity)) {
            Log.w(TAG, "no activity to show the dialog on: " + activity);
            return;
        }
        KfDialogFragment dialog = new KfDialogFragment(info);
        dialog.setOnClickListener((buttonType, schemeType, key) -> {
            if (buttonType == POSITION_CONFIRM && callback != null) {
                callback.onAccess(null, null, key);
            }
        });
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), TAG);
    }
}
