/*
 * Renders a big-banner section as a column: the padded title and subtitle, then a lazy row of
 * cards built by ItemsListContent, one per Media item. The card size comes from the screen width
 * in the composer's Configuration, divided by 1.3, which makes the cards wider than the row
 * widget's. The row's content lambda captures the list, the sizes, the callback and the changed
 * flags. A Restart lambda runs the function again with the same widget, the resolved modifier and
 * the callback.
 */
package app.widget;

import D.Arrangement;
import D.k0_2;

import G.e0_2;

import L.h0_2;

import O3.i0_2;

import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.M0_2;
import S.b1_2;
import S.z1;

import android.content.res.Configuration;

import modifiers.Modifier;
import androidx.compose.ui.platform.W_2;

import app.media.Media;
import app.promo.Section;
import app.text.TextFormatter;
import app.ui.buttons.SectionHeaderKt;

import bd.Unit;

import java.util.List;

import od.Function1;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import v0.MeasurePolicy;
import v0.v_2;

import x0.ComposeUiNode;

/** Компонент StripWidget: слайдер баннеров изображениями большими — Section.SlidingBannersBigSection. */
public final class WidgetStripKt {

    public static final void renderWidgetStrip(Section.SlidingBannersBigSection widget, Modifier modifier,
                                               Function1<? super String, Unit> onCardClick, Composer composer, int changed, int baseChanged) {
        Intrinsics.f(widget, "widget");
        ComposerImpl restartComposer = composer.n(1352921028);
        Modifier empty = Modifier.a_2.c;
        Modifier modifierOrDefault;
        if ((baseChanged & 2) != 0) {
            modifierOrDefault = empty;
        } else {
            modifierOrDefault = modifier;
        }
        // baseChanged bit 2 swaps in the empty modifier and bit 4 swaps in StripTextSink;
        // baseChanged 6 defaults both.
        Function1 onClickLocal = (baseChanged & 4) != 0 ? StripTextSink.INSTANCE : onCardClick;
        G_2.b marker = G_2.a_5;
        String title = TextFormatter.format(TextFormatter.parse(widget.title));
        String subtitle = TextFormatter.format(TextFormatter.parse(widget.subTitle));

        // Example: screenWidthDp 360 gives 360 / 1.3 - 24 ≈ 252.9 for the width and 252.9 × 1.25 ≈
        // 316.2 for the height. The width is positive only when screenWidthDp is above 31.2.
        double cardWidth = ((Configuration) restartComposer.s(W_2.a_5)).screenWidthDp / 1.3 - 24;
        double cardHeight = cardWidth * 1.25;

        Arrangement.k verticalArrangement = Arrangement.c;
        d0.b_2.a_2 horizontalAlignment = d0.a_2.a_3.m;
        restartComposer.e(-483455358);
        MeasurePolicy measurePolicy = D.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int hash = restartComposer.N;
        E0_2 compositionLocalMap = restartComposer.Q();
        ComposeUiNode.u.getClass();
        androidx.compose.ui.node.e_2.a factory = ComposeUiNode.a_2.b_4;
        Z.a_2 materializedModifier = v_2.a(modifierOrDefault);
        // If restartComposer.a is not an S.d_2, h0_2.e() is called, and should it return, throw
        // null raises a NullPointerException.
        if (!(restartComposer.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        restartComposer.p();
        if (restartComposer.M) {
            restartComposer.g(factory);
        } else {
            restartComposer.x();
        }

        z1.i(restartComposer, measurePolicy, ComposeUiNode.a_2.f_3);
        z1.i(restartComposer, compositionLocalMap, ComposeUiNode.a_2.e_4);
        ComposeUiNode.a_2.a setCompositeKeyHash = ComposeUiNode.a_2.i;
        // The hash is written only when M is set or the stored value differs from it.
        if (restartComposer.M || !Intrinsics.a(restartComposer.i0(), hash)) {
            O3.h0_2.a(hash, restartComposer, hash, setCompositeKeyHash);
        }
        i0_2.d(0, materializedModifier, new b1_2<>(restartComposer), restartComposer, 2058660585);
        float padding = 16;
        // The header and subtitle get the 16 padding through f_2.h, and contentPadding is derived
        // from the same value.
        SectionHeaderKt.SectionHeader(title, subtitle, androidx.compose.foundation.layout.f_2.h(empty, padding, 0.0F, 2), restartComposer, 384, 0);
        SectionHeaderKt.SectionSubtitle(subtitle, androidx.compose.foundation.layout.f_2.h(empty, padding, 0.0F, 2), restartComposer, 48, 0);
        k0_2 contentPadding = androidx.compose.foundation.layout.f_2.a(padding, 2);
        Arrangement.i_2 horizontalArrangement = Arrangement.g(8);
        // items and onClick are copies that StripContent captures; cardWidth, cardHeight and
        // changed are each assigned once, so they are captured directly.
        List items = widget.media;
        Function1 onClick = onClickLocal;
        final class StripContent extends Lambda implements Function1 {
            public StripContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                E.G_2 lazyRow = (E.G_2) scopeArg;
                Intrinsics.f(lazyRow, "$this$LazyRow");
                List<Media> list = items;
                // The row gets list.size() entries. Each index goes through IndexedItemMapper2
                // with NullResultLambda2, and ItemsListContent receives the list, the sizes, the
                // callback and changed.
                lazyRow.b(list.size(), null, new IndexedItemMapper2(list, NullResultLambda2.INSTANCE),
                        Z.b_2.c(-632812321, new ItemsListContent(list, cardWidth, cardHeight, onClick, changed), true));
                return Unit.a;
            }
        }
        // StripContent goes to E.c_2.b together with contentPadding and the arrangement built from
        // 8.
        E.c_2.b(null, null, contentPadding, false, horizontalArrangement, null, null, false, new StripContent(), restartComposer, 24960, 235);
        M0_2 endRestartGroup = e0_2.e(restartComposer, false, true, false, false);
        if (endRestartGroup != null) {
            Modifier restartModifier = modifierOrDefault;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is ORed with 1 before b6.d_2.z. baseChanged is reused, so the same
                    // arguments are defaulted on restart.
                    int updated = b6.d_2.z(changed | 1);
                    Modifier modifierArg = restartModifier;
                    // The restart passes onClick, which is already StripTextSink when bit 4 was
                    // set.
                    Function1<String, Unit> onClickArg = onClick;
                    WidgetStripKt.renderWidgetStrip(widget, modifierArg, onClickArg, restartedComposer, updated, baseChanged);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
