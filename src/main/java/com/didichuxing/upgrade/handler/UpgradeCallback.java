package com.didichuxing.upgrade.handler;

/**
 * Supplied by the host in UpgradeConfig.callback.
 */
public interface UpgradeCallback {
}
