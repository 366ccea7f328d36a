/*
 * Draws the body of one checklist card. It builds a box modifier from the card shape and a
 * ChecklistClickAction, emits a layout node using the measure policy from D.i_2.c, and inside it
 * writes the checklist's title through R3_2.b. The padding comes from the dimens provider and the
 * text style from the typography defaults. ChecklistItem passes this content to f0_2.a.
 */
package checklists.ui;

import E0.z_2;

import G.e0_2;

import L.h0_2;

import O.L0_2;
import O.R3_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.b1_2;
import S.i1_2;
import S.z1;

import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.obrovia.checklists.domain.models.Checklist;

import app.ui.theme.AppTypography;
import app.ui.theme.Dimens;
import app.ui.theme.DimensProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesProvider;
import app.ui.theme.TypographyProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

public final class ChecklistTitleContent extends Lambda implements Function2 {
    public final Checklist $checklist;
    public final Function1<Checklist, Unit> $onClick;

    public ChecklistTitleContent(Function1<? super Checklist, Unit> function1, Checklist checklist) {
        super(2);
        this.$onClick = (Function1<Checklist, Unit>) function1;
        this.$checklist = checklist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        // The card is drawn unless the flags masked with 11 equal 2 and composer.q() is true. For
        // example, flags 2 or 6 mask to 2 and can go to composer.u(), while 3 masks to 3 and
        // always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.q()) {
            G_2$b trace = G_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(companion);
            composer.e(-1693648713);
            Shapes shapes = (Shapes) composer.s(ShapesProvider.LocalShapes);
            composer.D();
            // getClass only forces a null check on the provided Shapes. The instance's own fields
            // are never read, because the shape comes from the static Shapes.defaults.card.
            shapes.getClass();
            // The ChecklistClickAction captures this lambda's callback and checklist, so a click
            // reports exactly the checklist this card was built for.
            Modifier modifierCombinedClickable = androidx.compose.foundation.e_2.c(
                    i1_2.b(fillModifier, Shapes.defaults.card),
                    false,
                    new ChecklistClickAction(this.$onClick, this.$checklist),
                    7);
            d0.b_2 alignment = d0.a_2.a_3.e;
            composer.e(733328855);
            F_2 measurePolicy = D.i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash = composer.A();
            E0_2 compositionContext = composer.w();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 materializer = v_2.a(modifierCombinedClickable);
            // When composer.r() is not an S.d_2, the method ends either inside h0_2.e() or at the
            // throw null after it, so no node is emitted.
            if (!(composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, compositionContext, x0.e_2.a_2.e_4);
            e_2$a_2$a nodeSetter = x0.e_2.a_2.i;
            // The key-hash step runs only when composer.k() is true or composer.f() differs from
            // the current hash. For example, a stored 42 against a hash of 42, with k() false,
            // skips it.
            if (composer.k() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                L.k_2.a(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            e0_2.h(0, materializer, new b1_2<>(composer), composer, 2058660585);
            Modifier wrapModifier = androidx.compose.foundation.layout.h_2.s(companion, null, 3);
            composer.e(872284743);
            Dimens dimens = (Dimens) composer.s(DimensProvider.LocalDimens);
            composer.D();
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.h(wrapModifier, 0.0F, dimens.verticalPadding, 1);
            String title = this.$checklist.getTitle();
            composer.e(407429562);
            AppTypography typography = (AppTypography) composer.s(TypographyProvider.LocalTypography);
            composer.D();
            typography.getClass();
            // As with shapes, the typography instance is only null-checked; the style is the
            // static AppTypography.defaults.itemTitle.
            z_2 textStyle = AppTypography.defaults.itemTitle;
            R3_2.b(title, titleModifier, 0L, b6.d_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 3072, 0, 65524);
            L0_2.b(composer);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
