// Stand-in: the video player library's (ExoPlayer's) ExoPlayer and its Builder (the library is not on the class path). A player keeps what it is told: its media source, repeat mode and play-when-ready; prepare() makes a player with a source ready (nothing is fetched or decoded), release() ends it for good (a released player refuses a new source).
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;

public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource);

    /** The source set last (null before one is set); not the library's API, for what a test reads back. */
    MediaSource getMediaSource();

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new StandInPlayer(context);
        }
    }

    /** The player itself. */
    final class StandInPlayer implements ExoPlayer {
        private final Context context;
        private MediaSource mediaSource;
        private int repeatMode = REPEAT_MODE_OFF;
        private boolean playWhenReady;
        private int state = STATE_IDLE;
        private boolean released;

        StandInPlayer(Context context) {
            this.context = context;
        }

        @Override
        public void setMediaSource(MediaSource mediaSource) {
            if (released) {
                throw new IllegalStateException("The player was released");
            }
            this.mediaSource = mediaSource;
            this.state = STATE_IDLE;
        }

        @Override
        public MediaSource getMediaSource() {
            return mediaSource;
        }

        @Override
        public void setRepeatMode(int repeatMode) {
            this.repeatMode = repeatMode;
        }

        @Override
        public int getRepeatMode() {
            return repeatMode;
        }

        @Override
        public void setPlayWhenReady(boolean playWhenReady) {
            this.playWhenReady = playWhenReady;
        }

        @Override
        public boolean getPlayWhenReady() {
            return playWhenReady;
        }

        @Override
        public void prepare() {
            if (!released && mediaSource != null) {
                state = STATE_READY;
            }
        }

        @Override
        public int getPlaybackState() {
            return state;
        }

        @Override
        public boolean isPlaying() {
            return !released && playWhenReady && state == STATE_READY;
        }

        @Override
        public void release() {
            released = true;
            state = STATE_IDLE;
        }
    }
}
