/*
 * Builds a composable lambda of two arguments, a Composer and an int of changed flags, exposed as
 * the shared INSTANCE. Its else branch lays out one node through the composer and draws an icon
 * from a drawable resource inside it; both branches return Unit.
 */
package app.feedback.ui;

import D.i_2;

import G.e0_2;

import O.L0_2;
import O.x1_2;

import S.Composer;
import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.Updater;
import S.b1_2;
import S.d_2;

import androidx.compose.foundation.layout.h_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.e_2$a;

import app.selection.ComposeError;
import app.selection.ComposerUpdate;

import i0.z_2;

import od.Function2;

import bd.Unit;

import pd.Intrinsics;
import pd.Lambda;

import v0.MeasurePolicy;
import v0.v_2;

import x0.ComposeUiNode;
import x0.e_2$a_2$a;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int i) {
        super(i);
    }

    @Override // od.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Masking with 11 keeps bits 0, 1 and 3: a flag value of 2 can take the first branch,
        // while 3 gives 3 & 11 = 3 and always reaches the else branch.
        if ((intValue & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b runtimeInstance = G_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier boxModifier = h_2.d(companion);
            d0.b_2 alignment = d0.a_2.a_3.e;
            composer.e(733328855);
            MeasurePolicy measurePolicy = i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            E0_2 localMap = composer.w();
            ComposeUiNode.u.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.b_4;
            Z.a_2 measurable = v_2.a(boxModifier);
            // The node is built only when composer.r() is a d_2; otherwise ComposeError.e() runs
            // and the call ends in a throw.
            if (!(composer.r() instanceof d_2)) {
                ComposeError.e();
                throw null;
            }
            composer.p();
            // When composer.k() is true the node comes from nodeFactory; otherwise composer.x() is
            // called.
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            Updater.i(composer, measurePolicy, ComposeUiNode.Companion.f_3);
            Updater.i(composer, localMap, ComposeUiNode.Companion.e_4);
            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.i;
            // compositeKeyHash is passed on only when composer.k() is true or the check against
            // composer.f() fails.
            if (composer.k() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                ComposerUpdate.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0_2.h(0, measurable, new b1_2<>(composer), composer, 2058660585);
            // 2131231063: drawable resource id of the icon
            x1_2.a(B0.b_2.a(2131231063, composer), null, h_2.s(companion, null, 3), z_2.g, composer, 3512, 0);
            L0_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
