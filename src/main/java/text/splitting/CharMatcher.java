/*
 * Character matchers used as splitting separators. Subclasses define matches, and indexIn scans
 * forward from a start index for the first matching character. IsChar matches one exact char,
 * NoneMatcher matches nothing, and CharMatcherPredicate adapts matches to the boxed Predicate
 * interface.
 */
package text.splitting;

import com.google.common.base.Preconditions;

public abstract class CharMatcher implements Predicate<Character> {
    public abstract boolean matches(char c);

    public int indexIn(int start, CharSequence theCharSequence) {
        int length = theCharSequence.length();
        // start may equal the length, which returns -1; a negative start or one past the length
        // throws IndexOutOfBoundsException.
        Preconditions.checkPositionIndex(start, length);
        while (start < length) {
            if (matches(theCharSequence.charAt(start))) {
                return start;
            }
            start++;
        }
        return -1;
    }

    public static abstract class CharMatcherPredicate extends CharMatcher {
        @Override
        @Deprecated
        public final boolean apply(Character obj) {
            // A null Character throws NullPointerException on unboxing.
            return matches(obj.charValue());
        }
    }

    public static abstract class DescribedMatcher extends CharMatcherPredicate {
        /**
         * Every subclass shares this fixed description, which toString returns.
         */
        public final String description = Preconditions.checkNotNull("CharMatcher.none()");

        public final String toString() {
            return this.description;
        }
    }

    public static final class IsChar extends CharMatcherPredicate {
        public final char match;

        public IsChar(char c) {
            this.match = c;
        }

        public final boolean matches(char c) {
            return c == this.match;
        }

        public final String toString() {
            char[] chars = {'\\', 'u', '\0', '\0', '\0', '\0'};
            char c = this.match;
            for (int i = 0; i < 4; i++) {
                chars[5 - i] = "0123456789ABCDEF".charAt(c & 15);
                c >>= 4;
            }
            String hex = String.valueOf(String.copyValueOf(chars));
            // The 18 extra capacity is the 16 characters of the prefix plus the two of the suffix.
            return new StringBuilder(hex.length() + 18).append("CharMatcher.is('").append(hex).append("')").toString();
        }
    }

    public static final class NoneMatcher extends DescribedMatcher {
        public static final NoneMatcher NONE = new NoneMatcher();

        @Override
        public final int indexIn(int i, CharSequence charSequence) {
            Preconditions.checkPositionIndex(i, charSequence.length());
            return -1;
        }

        public final boolean matches(char c) {
            return false;
        }
    }
}
