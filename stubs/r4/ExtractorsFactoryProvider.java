// Stand-in: the name r4.ExtractorsFactoryProvider stands for the video player library's extractor factory made of an ExtractorsFactory (ProgressiveMediaSource.Factory's lambda over it), as the AR video tutorial makes its source; the library is not on the class path, nothing is read.
package r4;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

public final class ExtractorsFactoryProvider implements ProgressiveMediaExtractor.Factory {
    public final ExtractorsFactory extractorsFactory;

    public ExtractorsFactoryProvider(ExtractorsFactory extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor() {
        return new ProgressiveMediaExtractor() {
        };
    }
}
