/*
 * Draws the card area in one of three forms, chosen by LoyaltyCardsPanel from the first front card
 * and the first back card in the list. A placeholder back card leads to FlippableCard or to
 * CardWithLabel, with or without a hint row. Any other back card is drawn alone by SingleCard.
 * Each form renders its cards through CardComposablesKt.barcodeCard and gives onCardClick to every
 * card's click handler. FlippableCard holds a face value, a swipe state and a slot-cached
 * coroutine scope, and its stack, indicator, flip button and info panel all read that one face
 * value.
 */
package app.loyalty3;

import D.i_2;
import D.r0_2;

import D4.D_2;

import G.e0_2;

import J0.B_2;
import J0.t_2;

import L.h0_2;

import O.R3_2;
import O.g3_2;
import O.u3_2;
import O.x1_2;
import O.x3_2;

import O3.i0_2;

import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.M0_2;
import S.Q_2;
import S.b0_2;
import S.b1_2;
import S.i1_2;
import S.t0_2;
import S.v1_2;
import S.z1;

import layoutkt.LayoutWeightElement;
import androidx.compose.foundation.layout.h_2;
import modifiers.Modifier;

import cardfaces.CardComposablesKt;
import app.card.CardFace;
import app.loyalty3.faces.CardInfoKt;
import app.card.CardPosition;
import app.card.CardStyles;
import app.card.LoyaltyCardsStackKt;
import app.loyalty2.LoyaltyCard;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import bd.Unit;

import i0.z_2;

import java.util.Iterator;
import java.util.List;

import od.Function0;
import od.Function1;
import od.Function2;
import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

import v0.F_2;
import v0.v_2;

public final class LoyaltyCardsKt {
    /**
     * Draws one card as a barcode card inside a box built on the caller's modifier, using the
     * back-card look. A tap passes this card to onCardClick. Part of changed is forwarded to
     * barcodeCard, and bit 8 of defaults selects the modifier fallback.
     */
    public static final void SingleCard(boolean enabled, LoyaltyCard card, Function1<? super LoyaltyCard, Unit> onCardClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.n(1935769045);
        Modifier companion = Modifier.a_2.c;
        Modifier outerModifier;
        // When bit 8 of defaults is set, the bare companion modifier is used and the modifier
        // argument is ignored, even if it is non-null. For example, defaults = 8 always yields
        // companion.
        if ((defaults & 8) != 0) {
            outerModifier = companion;
        } else {
            outerModifier = modifier;
        }
        G_2.b marker = G_2.a_5;
        // The caller's modifier goes on the surrounding box, together with the value 48. The card
        // gets its own cardModifier, which starts from companion.
        Modifier boxModifier = androidx.compose.foundation.layout.f_2.h(outerModifier, 48, 0.0F, 2);
        d0.b_2 boxAlignment = d0.a_2.a_3.e;
        composerImpl.e(733328855);
        F_2 boxPolicy = i_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.N;
        E0_2 boxLocals = composerImpl.Q();
        x0.e_2.u.getClass();
        androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 boxContent = v_2.a(boxModifier);
        // Node creation goes ahead only when the composer's applier field a is an S.d_2. Otherwise
        // h0_2.e() runs, and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, boxPolicy, x0.e_2.a_2.f_3);
        z1.i(composerImpl, boxLocals, x0.e_2.a_2.e_4);
        x0.e_2.a_2.a setKeyHash = x0.e_2.a_2.i;
        // boxKeyHash is written only on a pass where M is true, or when the value read back from
        // i0() differs from it. An unchanged hash is not rewritten.
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), boxKeyHash)) {
            O3.h0_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        i0_2.d(0, boxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        // The card uses the back-card look: the card code as content, Colors.info as background,
        // drawable 2131231125, primaryIcon and Colors.secondary. FlippableCard's back face repeats
        // all of these except the icon.
        String code = card.code;
        Colors.INSTANCE.getClass();
        long background = Colors.info;
        l0.c_2 painter = B0.b_2.a(2131231125, composerImpl);
        Z.a_2 icon = LoyaltyCardIcons.primaryIcon;
        long contentColor = Colors.secondary;
        // Captures card and onCardClick, so a tap reports exactly the card drawn here. onCardClick
        // is not checked in this method, so a null callback would only fail when the card is
        // tapped.
        final class OnClick extends Lambda implements Function0 {
            public OnClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onCardClick.invoke(card);
                return Unit.a;
            }
        }
        OnClick onClick = new OnClick();
        // Passes 2.1F and CardStyles.cardGradient. Every barcode card in this file uses the same
        // 2.1F value on a modifier built from companion, so all the cards get the same
        // proportions.
        Modifier cardModifier = Tb.o_2.e(androidx.compose.foundation.layout.c_2.a(h_2.e(companion, 1.0F), 2.1F, false),
                true, CardStyles.cardGradient);
        // The restart call gets the already resolved modifier but the same defaults. If bit 8 was
        // set, companion is swapped in again on that call.
        Modifier restartModifier = outerModifier;
        // The flags keep bits 1 to 3 of changed and add 0x7000. For example, changed = 0x1F gives
        // 0x1F & 0xE = 0xE, and 0xE | 0x7000 = 0x700E.
        CardComposablesKt.barcodeCard(enabled, code, background, painter, icon, contentColor, onClick, cardModifier,
                composerImpl, changed & 0xe | 0x7000, 0);
        // A Restart is attached only when e0_2.e returns a scope; when it returns null, nothing is
        // set.
        M0_2 scope = e0_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 of changed is forced on before the value goes to b6.d_2.z. For
                    // example, 0x6 becomes 0x7.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Modifier restartedModifier = restartModifier;
                    int restartDefaults = defaults;
                    LoyaltyCardsKt.SingleCard(enabled, card, onCardClick, restartedModifier, restartComposer,
                            updatedChanged, restartDefaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a front-look barcode card in a box inside a column. When showHint is true, a row with
     * an icon and a hint string is added below the card. Bit 0x10 of defaults selects the modifier
     * fallback, and the caller's modifier is applied to the column, not to the card.
     */
    public static final void CardWithLabel(boolean enabled, boolean showHint, LoyaltyCard card,
            Function1<? super LoyaltyCard, Unit> onCardClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = composer.n(2118008840);
        Modifier companion = Modifier.a_2.c;
        Modifier outerModifier;
        // The bit is 0x10 here rather than SingleCard's 8. This lines up with modifier being the
        // fifth parameter here (1 << 4) and the fourth parameter in SingleCard (1 << 3).
        if ((defaults & 0x10) != 0) {
            outerModifier = companion;
        } else {
            outerModifier = modifier;
        }
        G_2.b marker = G_2.a_5;
        composerImpl.e(-483455358);
        F_2 columnPolicy = ((D.p_2) null).a(((D.e_2) null).c, d0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.N;
        E0_2 columnLocals = composerImpl.Q();
        x0.e_2.u.getClass();
        androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 columnContent = v_2.a(outerModifier);
        // The applier is read once and then checked again before each node: the column, the box
        // and the optional row.
        S.d_2 applier = composerImpl.a;
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.x();
        }
        // The three node setters are kept in locals so that the box and the row reuse them.
        x0.e_2.a_2.d setMeasurePolicy = x0.e_2.a_2.f_3;
        z1.i(composerImpl, columnPolicy, setMeasurePolicy);
        x0.e_2.a_2.f setLocals = x0.e_2.a_2.e_4;
        z1.i(composerImpl, columnLocals, setLocals);
        x0.e_2.a_2.a setKeyHash = x0.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), columnKeyHash)) {
            O3.h0_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        // The inner box starts from companion, so the caller's modifier affects only the outer
        // column.
        Modifier boxModifier = androidx.compose.foundation.layout.f_2.h(companion, 48, 0.0F, 2);
        d0.b_2 boxAlignment = d0.a_2.a_3.e;
        composerImpl.e(733328855);
        F_2 boxPolicy = i_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.N;
        E0_2 boxLocals = composerImpl.Q();
        Z.a_2 boxContent = v_2.a(boxModifier);
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, boxPolicy, setMeasurePolicy);
        z1.i(composerImpl, boxLocals, setLocals);
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), boxKeyHash)) {
            O3.h0_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        i0_2.d(0, boxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        String code = card.code;
        Colors.INSTANCE.getClass();
        final class OnClick extends Lambda implements Function0 {
            public OnClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onCardClick.invoke(card);
                return Unit.a;
            }
        }
        // Front-card look: Colors.frontCard background, drawable 2131231127, tertiaryIcon and
        // Colors.onFrontCard. The flags add 0xc07000 to the low bits of changed; for example,
        // changed = 0x4 gives 0xC07004.
        CardComposablesKt.barcodeCard(enabled, code, Colors.frontCard, B0.b_2.a(2131231127, composerImpl),
                LoyaltyCardIcons.tertiaryIcon, Colors.onFrontCard, new OnClick(),
                androidx.compose.foundation.layout.c_2.a(h_2.e(companion, 1.0F), 2.1F, false), composerImpl,
                changed & 0xe | 0xc07000, 0);
        D_2.d(composerImpl, false, true, false, false);
        composerImpl.e(-1163347649);
        // Without showHint, only the card is drawn. With it, a full-width row is added holding
        // icon resource 2131231123, an element built with value 8, and the hint text.
        if (showHint) {
            Modifier hintModifier = h_2.r(h_2.e(companion, 1.0F), null, 3);
            float topPadding;
            // A single value, 16, feeds both the top amount given to f_2.j and the side amount
            // given to f_2.h for the hint row.
            float horizontalPadding = topPadding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(
                    hintModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            d0.b_2.b_3 rowAlignment = d0.a_2.a_3.k;
            D.e_2.g rowArrangement = ((D.e_2) null).g;
            composerImpl.e(693286680);
            F_2 rowPolicy = r0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            E0_2 rowLocals = composerImpl.Q();
            Z.a_2 rowContent = v_2.a(rowModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), rowKeyHash)) {
                O3.h0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            i0_2.d(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = h_2.s(companion, null, 3);
            x1_2.a(B0.b_2.a(2131231123, composerImpl), null, iconModifier, z_2.g, composerImpl, 3512, 0);
            h5.D_2.b(h_2.p(companion, 8), composerImpl);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element is passed directly to the text call as its modifier.
            LayoutWeightElement element = new LayoutWeightElement(true);
            companion.d(element);
            // Draws hint string resource 2132017725 at size 14, using the app's default font
            // family, weight B_2.D_3 and the Colors.hint colour.
            String hint = B0.c_2.t(2132017725, composerImpl);
            long fontSize = b6.d_2.j(14);
            t_2 fontFamily = AppTypography.DefaultFonts.fontFamily;
            B_2 fontWeight = B_2.D_3;
            R3_2.b(hint, element, Colors.hint, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 199680, 0, 130960);
            D_2.d(composerImpl, false, true, false, false);
        }
        D_2.d(composerImpl, false, false, true, false);
        composerImpl.W(false);
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = outerModifier;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Modifier restartedModifier = restartModifier;
                    int restartDefaults = defaults;
                    LoyaltyCardsKt.CardWithLabel(enabled, showHint, card, onCardClick, restartedModifier,
                            restartComposer, updatedChanged, restartDefaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Chooses which card form to draw from loyaltyCards, showHint and flippable, then delegates
     * with enabled, onCardClick and the resolved modifier. flippable is read only when the back
     * card is a placeholder and showHint is false.
     */
    public static final void LoyaltyCardsPanel(boolean enabled, boolean showHint, boolean flippable,
            List<LoyaltyCard> loyaltyCards, Modifier modifier, Function1<? super LoyaltyCard, Unit> onCardClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.f(loyaltyCards, "loyaltyCards");
        Intrinsics.f(onCardClick, "onCardClick");
        ComposerImpl composerImpl = composer.n(-1518428459);
        Modifier panelModifier;
        if ((defaults & 0x10) != 0) {
            panelModifier = Modifier.a_2.c;
        } else {
            panelModifier = modifier;
        }
        G_2.b marker = G_2.a_5;
        // First front card and first back card, each falling back to a default card.
        Iterable<LoyaltyCard> cards = (Iterable) loyaltyCards;
        Iterator<LoyaltyCard> iterator = cards.iterator();
        Object backMatch;
        Object frontMatch;
        // The loop stops at the first card whose isFront() is true, or at the end of the list with
        // frontMatch left null. For example, [X, A1, A2] where only A1 and A2 are front cards
        // yields A1.
        do {
            boolean hasNext = iterator.hasNext();
            // backMatch is reset to null on every pass, so it is still null when the back search
            // begins.
            backMatch = null;
            if (!hasNext) {
                frontMatch = null;
                break;
            }
            frontMatch = iterator.next();
        } while (!((LoyaltyCard) frontMatch).isFront());
        // An empty list, or a list with no front card, falls back to LoyaltyCard.DEFAULT_FRONT.
        LoyaltyCard frontCard = (LoyaltyCard) frontMatch;
        if (frontCard == null) {
            frontCard = LoyaltyCard.DEFAULT_FRONT;
        }
        // The back search starts again from the head of the list, independent of where the front
        // search stopped. The first card whose isBack() is true wins.
        for (Object candidate : cards) {
            Object checked;
            Object match = checked = candidate;
            if (((LoyaltyCard) checked).isBack()) {
                backMatch = match;
                break;
            }
        }
        LoyaltyCard backCard = (LoyaltyCard) backMatch;
        // A list with no back card falls back to LoyaltyCard.DEFAULT_BACK.
        if (backCard == null) {
            backCard = LoyaltyCard.DEFAULT_BACK;
        }
        // With a placeholder back card and no hint, flippable selects FlippableCard (which still
        // receives the placeholder as backCard); otherwise CardWithLabel is used with showHint
        // false. A non-placeholder back card goes to SingleCard, and the front card is not drawn
        // at all.
        if (backCard.isPlaceholder() && !showHint) {
            composerImpl.e(-1230578538);
            if (flippable) {
                composerImpl.e(-1230578508);
                // Bits 0xe000 stay in place and bits 0x70000 move down six places into 0x1c00. For
                // example, changed = 0x26006 gives 0x6 | 0x240 | 0x800 | 0x6000 = 0x6A46.
                FlippableCard(enabled, frontCard, backCard, onCardClick, panelModifier, composerImpl,
                        changed & 0xe | 0x240 | changed >> 6 & 0x1c00 | changed & 0xe000, 0);
                composerImpl.W(false);
            } else {
                composerImpl.e(-1230578244);
                // Uses the same remapping as the FlippableCard call, but adds 0x230 instead of
                // 0x240.
                CardWithLabel(enabled, false, frontCard, onCardClick, panelModifier, composerImpl,
                        changed & 0xe | 0x230 | changed >> 6 & 0x1c00 | changed & 0xe000, 0);
                composerImpl.W(false);
            }
            composerImpl.W(false);
        } else if (backCard.isPlaceholder() && showHint) {
            composerImpl.e(-1230577926);
            CardWithLabel(enabled, true, frontCard, onCardClick, panelModifier, composerImpl,
                    changed & 0xe | 0x230 | changed >> 6 & 0x1c00 | changed & 0xe000, 0);
            composerImpl.W(false);
        } else {
            composerImpl.e(-1230577694);
            // For SingleCard, bits 0x70000 move to 0x380 and bits 0xe000 move to 0x1c00. For
            // example, changed = 0x26006 gives 0x6 | 0x40 | 0x100 | 0xC00 = 0xD46.
            SingleCard(enabled, backCard, onCardClick, panelModifier, composerImpl,
                    changed & 0xe | 0x40 | changed >> 9 & 0x380 | changed >> 3 & 0x1c00, 0);
            composerImpl.W(false);
        }
        G_2.b endMarker = G_2.a_5;
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = panelModifier;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    Composer restartComposer = (Composer) o5;
                    ((Number) o6).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Modifier restartedModifier = restartModifier;
                    Function1<? super LoyaltyCard, Unit> callback = onCardClick;
                    // The restart passes the same list object, so the front and back search runs
                    // again against whatever that list holds at that moment.
                    LoyaltyCardsKt.LoyaltyCardsPanel(enabled, showHint, flippable, loyaltyCards, restartedModifier,
                            callback, restartComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * The same panel for a card callback typed as Kotlin's own Function1 (the home row's bound
     * reference to the view model), handed on as this file's callback type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void LoyaltyCardsPanel(boolean enabled, boolean showHint, boolean flippable,
            List<LoyaltyCard> loyaltyCards, Modifier modifier, kotlin.jvm.functions.Function1 onCardClick,
            Composer composer, int changed, int defaults) {
        // A new wrapper is built on every call. It forwards each card to the Kotlin callback and
        // returns kotlin.Unit.INSTANCE.
        Function1 callback = card -> {
            onCardClick.invoke(card);
            return kotlin.Unit.INSTANCE;
        };
        LoyaltyCardsPanel(enabled, showHint, flippable, loyaltyCards, modifier, callback, composer, changed, defaults);
    }

    /**
     * Shows frontCard and backCard as the two faces of a swipeable stack, with a face indicator
     * and a flip button below. While the back face is current, an info panel for backCard is also
     * shown. The stack reports face changes through OnFaceChange into faceState, and the
     * indicator, the button and the info visibility read faceState back.
     */
    public static final void FlippableCard(boolean enabled, LoyaltyCard frontCard, LoyaltyCard backCard,
            Function1<? super LoyaltyCard, Unit> onCardClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = composer.n(174334379);
        Modifier companion = Modifier.a_2.c;
        Modifier outerModifier;
        if ((defaults & 0x10) != 0) {
            outerModifier = companion;
        } else {
            outerModifier = modifier;
        }
        G_2.b marker = G_2.a_5;
        // FrontCardState.INSTANCE is the supplier handed to B6.f_2.e, together with an empty key
        // array.
        t0_2 faceState = (t0_2) B6.f_2.e(new Object[0], null, FrontCardState.INSTANCE, composerImpl, 6);
        // The holder supplied by CenterCardState is read only once here, and its value is passed
        // to u3_2.c. Only the resulting swipeState is kept.
        x3_2 swipeState = u3_2.c((CardPosition) ((t0_2) B6.f_2.e(new Object[0], null, CenterCardState.INSTANCE,
                composerImpl, 6)).getValue(), composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // A Q_2 is built from b0_2.f's context only when i0() returns the Composer.a_2.a sentinel,
        // and it is then stored with L0. Later calls find it in the slot and reuse the same scope
        // y.
        Object scopeHolder = composerImpl.i0();
        Composer.a_2.a empty = Composer.a_2.a;
        if (scopeHolder == empty) {
            Ed.f_2 coroutineContext = b0_2.f(composerImpl);
            Q_2 scopeCanceller = new Q_2(coroutineContext);
            composerImpl.L0(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        composerImpl.W(false);
        // This scope is captured as launchScope and used by the flip button's click handler.
        zd.F_2 coroutineScope = ((Q_2) scopeHolder).y;
        composerImpl.W(false);
        Modifier columnModifier = g3_2.a(outerModifier);
        D.e_2.c columnArrangement = D.e_2.e;
        d0.b_2.a_2 columnAlignment = d0.a_2.a_3.n;
        composerImpl.e(-483455358);
        F_2 columnPolicy = D.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.N;
        E0_2 columnLocals = composerImpl.Q();
        x0.e_2.u.getClass();
        androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 columnContent = v_2.a(columnModifier);
        zd.F_2 launchScope = coroutineScope;
        if (!(composerImpl.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, columnPolicy, x0.e_2.a_2.f_3);
        z1.i(composerImpl, columnLocals, x0.e_2.a_2.e_4);
        x0.e_2.a_2.a setKeyHash = x0.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), columnKeyHash)) {
            O3.h0_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        D.t_2 columnScope = D.t_2.a;
        // face is read once, here, for CardStack. The indicator, the button and the info
        // visibility each read currentFace again at their own call.
        CardFace face = (CardFace) faceState.getValue();
        final class FrontContent extends Lambda implements Function2 {
            public FrontContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer contentComposer = (Composer) o2;
                // Drawing is skipped, and u() called instead, when the masked flags equal 2 and
                // q() is true. For example, 0x2 & 0xb = 2 may skip, while 0x3 & 0xb = 3 always
                // draws.
                if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.q()) {
                    contentComposer.u();
                } else {
                    G_2.b contentMarker = G_2.a_5;
                    LoyaltyCard shown = frontCard;
                    String code = shown.code;
                    Colors.INSTANCE.getClass();
                    long background = Colors.frontCard;
                    l0.c_2 painter = B0.b_2.a(2131231127, contentComposer);
                    Z.a_2 icon = LoyaltyCardIcons.stackFrontIcon;
                    long contentColor = Colors.onFrontCard;
                    // CardClickAction hands this frontCard to onCardClick on a tap.
                    CardClickAction onClick = new CardClickAction(shown, onCardClick);
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.a(h_2.e(Modifier.a_2.c,
                            1.0F), 2.1F, false);
                    // The flags come from FlippableCard's own changed, not from o3. For example,
                    // changed = 0x6 gives 0xC07006.
                    int flags = changed & 0xe | 0xc07000;
                    CardComposablesKt.barcodeCard(enabled, code, background, painter, icon, contentColor, onClick,
                            cardModifier, contentComposer, flags, 0);
                }
                return Unit.a;
            }
        }
        // Both faces are wrapped with Z.b_2.b under different integer keys: -1279468072 for the
        // front and -1393078567 for the back.
        Z.a_2 frontContent = Z.b_2.b(composerImpl, -1279468072, new FrontContent());
        final class BackContent extends Lambda implements Function2 {
            public BackContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer contentComposer = (Composer) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.q()) {
                    contentComposer.u();
                } else {
                    G_2.b contentMarker = G_2.a_5;
                    LoyaltyCard shown = backCard;
                    String code = shown.code;
                    Colors.INSTANCE.getClass();
                    // The back face matches SingleCard's look (Colors.info, drawable 2131231125,
                    // Colors.secondary), but uses stackBackIcon in place of primaryIcon.
                    long background = Colors.info;
                    l0.c_2 painter = B0.b_2.a(2131231125, contentComposer);
                    Z.a_2 icon = LoyaltyCardIcons.stackBackIcon;
                    long contentColor = Colors.secondary;
                    BackCardClickAction onClick = new BackCardClickAction(shown, onCardClick);
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.a(h_2.e(Modifier.a_2.c,
                            1.0F), 2.1F, false);
                    int flags = changed & 0xe | 0xc07000;
                    CardComposablesKt.barcodeCard(enabled, code, background, painter, icon, contentColor, onClick,
                            cardModifier, contentComposer, flags, 0);
                }
                return Unit.a;
            }
        }
        Z.a_2 backContent = Z.b_2.b(composerImpl, -1393078567, new BackContent());
        composerImpl.e(1157296644);
        // The face callback is rebuilt when G(faceState) returns true or the slot is still empty.
        // Otherwise the stored instance is reused.
        boolean faceStateChanged = composerImpl.G(faceState);
        Object onFaceChange = composerImpl.i0();
        if (faceStateChanged || onFaceChange == empty) {
            final class OnFaceChange extends Lambda implements Function1 {
                public OnFaceChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o2) {
                    CardFace newFace = (CardFace) o2;
                    Intrinsics.f(newFace, "it");
                    // Within this method, this is the only write to faceState. Every face change
                    // shown by the indicator, the button and the info panel comes through here.
                    faceState.setValue(newFace);
                    return Unit.a;
                }
            }
            onFaceChange = new OnFaceChange();
            composerImpl.L0(onFaceChange);
        }
        composerImpl.W(false);
        Function1 faceChangeCallback = (Function1) onFaceChange;
        float spacing = 16;
        Modifier stackModifier = androidx.compose.foundation.layout.f_2.h(companion, spacing, 0.0F, 2);
        // currentFace is the same object as faceState, only typed as v1_2.
        v1_2 currentFace = faceState;
        // CardStack receives the face read above, swipeState, false, both faces and the callback.
        // The value 16 also serves as the top amount for the indicator and the button.
        LoyaltyCardsStackKt.CardStack(face, swipeState, false, frontContent, backContent, faceChangeCallback,
                stackModifier, composerImpl, 27648, 4);
        Modifier indicatorModifier = h_2.s(androidx.compose.foundation.layout.f_2.j(companion, 0.0F, spacing, 0.0F,
                0.0F, 13), null, 3);
        LoyaltyCardsStackKt.FaceIndicator((CardFace) currentFace.getValue(), indicatorModifier, composerImpl, 48, 0);
        Modifier buttonBase = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        float buttonPadding = 8;
        final class OnFlipClick extends Lambda implements Function0 {
            public OnFlipClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each tap builds a fresh FlipCardJob over swipeState and passes it, with
                // launchScope from the slot, to D.h0_2.o.
                FlipCardJob flipJob = new FlipCardJob(swipeState, null);
                D.h0_2.o(launchScope, null, null, flipJob, 3);
                return Unit.a;
            }
        }
        // The click target is built from buttonBase with K.g_2.a(8) and the OnFlipClick handler,
        // and the value 8 is applied again after the handler.
        Modifier buttonModifier = h_2.s(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.e_2.c(
                i1_2.b(buttonBase, K.g_2.a(buttonPadding)), false, new OnFlipClick(), 7), buttonPadding), null, 3);
        LoyaltyCardsStackKt.FlipButton((CardFace) currentFace.getValue(), buttonModifier, composerImpl, 0, 0);
        final class InfoContent extends Lambda implements Function3 {
            public InfoContent() {
                super(3);
            }

            @Override
            public final Object L(Object o2, Object o3, Object o4) {
                x.i_2 visibilityScope = (x.i_2) o2;
                Composer contentComposer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                G_2.b contentMarker = G_2.a_5;
                LoyaltyCard shown = backCard;
                // The info panel always describes backCard and gives it, with onCardClick, to
                // CardInfoClickAction. It never uses frontCard.
                CardInfoKt.CardInfo(false, shown.getInfo(), new CardInfoClickAction(shown, onCardClick),
                        h_2.r(h_2.e(Modifier.a_2.c, 1.0F), null, 3), contentComposer, 3142, 0);
                return Unit.a;
            }
        }
        // Visibility is true only while the current face is CardFace.BACK_CARD, so the panel
        // follows the last value written by OnFaceChange.
        x.g_2.b(columnScope, (CardFace) currentFace.getValue() == CardFace.BACK_CARD, null,
                x.t_2.e(null, 3).b(x.t_2.d()), x.t_2.f(null, 3).b(x.t_2.i()), null,
                Z.b_2.b(composerImpl, 890009757, new InfoContent()), composerImpl, 1600518, 18);
        M0_2 scope = e0_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            Modifier restartModifier = outerModifier;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Modifier restartedModifier = restartModifier;
                    int restartDefaults = defaults;
                    // Restart passes the same frontCard and backCard again; the card choice is
                    // made by the caller, not here.
                    LoyaltyCardsKt.FlippableCard(enabled, frontCard, backCard, onCardClick, restartedModifier,
                            restartComposer, updatedChanged, restartDefaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
