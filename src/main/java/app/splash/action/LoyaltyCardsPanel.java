/*
 * Draws two loyalty cards as Compose UI: the first card whose isMainCard() is true and the first
 * card of type AIR_MILES. showLoyaltyCards selects the pair from the list, using the LoyaltyCard
 * defaults when either is missing. It then hands the pair to showCardStack or showCardCarousel.
 * showCardStack places two barcode buttons in one layout node with a spacer between them.
 * showCardCarousel wraps each card in a composable slot and passes both slots to
 * LoyaltyCardsStackKt.CardStack, together with a remembered front face and a carousel state built
 * from a remembered position. Every card's click lambda passes that card to the caller's
 * onCardClick. When a restart scope is returned, each function attaches a lambda that calls it
 * again with its captured arguments.
 */
package app.splash.action;

import B6.f_2;

import D.Arrangement;
import D.r0_2;
import D.u0_2;

import G.e0_2;

import L.h0_2;

import O.u3_2;
import O.x3_2;

import O3.i0_2;

import S.Applier;
import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.M0_2;
import S.MutableState;
import S.SkippableUpdater;
import S.Updater;

import layoutkt.AspectRatioKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2;

import bd.Unit;

import h5.D_2;

import java.util.Iterator;
import java.util.List;

import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;

import app.card.CardPosition;
import app.card.CardComposablesKt;
import app.card.CardFace;
import app.card.LoyaltyCardsStackKt;

import od.Function0;
import od.Function1;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import app.ui.theme.Colors;

import v0.MeasurePolicy;
import v0.v_2;

import x0.ComposeUiNode;

public final class LoyaltyCardsPanel {
    /**
     * Both cards become barcodeActionButton calls with identical modifier chains (aspect ratio
     * 1.59), so they share one shape. They differ only in the first numeric argument, the colour
     * (Colors.mainCard for firstCard, Colors.airMilesCard for secondCard) and the card whose
     * number and click they carry. The argument order therefore decides which card gets which
     * colour. The function does not look at isEmpty(); showLoyaltyCards calls it only when one of
     * the cards is empty.
     */
    public static final void showCardStack(boolean showBarcode, LoyaltyCard firstCard, LoyaltyCard secondCard, Function1<? super LoyaltyCard, Unit> onCardClick, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        ComposerImpl restartComposer = composer.n(83745069);
        // Bit 0x10 of defaultsMask is the default flag of the fifth parameter, modifier. With
        // defaultsMask 16, the passed modifier is ignored and Modifier.Companion.c is used; with
        // 0, it is kept. The restart lambda captures this resolved value along with the unchanged
        // mask, so a restart makes the same choice again.
        Modifier effectiveModifier = (defaultsMask & 0x10) != 0 ? Modifier.Companion.c : modifier;
        G_2.b groupMarker = G_2.a_5;
        d0.b_2.b_3 alignVertical = d0.a_2.a_3.k;
        D.e_2.g rowArrangement = ((D.e_2) null).g;
        restartComposer.e(693286680);
        MeasurePolicy measurePolicy = r0_2.a(rowArrangement, alignVertical, restartComposer);
        restartComposer.e(-1323940314);
        int compensation2 = restartComposer.N;
        E0_2 currentCompositionLocalScope = restartComposer.Q();
        x0.e_2.u.getClass();
        e_2.a constructor = x0.e_2.a_2.b_4;
        Z.a_2 modifierLambda = v_2.a(effectiveModifier);
        // The node is only emitted when the composer's applier is an S.d_2. Otherwise h0_2.e() is
        // called, and if that call returns, the throw null ends the method with a
        // NullPointerException.
        if (!(restartComposer.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        restartComposer.p();
        if (restartComposer.M) {
            restartComposer.g(constructor);
        } else {
            restartComposer.x();
        }
        // The measure policy is written before the composition-local scope, and both are written
        // before the key hash and modifier content below.
        S.z1.i(restartComposer, measurePolicy, x0.e_2.a_2.f_3);
        S.z1.i(restartComposer, currentCompositionLocalScope, x0.e_2.a_2.e_4);
        x0.e_2.a_2.a setCompositeKeyHash = x0.e_2.a_2.i;
        // compensation2 is read from restartComposer.N before the node is started. It is pushed
        // only when restartComposer.M is set or the value stored in the composer differs, so an
        // unchanged hash is not rewritten on every pass.
        if (restartComposer.M || !Intrinsics.a(restartComposer.i0(), Integer.valueOf(compensation2))) {
            O3.h0_2.a(compensation2, restartComposer, compensation2, setCompositeKeyHash);
        }
        i0_2.d(0, modifierLambda, new S.b1_2<>(restartComposer), restartComposer, 2058660585);
        u0_2 columnScope = u0_2.a;
        Colors.Companion.getClass();
        long warning = Colors.mainCard;
        Modifier firstCardModifier = AspectRatioKt.a(columnScope.a(Modifier.Companion.c, true), 1.59f, false);
        String barcode = firstCard.number;
        // Local class so that the click can capture firstCard and onCardClick. It behaves like
        // CardClickHandler with the card fixed to firstCard.
        final class FirstCardClick extends Lambda implements od.a_2 {
            public FirstCardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onCardClick.invoke(firstCard);
                return Unit.INSTANCE;
            }
        }
        FirstCardClick firstCardState = new FirstCardClick();
        // Mask 14 (0b1110) keeps bits 1 to 3 of changed, the Compose flag slot of the first
        // parameter, showBarcode. Because both buttons receive showBarcode, those bits are
        // forwarded unchanged. Example: changed 22 (0b10110) gives 6 (0b0110).
        int barcodeOverlayOptions = changed & 14;
        CardComposablesKt.barcodeActionButton(2131231132, barcodeOverlayOptions, 0, warning, restartComposer, firstCardModifier, barcode, firstCardState, showBarcode);
        // The spacer sits between the two buttons and is emitted whatever showBarcode is.
        D_2.b(SizeKt.p(Modifier.Companion.c, 16), restartComposer);
        long secondaryWarning = Colors.airMilesCard;
        Modifier secondCardModifier = AspectRatioKt.a(columnScope.a(Modifier.Companion.c, true), 1.59f, false);
        String secondaryBarcode = secondCard.number;
        final class SecondCardClick extends Lambda implements od.a_2 {
            public SecondCardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onCardClick.invoke(secondCard);
                return Unit.INSTANCE;
            }
        }
        SecondCardClick secondCardState = new SecondCardClick();
        // Same flag bits as the first button, so both buttons see the same change state for
        // showBarcode.
        CardComposablesKt.barcodeActionButton(2131231124, barcodeOverlayOptions, 0, secondaryWarning, restartComposer, secondCardModifier, secondaryBarcode, secondCardState, showBarcode);
        // The restart lambda is attached only when e0_2.e returns a scope; on null, nothing
        // further is registered.
        M0_2 endRestartGroup = e0_2.e(restartComposer, false, true, false, false);
        if (endRestartGroup != null) {
            // Re-runs showCardStack with the captured arguments and the composer it is given,
            // passing changed | 1 through b6.d_2.z and keeping defaultsMask as it was.
            final class StackRestart extends Lambda implements Function2 {
                public StackRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    LoyaltyCardsPanel.showCardStack(showBarcode, firstCard, secondCard, onCardClick, effectiveModifier, nextComposer, updatedChanged, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new StackRestart();
        }
    }

    /**
     * Turns a list of any length into exactly two cards, then lets their isEmpty() results pick
     * the layout. The showEmptyCards argument is only carried into the restart lambda here.
     */
    public static final void showLoyaltyCards(boolean showBarcode, boolean showEmptyCards, List<LoyaltyCard> loyaltyCards, Function1<? super LoyaltyCard, Unit> onCardClick, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        Intrinsics.f(loyaltyCards, "loyaltyCards");
        Intrinsics.f(onCardClick, "onCardClick");
        ComposerImpl restartComposer = composer.n(-178134001);
        Modifier effectiveModifier = (defaultsMask & 0x10) != 0 ? Modifier.Companion.c : modifier;
        G_2.b groupMarker = G_2.a_5;
        LoyaltyCard primaryCard = null;
        // First-match scan in list order. If two cards report isMainCard(), the earlier one wins;
        // an empty list leaves primaryCard null for the fallback below.
        Iterator<LoyaltyCard> iterator = loyaltyCards.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            LoyaltyCard primaryCandidate = iterator.next();
            if (primaryCandidate.isMainCard()) {
                primaryCard = primaryCandidate;
                break;
            }
        }
        // LoyaltyCard.DEFAULT_MAIN_CARD stands in when no card in the list reports isMainCard(),
        // so both layouts receive a card even for an empty list.
        if (primaryCard == null) {
            primaryCard = LoyaltyCard.DEFAULT_MAIN_CARD;
        }
        LoyaltyCard secondaryCard = null;
        // A separate pass over the whole list with the same first-match rule, keyed on type ==
        // AIR_MILES. One card that passes both tests can therefore fill both roles.
        for (LoyaltyCard secondaryCandidate : loyaltyCards) {
            if (secondaryCandidate.type == LoyaltyCardType.AIR_MILES) {
                secondaryCard = secondaryCandidate;
                break;
            }
        }
        // LoyaltyCard.DEFAULT_AIR_MILES_CARD is used when the list holds no AIR_MILES card.
        if (secondaryCard == null) {
            secondaryCard = LoyaltyCard.DEFAULT_AIR_MILES_CARD;
        }
        // Cards are laid out side by side when either of them is empty, otherwise as a swipeable stack.
        if (primaryCard.isEmpty() | secondaryCard.isEmpty()) {
            // Each branch opens its group with a different key and closes it with W(false) before
            // the shared restart code. The two layouts therefore occupy differently keyed groups
            // at the same position.
            restartComposer.e(1493546382);
            // The flags forward the caller's bits for showBarcode (mask 14, bits 1 to 3),
            // onCardClick (7168, bits 10 to 12) and modifier (57344, bits 13 to 15), which sit at
            // the same parameter positions in both callees. Positions two and three hold
            // showEmptyCards and loyaltyCards here but the two chosen cards there, so they get the
            // fixed value 576 (64 + 512, bits 6 and 9) instead of the caller's bits.
            showCardStack(showBarcode, primaryCard, secondaryCard, onCardClick, effectiveModifier, restartComposer, (changed & 14) | 576 | (changed & 7168) | (57344 & changed), 0);
            restartComposer.W(false);
        } else {
            restartComposer.e(1493546621);
            // Same flag composition as the stack branch, so both layouts see identical change bits
            // for showBarcode, onCardClick and modifier.
            showCardCarousel(showBarcode, primaryCard, secondaryCard, onCardClick, effectiveModifier, restartComposer, (changed & 14) | 576 | (changed & 7168) | (changed & 57344), 0);
            restartComposer.W(false);
        }
        G_2.b groupMarker2 = G_2.a_5;
        M0_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            // The restart passes the original loyaltyCards, so a restart repeats the main-card and
            // AIR_MILES selection and the layout choice rather than reusing this pass's cards.
            final class LoyaltyCardsRestart extends Lambda implements Function2 {
                public LoyaltyCardsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    Composer nextComposer = (Composer) o5;
                    ((Number) o6).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    LoyaltyCardsPanel.showLoyaltyCards(showBarcode, showEmptyCards, loyaltyCards, onCardClick, effectiveModifier, nextComposer, updatedChanged, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new LoyaltyCardsRestart();
        }
    }

    /**
     * Both remembered values are read here on every call. frontSlot is passed to CardStack by
     * value, and changes come back only through the setter lambda, which writes
     * frontSlot$delegate.
     */
    public static final void showCardCarousel(boolean showBarcode, LoyaltyCard primary, LoyaltyCard secondary, Function1<? super LoyaltyCard, Unit> onCardClick, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        ComposerImpl restartComposer = composer.n(1244146267);
        Modifier effectiveModifier = (defaultsMask & 0x10) != 0 ? Modifier.Companion.c : modifier;
        G_2.b groupMarker = G_2.a_5;
        // Both states are created with an empty key array. FrontCardAlignmentState and
        // CenterCardAlignmentState supply the initial values. The result is cast to MutableState,
        // so any other return type from f_2.e fails with a ClassCastException.
        MutableState frontSlot$delegate = (MutableState) f_2.e(new Object[0], null, FrontCardAlignmentState.INSTANCE, restartComposer, 6);
        MutableState centerSlot$delegate = (MutableState) f_2.e(new Object[0], null, CenterCardAlignmentState.INSTANCE, restartComposer, 6);
        // carouselState is rebuilt from the position's current value on every call. Nothing in
        // this file writes centerSlot$delegate.
        x3_2 carouselState = u3_2.c((CardPosition) centerSlot$delegate.getValue(), restartComposer);
        CardFace frontSlot = (CardFace) frontSlot$delegate.getValue();
        // Slot for the primary card: a horizontalLogoBarcodeCard in Colors.mainCard, with an
        // aspect ratio of 2.1 on a size argument of 1.0. Clicks go through a new CardClickHandler
        // bound to primary.
        final class PrimaryCardSlot extends Lambda implements Function2 {
            public PrimaryCardSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer slotComposer = (Composer) o1;
                // Skip test on the flags. With o2 = 2, 2 & 0xb is 2, so if slotComposer.q() also
                // holds, slotComposer.u() is called and no card is emitted. With o2 = 3, the
                // result is 3 and the card is drawn.
                if ((((Number) o2).intValue() & 0xb) == 2 && slotComposer.q()) {
                    slotComposer.u();
                } else {
                    G_2.b slotMarker = G_2.a_5;
                    Colors.Companion.getClass();
                    long cardColor = Colors.mainCard;
                    l0.c_2 icon = B0.b_2.a(2131231130, slotComposer);
                    LoyaltyCard card = primary;
                    String number = card.number;
                    Modifier cardModifier = AspectRatioKt.a(SizeKt.e(Modifier.Companion.c, 1.0F), 2.1F, false);
                    CardClickHandler clickHandler = new CardClickHandler(card, onCardClick);
                    // 0xe copies the showBarcode bits of this function's own changed value,
                    // because showBarcode is also the card's first argument. 0x31000 adds constant
                    // bits for the remaining arguments.
                    int flags = changed & 0xe | 0x31000;
                    CardComposablesKt.horizontalLogoBarcodeCard(showBarcode, number, cardColor, icon, clickHandler, cardModifier, slotComposer, flags, 0);
                }
                return Unit.INSTANCE;
            }
        }
        Z.a_2 primaryCard = Z.b_2.b(restartComposer, -2132059496, new PrimaryCardSlot());
        // Slot for the secondary card. Unlike the primary slot, it calls barcodeCard with no
        // colour argument and a different numeric argument to B0.b_2.a. The size, aspect ratio and
        // click wiring match the primary slot.
        final class SecondaryCardSlot extends Lambda implements Function2 {
            public SecondaryCardSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer slotComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && slotComposer.q()) {
                    slotComposer.u();
                } else {
                    G_2.b slotMarker = G_2.a_5;
                    l0.c_2 icon = B0.b_2.a(2131231109, slotComposer);
                    LoyaltyCard card = secondary;
                    String number = card.number;
                    Modifier cardModifier = AspectRatioKt.a(SizeKt.e(Modifier.Companion.c, 1.0F), 2.1F, false);
                    CardClickHandler clickHandler = new CardClickHandler(card, onCardClick);
                    // Same showBarcode bits as the primary slot, with the constant 0x6200 in place
                    // of 0x31000.
                    int flags = changed & 0xe | 0x6200;
                    CardComposablesKt.barcodeCard(showBarcode, number, icon, clickHandler, cardModifier, slotComposer, flags, 0);
                }
                return Unit.INSTANCE;
            }
        }
        Z.a_2 secondaryCard = Z.b_2.b(restartComposer, 122232695, new SecondaryCardSlot());
        // The setter is kept in the composer and rebuilt only when
        // restartComposer.G(frontSlot$delegate) is true or the stored value is the
        // Composer.Companion.a marker. CardStack therefore gets the same Function1 instance across
        // calls while the state object stays the same.
        restartComposer.e(1157296644);
        boolean changedSlots = restartComposer.G(frontSlot$delegate);
        Object next = restartComposer.i0();
        if (changedSlots || next == Composer.Companion.a) {
            final class FrontSlotSetter extends Lambda implements Function1 {
                public FrontSlotSetter() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    CardFace slot = (CardFace) o1;
                    Intrinsics.f(slot, "it");
                    // The only write to the front face in this file. The next call of
                    // showCardCarousel reads the new value back through
                    // frontSlot$delegate.getValue().
                    frontSlot$delegate.setValue(slot);
                    return Unit.INSTANCE;
                }
            }
            next = new FrontSlotSetter();
            restartComposer.L0(next);
        }
        restartComposer.W(false);
        // (changed << 6) & 3670016 moves bits 13 to 15 of changed (the modifier slot) to bits 19
        // to 21, the slot of CardStack's seventh argument, where effectiveModifier is passed. For
        // example, 8192 becomes 524288. 27648 sets bits 10, 11, 13 and 14, which lie in the slots
        // of the fourth and fifth arguments, the two card lambdas.
        LoyaltyCardsStackKt.CardStack(frontSlot, carouselState, false, primaryCard, secondaryCard, (Function1) next, effectiveModifier, restartComposer, 27648 | ((changed << 6) & 3670016), 4);
        M0_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            // Re-runs the carousel with the same cards, callback and resolved modifier. The
            // remembered face and position are fetched through f_2.e again, not captured here.
            final class CarouselRestart extends Lambda implements Function2 {
                public CarouselRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    LoyaltyCardsPanel.showCardCarousel(showBarcode, primary, secondary, onCardClick, effectiveModifier, nextComposer, updatedChanged, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new CarouselRestart();
        }
    }
}
