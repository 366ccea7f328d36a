// Stand-in: the video player library's (ExoPlayer's) DataSource and its Factory, where a player reads its bytes (the library is not on the class path; nothing is read here).
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
