/*
 * Stand-in for the cross-platform tracking library's EngineContext: which engine and app a report
 * is about.
 */
package com.didi.crossplatform.track.model;

public class EngineContext {
    public String engineName;
    public String appId;
    public String appVersion;
}
