// Stand-in: the video player library's (ExoPlayer's) ExtractorsFactory, the container readers a progressive source may use (the library is not on the class path; nothing is read here).
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
}
