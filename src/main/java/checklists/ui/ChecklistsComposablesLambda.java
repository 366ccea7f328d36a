/*
 * Shared stateless content that calls TopAppBar with the value B0.c_2.t returns for resource
 * 2132017823 as its fourth argument, or calls composer.u() instead.
 */
package checklists.ui;

import S.G_2;
import S.G_2$b;

import app.scanner.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChecklistsComposablesLambda extends Lambda implements Function2 {
    public static final ChecklistsComposablesLambda INSTANCE = new ChecklistsComposablesLambda(2);

    public ChecklistsComposablesLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        // Same test as ChecklistTitleContent: flags masked with 11 equal to 2 go to u() only when
        // q() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.q()) {
            G_2$b trace = G_2.a_5;
            TopAppBarKt.TopAppBar(null, true, null, B0.c_2.t(2132017823, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
