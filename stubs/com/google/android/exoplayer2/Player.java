// Stand-in: the video player library's (ExoPlayer's) Player, the player a player view shows (the library is not on the class path; no video is decoded or fetched here). Only the members the app calls, and what a test reads back.
package com.google.android.exoplayer2;

public interface Player {
    /** Repeat modes: off, the one item again and again, the whole list. */
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    /** Playback states: nothing to play, loading, ready to play, ended. */
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void prepare();

    int getPlaybackState();

    /** Whether the player plays: prepared, told to play when ready, not released. */
    boolean isPlaying();

    void release();
}
