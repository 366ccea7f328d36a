/*
 * An Exception carrying an integer code, either given directly or fixed at 13 when it wraps a
 * cause; both constructors pass the message through Preconditions2.checkNotEmpty first.
 */
package app.error;

import common.Preconditions2;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(String s, int i) {
        super(Preconditions2.checkNotEmpty("Provided message must not be empty.", s));
        this.code = i;
    }

    public CodedException(String s, Exception exception) {
        super(Preconditions2.checkNotEmpty("Provided message must not be empty.", s), exception);
        this.code = 13;
    }
}
