/*
 * A three-argument lambda that lays out a sticky header: a box holding TitleText with the stored
 * title and a HeaderIconButton given closeIcon and onClick. L receives the header scope, the
 * composer and a changed mask. The stored spacing and flags are read on each run, and two bit
 * ranges of flags become the changed masks of the two children.
 */
package app.scanner;

import O.L0_2;

import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.h1_2;
import S.z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.e_2$a_2$a;

public final class StickyHeaderContent extends Lambda implements od.q_2 {
    public final String $title;
    public final E.I_2 $spacing;
    /**
     * Only bits 1-3 and 25-27 of this value are read, in L.
     */
    public final int $flags;
    public final Function0<Unit> $onClick;

    public StickyHeaderContent(String str, E.I_2 spacing, int flags, Function0<Unit> onClick) {
        super(3);
        this.$title = str;
        this.$spacing = spacing;
        this.$flags = flags;
        this.$onClick = onClick;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        E.d_2 stickyHeader = (E.d_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // 81 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone of those is set and
        // composer.q() holds: 16 or 48 may skip, while 17 or 80 recompose.
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b composerKey = S.G_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3);
            composer.e(733328855);
            v0.F_2 measurePolicy = D.i_2.c(d0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int keyHash = composer.A();
            E0_2 localMap = composer.w();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 content = v0.v_2.a(boxModifier);
            if (!(composer.r() instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (composer.k() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                L.k_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            G.e0_2.h(0, content, new b1_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            float spacingValue = h1_2.c(this.$spacing);
            String str = this.$title;
            int flags = this.$flags;
            // Bits 1-3 of flags move to bits 10-12 of TitleText's mask, and 48 is added. For
            // example, flags 14 gives 7168 | 48 = 7216.
            TitleTextKt.TitleText(null, false, null, str, null, 0L, 0L, spacingValue, null, 0L, composer, ((flags << 9) & 7168) | 48, 885);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.f(boxScope.f(companion, d0.a_2.a_3.f), 6);
            Z.a_2 closeIcon = StickyHeaderComposables.closeIcon;
            // Bits 25-27 of flags move to bits 4-6 of the button's mask, and 384 is added. For
            // example, flags with only bit 25 set gives 16 | 384 = 400.
            HeaderIconButtonKt.HeaderIconButton(buttonModifier, this.$onClick, closeIcon, composer, ((flags >> 21) & 112) | 384, 0);
            L0_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
