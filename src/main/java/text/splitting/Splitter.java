/*
 * Splits a character sequence into a list of strings at each character the strategy's matcher
 * accepts. splitToList drives a SplittingIterator, whose computeNext moves offset from separator
 * to separator, trims each piece and counts down limit. The constructor fixes the trimmer to the
 * no-match matcher and the limit to Integer.MAX_VALUE, so pieces come out untrimmed and unlimited.
 */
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
        /**
         * Count of pieces still allowed; at 1 the next piece takes all remaining text.
         */
        public int limit;
        /**
         * Index where the next separator search starts, or -1 once the text is used up.
         */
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

        public abstract int separatorStart(int start);

        public abstract int separatorEnd(int separatorPosition);

        // Written anew (the class had lost it): the next piece between separators, trimmed by
        // trimmer; at limit the rest of the text is the last piece.
        @Override
        public final String computeNext() {
            int nextStart = this.offset;
            // With ',' on "a,b", the separator at 1 gives "a" and offset 2; the next call finds
            // none, returns "b" to the end and sets offset -1; the third call returns endOfData().
            // Empty input yields one empty piece, and "a," yields "a" then "".
            while (this.offset != -1) {
                int start = nextStart;
                int end;
                int separatorPosition = separatorStart(this.offset);
                if (separatorPosition == -1) {
                    end = this.toSplit.length();
                    this.offset = -1;
                } else {
                    end = separatorPosition;
                    this.offset = separatorEnd(separatorPosition);
                }
                // Only a zero-width separator could leave offset unchanged; stepping past it
                // avoids an endless loop.
                if (this.offset == nextStart) {
                    // An empty separator match: step one character on.
                    this.offset++;
                    if (this.offset > this.toSplit.length()) {
                        this.offset = -1;
                    }
                    continue;
                }
                while (start < end && this.trimmer.matches(this.toSplit.charAt(start))) {
                    start++;
                }
                while (end > start && this.trimmer.matches(this.toSplit.charAt(end - 1))) {
                    end--;
                }
                if (this.omitEmptyStrings && start == end) {
                    nextStart = this.offset;
                    continue;
                }
                // When limit reaches 1, the piece runs to the end of the text regardless of later
                // separators and is trimmed again only at its back end.
                if (this.limit == 1) {
                    end = this.toSplit.length();
                    this.offset = -1;
                    while (end > start && this.trimmer.matches(this.toSplit.charAt(end - 1))) {
                        end--;
                    }
                } else {
                    this.limit--;
                }
                return this.toSplit.subSequence(start, end).toString();
            }
            return endOfData();
        }
    }

    public interface SplittingStrategy {
    }

    public final List<String> splitToList(CharSequence charSequence) {
    	Preconditions.checkNotNull(charSequence);
    	// The cast requires the strategy to be a CharMatcherStrategy, which the constructor
    	// guarantees.
    	CharMatcherStrategy charMatcherStrategy = (CharMatcherStrategy) this.strategy;
    	
        SplittingIterator splittingIterator = new SplittingIterator(
        		charMatcherStrategy,
        		this,
        		charSequence);
        ArrayList arrayList = new ArrayList();
        while (splittingIterator.hasNext()) {
            arrayList.add(splittingIterator.next());
        }
        // The caller gets a read-only list; add or remove throws UnsupportedOperationException.
        return Collections.unmodifiableList(arrayList);
    }
}
