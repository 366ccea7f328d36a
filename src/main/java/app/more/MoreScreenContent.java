/*
 * Singleton three-argument lambda that passes it.a() from its first argument, along with the
 * composer and 0, to MoreScreenKt.MessageText.
 */
package app.more;

import O.L2_2;

import S.G_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreScreenContent extends Lambda implements Function3 {
    public static final MoreScreenContent INSTANCE = new MoreScreenContent(3);

    /**
     * Arity 3 matches Function3, the only call shape invoke accepts.
     */
    public MoreScreenContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object data, Object composerObject, Object changed) {
        L2_2 it = (L2_2) data;
        S.j_2 composer = (S.j_2) composerObject;
        ((Number) changed).intValue();
        // A null first argument is rejected before anything is passed on.
        Intrinsics.checkNotNullParameter(it, "it");
        G_2$b marker = S.G_2.a_5;
        MoreScreenKt.MessageText(0, composer, it.a());
        return Unit.INSTANCE;
    }
}
