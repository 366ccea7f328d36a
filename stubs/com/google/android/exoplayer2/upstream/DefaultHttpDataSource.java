// Stand-in: the video player library's (ExoPlayer's) DefaultHttpDataSource and its Factory (setUserAgent), reading over HTTP with a user agent (the library is not on the class path; nothing is fetched: the source keeps its user agent).
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSource implements DataSource {
    public final String userAgent;

    private DefaultHttpDataSource(String userAgent) {
        this.userAgent = userAgent;
    }

    public static final class Factory implements DataSource.Factory {
        private String userAgent;

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public String getUserAgent() {
            return userAgent;
        }

        @Override
        public DefaultHttpDataSource createDataSource() {
            return new DefaultHttpDataSource(userAgent);
        }
    }
}
