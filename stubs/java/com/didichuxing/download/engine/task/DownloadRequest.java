/*
 * Stand-in for the download engine's request: what to download and whom to tell.
 */
package com.didichuxing.download.engine.task;

public class DownloadRequest {

    private final String url;

    private final String md5;

    private final int maxProgress;

    private final DownloadCallback listener;

    private DownloadRequest(Builder builder) {
        url = builder.url;
        md5 = builder.md5;
        maxProgress = builder.maxProgress;
        listener = builder.listener;
    }

    public String getUrl() {
        return url;
    }

    public String getMd5() {
        return md5;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public DownloadCallback getListener() {
        return listener;
    }

    public static class Builder {

        private String url;

        private String md5;

        private int maxProgress = 100;

        private DownloadCallback listener;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /** The md5 of a file already downloaded that need not be fetched again. */
        public Builder setMd5(String md5) {
            this.md5 = md5;
            return this;
        }

        public Builder setMaxProgress(int maxProgress) {
            this.maxProgress = maxProgress;
            return this;
        }

        public Builder setListener(DownloadCallback listener) {
            this.listener = listener;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(this);
        }
    }
}
