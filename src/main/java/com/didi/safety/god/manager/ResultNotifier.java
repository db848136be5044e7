package com.didi.safety.god.manager;

import com.didi.safety.god.util.SafetyLog;

/**
 * Tells the app that started the check how it ended (a result code and its message).
 */
public class ResultNotifier {

    public interface ResultListener {
        void onResult(int code, String msg);
    }

    private static final ResultNotifier INSTANCE = new ResultNotifier();

    private volatile ResultListener listener;

    public static ResultNotifier getInstance() {
        return INSTANCE;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public void notifyResult(int code, String msg) {
        SafetyLog.log("result " + code + ": " + msg);
        ResultListener current = listener;
        if (current != null) {
            current.onResult(code, msg);
        }
    }
}
