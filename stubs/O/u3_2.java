// Bridge: the name O.u3_2 stands for Material's SwipeableKt (c = rememberSwipeableState(initialValue), remembered in the composition), giving an O.x3_2.
package O;

public final class u3_2 {
    private u3_2() {
    }

    public static x3_2 c(Object initialValue, S.j_2 composer) {
        androidx.compose.runtime.Composer real = composer.real;
        real.startReplaceableGroup(-1887286441);
        Object state = real.rememberedValue();
        if (!(state instanceof x3_2)) {
            state = new x3_2(initialValue);
            real.updateRememberedValue(state);
        }
        real.endReplaceableGroup();
        composer.sync();
        return (x3_2) state;
    }
}
