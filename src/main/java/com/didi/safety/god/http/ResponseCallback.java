package com.didi.safety.god.http;

/**
 * Told the answer of a safety server call: onSuccess with its result, or onFailed with a server
 * code or a local error (no answer came). The answer's result stays in innerResult, so a failure
 * can still show what the server sent with it.
 */
public abstract class ResponseCallback<R extends SafetyResponse2<T>, T> {

    public static final int SUCCESS = 100000;

    /** The code of a failure on this side: no answer, or none that could be read. */
    public static final int LOCAL_ERROR = -1;

    public T innerResult;

    public abstract void onSuccess(T data);

    public abstract void onFailed(int code, String msg);

    public boolean isLocalError(int code) {
        return code == LOCAL_ERROR;
    }

    /** Hands an answer on: onSuccess for SUCCESS, else onFailed with its code. */
    public void onResponse(R response) {
        innerResult = response.result;
        if (response.apiCode == SUCCESS) {
            onSuccess(response.result);
        } else {
            onFailed(response.apiCode, response.apiMsg);
        }
    }
}
