/*
 * Owns at most one LoadingDialog and tracks whether it is showing. Each show variant dismisses and
 * drops the current dialog before creating a new one, attaches the shared cancel listener and then
 * shows it. dismiss closes the dialog and resets the flag.
 */
package com.didi.sdk.business.core.home.util;

import android.content.Context;
import android.content.DialogInterface;

import com.didi.sdk.business.core.home.R;

public class LoadingDialogHelper {
    
    /**
     * Cleared by the cancel listener when the dialog is cancelled, and by dismiss.
     */
    private boolean showing = false;
    private Context context;
    private LoadingDialog dialog;
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        
        @Override
        public void onCancel(DialogInterface dialog) {
            showing = false;
        }
    };
    
    public LoadingDialogHelper(Context context) {
        this.context = context;
    }
    
    public void show(boolean cancelable) {
        try {
            show(cancelable, context.getString(R.string.hh_home_driver_sdk_loading));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void show(boolean cancelable, String msg) {
        try {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new LoadingDialog(context);
            dialog.setOnCancelListener(cancelListener);
            dialog.showLoading(cancelable, msg);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void showWithoutDim(boolean cancelable, String msg) {
        try {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new LoadingDialog(context, R.style.HHHomeLoadingDialogWithoutDim);
            dialog.setOnCancelListener(cancelListener);
            dialog.showLoading(cancelable, msg);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
                // Releasing context here means a dismissed helper cannot show again: later show
                // calls hit the null context and fail inside their try blocks. A fresh helper is
                // needed each time, which is what LoadingManager creates.
                context = null;
            }
        } catch (Exception e) {
        }
        // Runs even if dialog.dismiss threw, so the helper always ends with no dialog and showing
        // false.
        dialog = null;
        showing = false;
    }
    
    public boolean isShowing() {
        return showing;
    }
}
