package text.splitting;

public final class SplittingIterator extends Splitter.AbstractSplittingIterator {
    public final CharMatcherStrategy strategy;

    public SplittingIterator(CharMatcherStrategy charMatcherStrategy, Splitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.strategy = charMatcherStrategy;
    }
}
