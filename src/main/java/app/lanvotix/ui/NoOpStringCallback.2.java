package app.lanvotix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared value-change callback for fields whose text is not editable; it discards every string it
 * is given.
 */
public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE;

    static {
        NoOpStringCallback noOpStringCallback = new NoOpStringCallback(1);
        INSTANCE = noOpStringCallback;
    }

    public NoOpStringCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
