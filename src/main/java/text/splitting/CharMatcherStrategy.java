/*
 * Splitting strategy holding the single-character matcher whose matches mark separators.
 */
package text.splitting;

public final class CharMatcherStrategy implements Splitter.SplittingStrategy {
    public final CharMatcher matcher;

    public CharMatcherStrategy(CharMatcher.IsChar isChar) {
        this.matcher = isChar;
    }
}
