// Stand-in: the video player library's (ExoPlayer's) ProgressiveMediaExtractor and its Factory, which reads a progressive stream's container (the library is not on the class path; nothing is read here).
package com.google.android.exoplayer2.source;

public interface ProgressiveMediaExtractor {
    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor();
    }
}
