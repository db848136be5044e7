package com.didichuxing.upgrade.handler;

/**
 * Supplied by the host in UpgradeConfig.apkInfo.
 */
public interface ApkHandler {
}
