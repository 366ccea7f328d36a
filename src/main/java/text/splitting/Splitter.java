package text.splitting;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Splitter {
    public final SplittingStrategy strategy;
    public final CharMatcher trimmer;
    public final int limit;

    public Splitter(CharMatcherStrategy charMatcherStrategy) {
        CharMatcher noneMatcher = CharMatcher.NoneMatcher.NONE;
        this.strategy = charMatcherStrategy;
        this.trimmer = noneMatcher;
        this.limit = Integer.MAX_VALUE;
    }

    public static abstract class AbstractSplittingIterator extends AbstractIterator<String> {
        public final boolean omitEmptyStrings;
        public int limit;
        public int offset = 0;
        public final CharSequence toSplit;
        public final CharMatcher trimmer;

        public AbstractSplittingIterator(Splitter splitter, CharSequence charSequence) {
            this.state = AbstractIterator.State.NOT_READY;
            this.trimmer = splitter.trimmer;
            this.omitEmptyStrings = false;
            this.limit = splitter.limit;
            this.toSplit = charSequence;
        }
    }

    public interface SplittingStrategy {
    }

    public final List<String> splitToList(CharSequence charSequence) {
    	Preconditions.checkNotNull(charSequence);
    	CharMatcherStrategy charMatcherStrategy = (CharMatcherStrategy) this.strategy;
    	
        SplittingIterator splittingIterator = new SplittingIterator(
        		charMatcherStrategy,
        		this,
        		charSequence);
        ArrayList arrayList = new ArrayList();
        while (splittingIterator.hasNext()) {
            arrayList.add(splittingIterator.next());
        }
        return Collections.unmodifiableList(arrayList);
    }
}
