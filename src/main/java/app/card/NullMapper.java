/*
 * Shared one-argument function that ignores its input and always returns null; ItemMapper's
 * constructor accepts only this type.
 */
package app.card;

import od.Function1;

import pd.Lambda;

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper INSTANCE = new NullMapper(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullMapper(int arity) {
        super(arity);
    }
}
