// Stand-in: the name U3.MediaExtractorsFactory stands for the video player library's DefaultExtractorsFactory (the readers of the usual containers), as the AR video tutorial makes its source; the library is not on the class path, nothing is read.
package U3;

public final class MediaExtractorsFactory implements com.google.android.exoplayer2.extractor.ExtractorsFactory {
}
