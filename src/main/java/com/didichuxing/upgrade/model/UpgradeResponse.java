package com.didichuxing.upgrade.model;

/**
 * The answer to an upgrade check, handed to DownloadListener.onResult.
 */
public class UpgradeResponse {
}
