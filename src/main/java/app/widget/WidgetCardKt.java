/*
 * Renders a header section as a column: the formatted title and subtitle, then a full-width
 * clickable card showing an image. Title and subtitle each pass through TextFormatter.parse and
 * then format. The first Media supplies both the click link and the image URL, and each falls back
 * to an empty string. The click handler is remembered in the composer, keyed on the callback and
 * the link. A Restart lambda is registered so the whole function can run again with the same
 * widget, modifier and callback.
 */
package app.widget;

import D.Arrangement;

import G.e0_2;

import L.h0_2;

import O.f0_2;

import O3.i0_2;

import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.M0_2;
import S.b1_2;
import S.z1;

import modifiers.Modifier;

import app.media.Media;
import app.promo.Section;
import app.text.TextFormatter;
import app.ui.buttons.SectionHeaderKt;

import bd.Unit;

import cd.v_2;

import java.util.List;

import od.Function0;
import od.Function1;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import v0.MeasurePolicy;

import x0.ComposeUiNode;

/** Компонент CardWidget: карточка с заголовками и картинкой — Section.HeaderSection. */
public final class WidgetCardKt {

    public static final void renderWidget(Section.HeaderSection widget, Modifier modifier,
                                          Function1<? super String, Unit> onCardClick, Composer composer, int changed, int baseChanged) {
        Intrinsics.f(widget, "widget");
        ComposerImpl restartComposer = composer.n(1863727028);
        Modifier empty = Modifier.a_2.c;
        Modifier modifierOrDefault;
        // baseChanged bit 2 discards the modifier argument in favour of the empty modifier, and
        // bit 4 does the same for the callback. For example, baseChanged 6 defaults both, while 4
        // keeps the caller's modifier.
        if ((baseChanged & 2) != 0) {
            modifierOrDefault = empty;
        } else {
            modifierOrDefault = modifier;
        }
        Function1 onClickLocal;
        if ((baseChanged & 4) != 0) {
            onClickLocal = CardTextSink.INSTANCE;
        } else {
            onClickLocal = onCardClick;
        }
        G_2.b marker = G_2.a_5;
        String title = TextFormatter.format(TextFormatter.parse(widget.title));
        String subtitle = TextFormatter.format(TextFormatter.parse(widget.subTitle));
        List<Media> media = widget.media;
        Media first = v_2.z(media);
        String link;
        // After this, link is never null, so the callback always receives a String; when v_2.z
        // returns null or the link field is null, link becomes "".
        if (first == null || (link = first.link) == null) {
            link = "";
        }
        Media firstForImage = v_2.z(media);
        String imageUrl;
        // An empty imageUrl is still passed on to the image call below.
        if (firstForImage == null || (imageUrl = firstForImage.imageUrl) == null) {
            imageUrl = "";
        }

        Arrangement.k verticalArrangement = Arrangement.c;
        d0.b_2.a_2 horizontalAlignment = d0.a_2.a_3.m;
        restartComposer.e(-483455358);
        MeasurePolicy measurePolicy = D.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int hash = restartComposer.N;
        E0_2 compositionLocalMap = restartComposer.Q();
        ComposeUiNode.u.getClass();
        androidx.compose.ui.node.e_2.a factory = ComposeUiNode.a_2.b_4;
        Z.a_2 materializedModifier = v0.v_2.a(modifierOrDefault);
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

        // The measure policy and composition locals are written to the node before the composite
        // key hash and the modifier are applied.
        z1.i(restartComposer, measurePolicy, ComposeUiNode.a_2.f_3);
        z1.i(restartComposer, compositionLocalMap, ComposeUiNode.a_2.e_4);
        ComposeUiNode.a_2.a setCompositeKeyHash = ComposeUiNode.a_2.i;
        // The hash is written only when M is set or the stored value differs, so an unchanged pass
        // skips the write.
        if (restartComposer.M || !Intrinsics.a(restartComposer.i0(), hash)) {
            O3.h0_2.a(hash, restartComposer, hash, setCompositeKeyHash);
        }
        i0_2.d(0, materializedModifier, new b1_2<>(restartComposer), restartComposer, 2058660585);
        SectionHeaderKt.SectionHeader(title, subtitle, null, restartComposer, 0, 4);
        // The subtitle is passed both to SectionHeader and to SectionSubtitle.
        SectionHeaderKt.SectionSubtitle(subtitle, null, restartComposer, 0, 2);
        Modifier fillWidth = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(empty, 1.0F), null, 3);

        restartComposer.e(511388516);
        boolean invalid = restartComposer.G(onClickLocal) | restartComposer.G(link);
        Object clickAction = restartComposer.i0();
        if (invalid || clickAction == Composer.a_2.a) {
            // These copies are needed because onClickLocal and link are each assigned in two
            // branches, so they are not effectively final, which capture by a local class
            // requires.
            Function1 onClick = onClickLocal;
            String clickedLink = link;
            final class CardClick extends Lambda implements Function0 {
                public CardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke(clickedLink);
                    return Unit.a;
                }
            }
            clickAction = new CardClick();
            restartComposer.L0(clickAction);
        }
        restartComposer.W(false);
        // For the same reason, imageUrl is assigned twice, so CardImage captures this copy
        // instead.
        String imageSource = imageUrl;
        final class CardImage extends Lambda implements Function2 {
            public CardImage() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer imageComposer = (Composer) composerArg;
                // When the flags masked with 0xb equal 2 and q() is true, u() runs in place of the
                // image call; otherwise the image is drawn at full width with contentScale c.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && imageComposer.q()) {
                    imageComposer.u();
                } else {
                    G_2.b imageMarker = G_2.a_5;
                    Modifier fillImageWidth = androidx.compose.foundation.layout.h_2.e(Modifier.a_2.c, 1.0F);
                    v0.f_2.a_2.c contentScale = v0.f_2.a_2.c;
                    z2.p_2.a(imageSource, null, fillImageWidth, null, null, null, null, null, null, null, contentScale, 0.0F, null, 0, imageComposer, 432, 6,
                            15352);
                }
                return Unit.a;
            }
        }
        f0_2.a(androidx.compose.foundation.e_2.c(fillWidth, false, (Function0) clickAction, 7), null, 0L, 0L, null, 0,
                Z.b_2.b(restartComposer, -654481413, new CardImage()), restartComposer, 1769472, 30);
        // Restart is attached only when e0_2.e returns a group, and it replays renderWidget with
        // the already resolved modifier and callback.
        M0_2 endRestartGroup = e0_2.e(restartComposer, false, true, false, false);
        if (endRestartGroup != null) {
            Modifier restartModifier = modifierOrDefault;
            Function1 restartOnClick = onClickLocal;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is ORed into changed before b6.d_2.z. baseChanged goes through
                    // untouched, so the defaulted arguments are defaulted again.
                    int updated = b6.d_2.z(changed | 1);
                    Modifier modifierArg = restartModifier;
                    Function1<String, Unit> onClickArg = restartOnClick;
                    WidgetCardKt.renderWidget(widget, modifierArg, onClickArg, restartedComposer, updated, baseChanged);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
