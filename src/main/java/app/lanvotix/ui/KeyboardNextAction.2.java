package app.lanvotix.ui;

import L.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action for the length field: asks the receiver to move focus on (6), so input continues
 * in the next field.
 */
public final class KeyboardNextAction extends Lambda implements Function1 {
    public static final KeyboardNextAction instance = new KeyboardNextAction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        W_2 $this$KeyboardActions = (W_2) obj;
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$$receiver");
        $this$KeyboardActions.a(6);
        return Unit.INSTANCE;
    }

    public KeyboardNextAction(int i) {
        super(i);
    }
}
