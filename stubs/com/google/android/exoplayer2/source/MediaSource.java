// Stand-in: the video player library's (ExoPlayer's) MediaSource, what a player plays (the library is not on the class path).
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

public interface MediaSource {
    MediaItem getMediaItem();
}
