/*
 * A Function1 that copies a Boolean into the state it holds. AppWebView binds it to
 * backEnabledState. Unboxing first makes a null argument throw before the state is written.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateSetter extends Lambda implements Function1 {
    public final S.t0_2<Boolean> $state;

    public LoadingStateSetter(S.t0_2<Boolean> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        this.$state.setValue(value);
        return Unit.INSTANCE;
    }
}
