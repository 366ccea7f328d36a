// Stand-in: the video player library's (ExoPlayer's) ProgressiveMediaSource, a file played as it downloads, and its Factory (a data source factory and an extractor factory; createMediaSource(item)). The library is not on the class path: the source keeps its item and the factories it was made with, nothing is fetched.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ProgressiveMediaSource implements MediaSource {
    public final MediaItem mediaItem;
    public final DataSource.Factory dataSourceFactory;
    public final ProgressiveMediaExtractor.Factory extractorFactory;

    private ProgressiveMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, ProgressiveMediaExtractor.Factory extractorFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    public static final class Factory {
        private final DataSource.Factory dataSourceFactory;
        private final ProgressiveMediaExtractor.Factory extractorFactory;

        public Factory(DataSource.Factory dataSourceFactory, ProgressiveMediaExtractor.Factory extractorFactory) {
            this.dataSourceFactory = dataSourceFactory;
            this.extractorFactory = extractorFactory;
        }

        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            if (mediaItem == null || mediaItem.uri == null) {
                throw new IllegalArgumentException("A media item without an address");
            }
            return new ProgressiveMediaSource(mediaItem, dataSourceFactory, extractorFactory);
        }
    }
}
