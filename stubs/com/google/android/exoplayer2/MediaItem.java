// Stand-in: the video player library's (ExoPlayer's) MediaItem, an item to play by its address (EMPTY, buildUpon, Builder.setUri, build; the library is not on the class path).
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {
    public static final MediaItem EMPTY = new MediaItem(null);

    /** The item's address (null for EMPTY). */
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.uri = uri;
        return builder;
    }

    public static final class Builder {
        private Uri uri;

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri);
        }
    }
}
