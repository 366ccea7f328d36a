/*
 * Draws the content behind a favourite row under SwipeToDismiss as a three-argument Kotlin lambda
 * that takes the scope, the composer and the change bits. When the change bits and the composer
 * allow, it skips all drawing. Otherwise it builds a background modifier with an 8-radius rounded
 * shape, sets up a layout node through the composer and places one icon inside it.
 */
package app.melbeno.favourites;

import D.r0_2;
import D.t0_2;

import G.e0_2;

import L.h0_2;

import O.L0_2;
import O.x1_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.b1_2;
import S.i1_2;
import S.z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.F_2;

import x0.e_2$a_2$a;

// Background row of a swiped favourite: a rounded coloured box holding an icon.
public final class SwipeToDismissContent extends Lambda implements Function3 {
    /**
     * One stateless instance is shared; arity 3 matches the scope, composer and changed arguments
     * of invoke.
     */
    public static final SwipeToDismissContent instance = new SwipeToDismissContent(3);

    public SwipeToDismissContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t0_2 SwipeToDismiss = (t0_2) scope;
        S.j_2 composer2 = (S.j_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(SwipeToDismiss, "$this$SwipeToDismiss");
        // Example: changed 16 or 18 both mask to 16, so the body is skipped when composer2.q()
        // holds; changed 17 masks to 17 and always draws.
        int changedBits = intValue & 81;
        if (changedBits == 16 && composer2.q()) {
            composer2.u();
        } else {
            G_2$b holder = G_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 baseModifier = androidx.compose.foundation.layout.h_2.d(companion);
            // The same radius builds two separate shape objects, one for each modifier call.
            float cornerRadius = 8;
            androidx.compose.foundation.shape.RoundedCornerShape shape = K.g_2.a(cornerRadius);
            androidx.compose.ui.e_2 backgroundModifier = i1_2.b(
                    androidx.compose.foundation.c_2.b(baseModifier, i0.B_2.b(4293001241L), shape),
                    K.g_2.a(cornerRadius));
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            composer2.e(693286680);
            F_2 measurePolicy = r0_2.a(D.e_2.a, verticalAlignment, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.A();
            E0_2 localMap = composer2.w();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 materializer = v0.v_2.a(backgroundModifier);
            // Only an S.d_2 from r() lets the node be built; any other value reaches h0_2.e(), and
            // if that returns, throw null raises NullPointerException.
            if (composer2.r() instanceof S.d_2) {
                composer2.p();
                if (composer2.k()) {
                    composer2.g(nodeFactory);
                } else {
                    composer2.x();
                }
                z1.i(composer2, measurePolicy, x0.e_2.a_2.f_3);
                z1.i(composer2, localMap, x0.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
                // The hash is written only when k() holds or the stored f() value differs, so an
                // unchanged hash is not written again.
                if (composer2.k() || !Intrinsics.areEqual(composer2.f(), compositeKeyHash)) {
                    L.k_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                e0_2.h(0, materializer, new b1_2<>(composer2), composer2, 2058660585);
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.f(companion, 16);
                x1_2.a(B0.b_2.a(2131231200, composer2), null, iconModifier, i0.z_2.g, composer2, 3512, 0);
                L0_2.b(composer2);
            } else {
                h0_2.e();
                throw null;
            }
        }
        // Returns Unit because the invoke method of Function3 must return an Object.
        return Unit.INSTANCE;
    }
}
