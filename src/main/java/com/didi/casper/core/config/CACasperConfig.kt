package com.didi.casper.core.config

/**
 * Casper's settings.
 */
class CACasperConfig(var loaderConfig: CACasperLoaderConfig = CACasperLoaderConfig())

/**
 * How JS bundles are loaded: with [isForceDownload] every load downloads the bundle again and
 * skips the caches.
 */
class CACasperLoaderConfig(var isForceDownload: Boolean = false)
