/*
 * Process-wide singleton that shows one loading dialog at a time and can close it after a timeout.
 * Every show method first calls dismiss, which tears down the previous LoadingDialogHelper and
 * cancels any pending timeout. It then builds a fresh helper bound to the given context, and posts
 * dismissTask on the handler when needTimeOut is set. The resource-id overloads resolve the
 * message text and delegate to the String versions.
 */
package com.didi.sdk.business.core.home.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.didi.sdk.tools.utils.StringUtils;

public final class LoadingManager {
    
    private LoadingDialogHelper helper;
    /**
     * Initialized when the singleton is constructed, so it is bound to the looper of the thread
     * that first calls getInstance, and the timeout dismissal runs on that thread.
     */
    protected final Handler handler = new Handler(Looper.myLooper());
    
    private Runnable dismissTask = new Runnable() {
        
        @Override
        public void run() {
            dismiss();
        }
    };
    
    private static LoadingManager instance;
    
    private LoadingManager() {
        super();
    }
    
    public static synchronized LoadingManager getInstance() {
        if (instance == null) {
            instance = new LoadingManager();
        }
        return instance;
    }

    
    private static final int DEFAULT_DELAY_SECONDS = 25;
    private static final int SECONDARY_DELAY_SECONDS = 20;

    public void show(Context context, boolean cancelable, int messageResId) {
        String msg = null;
        // A resource id of zero or less means no message, and the String overload then falls back
        // to the default loading text.
        if (messageResId > 0) {
            msg = context.getResources().getString(messageResId);
        }
        show(context, cancelable, msg, false, DEFAULT_DELAY_SECONDS);
    }
    
    public void show(Context context,boolean cancelable, String msg) {
        show(context, cancelable, msg, false, DEFAULT_DELAY_SECONDS);
    }
    
    public void show(Context context, boolean cancelable, int messageResId, boolean needTimeOut, int time) {
        String msg = null;
        if (messageResId > 0) {
            msg = context.getResources().getString(messageResId);
        }
        show(context, cancelable, msg, needTimeOut, time);
    }

    public void show(Context context, boolean cancelable, String msg, boolean needTimeOut, int time) {
        dismiss();
        
        // After the dismiss call above, helper is always null here, so a new helper is made with
        // the current context on every show.
        if (null == helper) {
            helper = new LoadingDialogHelper(context);
        }
        if (!StringUtils.isEmpty(msg)) {
            helper.show(cancelable, msg);
        } else {
            helper.show(cancelable);
        }
        
        if (needTimeOut) {
            // time is in seconds: a time of 25 gives a delay of 25000 ms.
            handler.postDelayed(dismissTask, time * 1000);
        }
    }

    public void showWithoutDim(Context context, boolean cancelable, int messageResId, boolean needTimeOut, int time) {
        String msg = null;
        if (messageResId > 0) {
            msg = context.getResources().getString(messageResId);
        }
        showWithoutDim(context, cancelable, msg, needTimeOut, time);
    }

    public void showWithoutDim(Context context, boolean cancelable, String msg, boolean needTimeOut, int time) {
        dismiss();

        if (null == helper) {
            helper = new LoadingDialogHelper(context);
        }
        if (!StringUtils.isEmpty(msg)) {
            helper.showWithoutDim(cancelable, msg);
        } else {
            // Unlike show, an empty message here hides the message line instead of using the
            // default loading text.
            helper.showWithoutDim(cancelable, "");
        }

        if (needTimeOut) {
            handler.postDelayed(dismissTask, time * 1000);
        }
    }

    public void dismiss() {
        if (null != helper) {
            helper.dismiss();
            helper = null;
        }
        handler.removeCallbacks(dismissTask);
    }
    
}
