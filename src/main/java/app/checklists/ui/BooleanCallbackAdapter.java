/*
 * Adapts a Boolean callback into a one-argument function that takes a g0.y_2 and passes on the
 * Boolean that its e() returns.
 */
package app.checklists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAdapter extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $callback;

    public BooleanCallbackAdapter(Function1<? super Boolean, Unit> function1) {
        super(1);
        this.$callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.y_2 focusState = (g0.y_2) obj;
        // A null argument throws here, before e() is called or the callback runs.
        Intrinsics.checkNotNullParameter(focusState, "it");
        Boolean isChecked = focusState.e();
        this.$callback.invoke(isChecked);
        return Unit.INSTANCE;
    }
}
