/*
 * Concrete splitting iterator that finds separators with the strategy's single-character matcher,
 * searching from the current offset, and treats every separator as exactly one character wide.
 */
package text.splitting;

public final class SplittingIterator extends Splitter.AbstractSplittingIterator {
    public final CharMatcherStrategy strategy;

    public SplittingIterator(CharMatcherStrategy charMatcherStrategy, Splitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.strategy = charMatcherStrategy;
    }

    @Override
    public final int separatorStart(int start) {
        return this.strategy.matcher.indexIn(start, this.toSplit);
    }

    @Override
    public final int separatorEnd(int separatorPosition) {
        // The end is one past the separator, so with ',' at index 1 the next piece starts at 2.
        return separatorPosition + 1;
    }
}
