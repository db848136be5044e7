package com.didi.safety.god.http;

/**
 * A safety server answer: apiCode (ResponseCallback.SUCCESS when the call succeeded, else the
 * reason), its message, and the result, which a refusal may carry too.
 */
public class SafetyResponse2<T> {

    public int apiCode;

    public String apiMsg;

    public T result;

}
