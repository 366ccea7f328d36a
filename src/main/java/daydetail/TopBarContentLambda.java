/*
 * Top bar content: a singleton two-argument lambda that, unless it can skip, calls
 * TopAppBarKt.TopAppBar with true and a value from B0.c_2.t.
 */
package daydetail;

import S.G_2;
import S.G_2$b;

import runtime.Composer;

import app.scanner.TopAppBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TopBarContentLambda extends Lambda implements Function2 {
    public static final TopBarContentLambda INSTANCE = new TopBarContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when changed & 0b1011 equals 0b0010, for example 2 or 6, and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 0b1011) == 0b0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G_2$b marker = G_2.a_5;
        // Default mask 1013 is 0b1111110101, which clears only bits 1 and 3. Those bits match the
        // two arguments given explicitly, true and the B0.c_2.t value.
        TopAppBarKt.TopAppBar(
                null,
                true,
                null,
                B0.c_2.t(2132017676, composer),
                null,
                0L,
                0L,
                0.0F,
                null,
                0L,
                composer,
                0b110000,
                1013);
        return Unit.INSTANCE;
    }

    public TopBarContentLambda(int arity) {
        super(arity);
    }
}
