/*
 * Receives an int, writes it into the held state first and then passes the same value to
 * onValueChange, so the state is already updated when the callback runs. AppWebChromeClient uses
 * it to carry page progress.
 */
package app.scanner;

import S.t0_2;
import pd.Lambda;
import od.Function1;
import bd.Unit;

public final class ValueUpdater extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1<Integer, Unit> onValueChange;
    public final t0_2<Integer> state;

    public ValueUpdater(t0_2 state, kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted here. A non-integral one is truncated by intValue, so 42.9
        // becomes 42.
        int i = ((Number) obj).intValue();
        Integer num = i;
        this.state.setValue(num);
        Integer num2 = i;
        this.onValueChange.invoke(num2);
        return Unit.a;
    }
}
