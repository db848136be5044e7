package com.didichuxing.upgrade.model;

/**
 * What UpgradeManager downloads: the package url, the md5 of the full apk and of the patch, whether
 * the package is the full apk (else a patch), and the size of the apk that a patch builds.
 */
public class UpgradeInfo {

    public String url;

    public String apkMd5;

    public String patchMd5;

    public boolean fullPackage;

    public long fileSize;
}
