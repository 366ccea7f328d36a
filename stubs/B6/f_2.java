// Bridge: the name B6.f_2 stands for Compose's RememberSaveableKt (e = rememberSaveable(inputs, saver, init) with the default key and saver; unverified for a given saver, which no caller passes); a state it gives comes back as an S.t0_2, a mutable one as an S.MutableValue (the lowest state name, so every state name holds it).
package B6;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, S.j_2 composer, int changed) {
        kotlin.jvm.functions.Function0 realInit = () -> {
            Object value = init.invoke();
            return value instanceof compose.AnimatedFloat ? ((compose.AnimatedFloat) value).real : value;
        };
        Object value = SaveableKt.rememberSaveableValue(inputs, realInit, composer.real, 0);
        composer.sync();
        // the lowest state name the bridges make, so the value passes under every state name (the discount panel's carousel casts it to S.MutableState)
        if (value instanceof androidx.compose.runtime.MutableState) {
            return new S.MutableValue((androidx.compose.runtime.MutableState) value);
        }
        return value instanceof androidx.compose.runtime.State ? new S.t0_2((androidx.compose.runtime.State) value) : value;
    }
}
