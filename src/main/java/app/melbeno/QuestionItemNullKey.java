/*
 * Key function that returns null for any item. A single instance is shared as INSTANCE.
 */
package app.melbeno;

import functions.Function1;

import jvm.Lambda;

public final class QuestionItemNullKey extends Lambda implements Function1 {
    public static final QuestionItemNullKey INSTANCE = new QuestionItemNullKey(1);

    public QuestionItemNullKey(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
