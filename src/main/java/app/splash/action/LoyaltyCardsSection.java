/*
 * Draws the main card and the AIR_MILES card one after the other in one Compose layout node.
 * showLoyaltyCardList picks the first card whose isMainCard() is true and the first card of type
 * AIR_MILES, falling back to the LoyaltyCard defaults. It then draws each card that is linked, or
 * empty while showEmptyCards is true, with a spacer between them. Each drawn card gets a content
 * lambda that prints the card number only when the card is linked, and a click lambda that passes
 * the card to onCardClick. A restart lambda re-runs the whole function, selection included, with
 * the captured arguments.
 */
package app.splash.action;

import D.Arrangement;
import D.r0_2;

import G.e0_2;

import J0.FontFamily;
import J0.FontWeight;

import L.h0_2;

import O.R3_2;

import O3.i0_2;

import S.Applier;
import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.M0_2;
import S.SkippableUpdater;
import S.Updater;

import layoutkt.AspectRatioKt;
import layoutkt.SizeKt;
import androidx.compose.foundation.layout.f_2;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2;

import bd.Unit;

import h5.D_2;

import java.util.Iterator;
import java.util.List;

import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;

import app.card.CardComposablesKt;

import od.Function0;
import od.Function1;
import od.Function2;
import od.q_2;

import pd.Intrinsics;
import pd.Lambda;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import v0.MeasurePolicy;
import v0.v_2;

import x0.ComposeUiNode;

public final class LoyaltyCardsSection {
    /**
     * Unlike LoyaltyCardsPanel.showLoyaltyCards, this function does read showEmptyCards, and it
     * does not switch layouts. Each card is either drawn or left out, independently of the other.
     */
    public static final void showLoyaltyCardList(boolean showBarcode, boolean showEmptyCards, List<LoyaltyCard> loyaltyCards, Function1<? super LoyaltyCard, Unit> onCardClick, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        Intrinsics.f(loyaltyCards, "loyaltyCards");
        Intrinsics.f(onCardClick, "onCardClick");
        ComposerImpl restartComposer = composer.n(670932487);
        // Bit 0x10 (16) of defaultsMask stands for the fifth parameter. With it set, the passed
        // modifier is replaced by Modifier.Companion.c, here and again on restart because the mask
        // is kept.
        Modifier effectiveModifier = (defaultsMask & 0x10) != 0 ? Modifier.Companion.c : modifier;
        G_2.b groupMarker = G_2.a_5;
        // Scans in list order and stops at the first isMainCard() match. With several main cards
        // only the earliest is drawn; an empty list falls through to the default.
        Iterator<LoyaltyCard> iterator = loyaltyCards.iterator();
        LoyaltyCard primaryCard = null;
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
        // Without a main card in the list a placeholder card is shown.
        if (primaryCard == null) {
            primaryCard = LoyaltyCard.DEFAULT_MAIN_CARD;
        }
        // A second pass with a fresh iterator over the whole list, so the AIR_MILES choice does
        // not depend on where the main card was found. A card passing both tests can fill both
        // roles.
        Iterator<LoyaltyCard> iterator2 = loyaltyCards.iterator();
        LoyaltyCard secondaryCard = null;
        while (true) {
            if (iterator2.hasNext()) {
                LoyaltyCard secondaryCandidate = iterator2.next();
                if (secondaryCandidate.type == LoyaltyCardType.AIR_MILES) {
                    secondaryCard = secondaryCandidate;
                    break;
                }
            } else {
                break;
            }
        }
        // Whether this default appears then depends on its own isLinked() and isEmpty() results
        // and on showEmptyCards.
        if (secondaryCard == null) {
            secondaryCard = LoyaltyCard.DEFAULT_AIR_MILES_CARD;
        }
        d0.b_2.a_2 alignVertical = d0.a_2.a_3.n;
        Arrangement.k columnArrangement = ((Arrangement) null).c;
        restartComposer.e(-483455358);
        MeasurePolicy measurePolicy = ((D.p_2) null).a(columnArrangement, alignVertical, restartComposer);
        restartComposer.e(-1323940314);
        int compensation2 = restartComposer.N;
        E0_2 currentCompositionLocalScope = restartComposer.Q();
        ComposeUiNode.u.getClass();
        e_2.a constructor = ComposeUiNode.Companion.b_4;
        Z.a_2 modifierLambda = v_2.a(effectiveModifier);
        // The node is only emitted when the composer's applier is an Applier. Otherwise h0_2.e()
        // runs, and the throw null ends the method with a NullPointerException if it returns.
        if (!(restartComposer.a instanceof Applier)) {
            h0_2.e();
            throw null;
        }
        restartComposer.p();
        if (restartComposer.M) {
            restartComposer.g(constructor);
        } else {
            restartComposer.x();
        }
        Updater.i(restartComposer, measurePolicy, ComposeUiNode.Companion.f_3);
        Updater.i(restartComposer, currentCompositionLocalScope, ComposeUiNode.Companion.e_4);
        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
        // compensation2 was read from restartComposer.N before the node started. It is pushed only
        // when restartComposer.M is set or the stored value differs from it.
        if (restartComposer.M || !Intrinsics.a(restartComposer.i0(), Integer.valueOf(compensation2))) {
            O3.h0_2.a(compensation2, restartComposer, compensation2, setCompositeKeyHash);
        }
        i0_2.d(0, modifierLambda, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
        restartComposer.e(-1470752140);
        // Worked cases: a linked card is drawn whatever showEmptyCards is. An empty card is drawn
        // with showEmptyCards true and left out with false. A card that is neither linked nor
        // empty is left out in both cases.
        if (primaryCard.isLinked() || (primaryCard.isEmpty() && showEmptyCards)) {
            Colors.Companion.getClass();
            long warning = Colors.mainCard;
            l0.c_2 icon = B0.b_2.a(2131231131, restartComposer);
            // The local copy is needed because primaryCard is reassigned above, so it is not
            // effectively final and Java would not let the local classes below capture it.
            LoyaltyCard primaryCardState = primaryCard;
            // Three-argument content lambda that fullBarcodeCard receives as its overlay: a row
            // built from rowModifier that holds the card number text when the card is linked.
            final class PrimaryCardContent extends Lambda implements q_2 {
                public PrimaryCardContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o2, Object o3, Object o4) {
                    D.k_2 columnScope = (D.k_2) o2;
                    Composer innerComposer = (Composer) o3;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.f(columnScope, "$this$RectLoyaltyCard");
                    // Skip test with mask 0x51 (bits 0, 4 and 6). Flags 16 give 16, so the row is
                    // skipped if innerComposer.q() also holds. Flags 17 give 17, and the row is
                    // redrawn.
                    if ((intValue & 0x51) == 16 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2.b innerMarker = G_2.a_5;
                        Modifier rowModifier = f_2.g(SizeKt.r(SizeKt.e(Modifier.Companion.c, 1.0F), null, 3), 16, 8);
                        d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
                        Arrangement.d rowArrangement = ((Arrangement) null).b;
                        innerComposer.e(693286680);
                        MeasurePolicy rowPolicy = r0_2.a(rowArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        // innerComposer is typed only as Composer, so the inner row uses interface
                        // calls (A(), w(), r(), k(), f()) where the outer layout reads
                        // ComposerImpl fields directly.
                        int keyHash = innerComposer.A();
                        E0_2 localMap = innerComposer.w();
                        ComposeUiNode.u.getClass();
                        e_2.a rowConstructor = ComposeUiNode.Companion.b_4;
                        Z.a_2 rowContent = v_2.a(rowModifier);
                        if (!(innerComposer.r() instanceof Applier)) {
                            h0_2.e();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.g(rowConstructor);
                        } else {
                            innerComposer.x();
                        }
                        Updater.i(innerComposer, rowPolicy, ComposeUiNode.Companion.f_3);
                        Updater.i(innerComposer, localMap, ComposeUiNode.Companion.e_4);
                        ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
                        if (innerComposer.k() || !Intrinsics.a(innerComposer.f(), keyHash)) {
                            L.k_2.a(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        e0_2.h(0, rowContent, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        innerComposer.e(-2036839996);
                        LoyaltyCard card = primaryCardState;
                        // Only a linked card shows its number. An empty card admitted by
                        // showEmptyCards still gets the row, with no text in it.
                        if (card.isLinked()) {
                            // The number is drawn with AppTypography.Fonts.body, FontWeight.D_3,
                            // Colors.cardText and a size built by b6.d_2.j from 14.
                            long fontSize = b6.d_2.j(14);
                            FontFamily fontFamily = AppTypography.Fonts.body;
                            FontWeight fontWeight = FontWeight.D_3;
                            Colors.Companion.getClass();
                            long textColor = Colors.cardText;
                            R3_2.b(card.number, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    innerComposer, 199680, 0, 130962);
                        }
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.F();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    return Unit.INSTANCE;
                }
            }
            Z.a_2 primaryOverlay = Z.b_2.b(restartComposer, -2075540150, new PrimaryCardContent());
            // fullBarcodeCard takes both mainCard and mainCardContrast. The secondary card's call
            // passes no colour at all.
            long contrastColor = Colors.mainCardContrast;
            final class PrimaryCardClick extends Lambda implements od.a_2 {
                public PrimaryCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCardClick.invoke(primaryCardState);
                    return Unit.INSTANCE;
                }
            }
            // The click captures primaryCardState, so it reports the card chosen on this pass,
            // including DEFAULT_MAIN_CARD when no main card was in the list.
            PrimaryCardClick primaryClick = new PrimaryCardClick();
            // Same modifier chain as the secondary card (size argument 1.0, aspect ratio 2.1), so
            // both cards share one shape.
            Modifier cardModifier = AspectRatioKt.a(SizeKt.e(Modifier.Companion.c, 1.0f), 2.1f, false);
            // changed & 14 forwards the showBarcode bits, since showBarcode is the first parameter
            // of both functions. The constant 12611584 is added for the other arguments.
            CardComposablesKt.fullBarcodeCard(showBarcode, primaryCard.number, warning, icon, primaryOverlay, contrastColor, primaryClick, cardModifier, restartComposer, changed & 14 | 12611584, 0);
        }
        restartComposer.W(false);
        // The spacer sits outside both conditional groups, so it is emitted even when neither card
        // is drawn.
        D_2.b(SizeKt.f(Modifier.Companion.c, 16), restartComposer);
        restartComposer.e(-2109502678);
        // Same display rule as the primary card, applied on its own, so either card can appear
        // without the other.
        if (secondaryCard.isLinked() || (secondaryCard.isEmpty() && showEmptyCards)) {
            // The local copy has the same reason as primaryCardState: secondaryCard is reassigned
            // above and could not be captured.
            LoyaltyCard secondaryCardState = secondaryCard;
            l0.c_2 icon2 = B0.b_2.a(2131231109, restartComposer);
            // Same row content as PrimaryCardContent, except that rowModifier skips the SizeKt.r
            // step and the group key differs.
            final class AirMilesCardContent extends Lambda implements q_2 {
                public AirMilesCardContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o2, Object o3, Object o4) {
                    D.k_2 columnScope = (D.k_2) o2;
                    Composer innerComposer = (Composer) o3;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.f(columnScope, "$this$RectLoyaltyCard");
                    if ((intValue & 0x51) == 16 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2.b innerMarker = G_2.a_5;
                        Modifier rowModifier = f_2.g(SizeKt.e(Modifier.Companion.c, 1.0F), 16, 8);
                        d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
                        Arrangement.d rowArrangement = ((Arrangement) null).b;
                        innerComposer.e(693286680);
                        MeasurePolicy rowPolicy = r0_2.a(rowArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int keyHash = innerComposer.A();
                        E0_2 localMap = innerComposer.w();
                        ComposeUiNode.u.getClass();
                        e_2.a rowConstructor = ComposeUiNode.Companion.b_4;
                        Z.a_2 rowContent = v_2.a(rowModifier);
                        if (!(innerComposer.r() instanceof Applier)) {
                            h0_2.e();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.g(rowConstructor);
                        } else {
                            innerComposer.x();
                        }
                        Updater.i(innerComposer, rowPolicy, ComposeUiNode.Companion.f_3);
                        Updater.i(innerComposer, localMap, ComposeUiNode.Companion.e_4);
                        ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
                        if (innerComposer.k() || !Intrinsics.a(innerComposer.f(), keyHash)) {
                            L.k_2.a(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        e0_2.h(0, rowContent, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        innerComposer.e(-2036838477);
                        LoyaltyCard card = secondaryCardState;
                        // As with the primary card, only a linked card prints its number.
                        if (card.isLinked()) {
                            long fontSize = b6.d_2.j(14);
                            FontFamily fontFamily = AppTypography.Fonts.body;
                            FontWeight fontWeight = FontWeight.D_3;
                            Colors.Companion.getClass();
                            long textColor = Colors.cardText;
                            R3_2.b(card.number, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    innerComposer, 199680, 0, 130962);
                        }
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.F();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    return Unit.INSTANCE;
                }
            }
            Z.a_2 secondaryOverlay = Z.b_2.b(restartComposer, 420867762, new AirMilesCardContent());
            final class AirMilesCardClick extends Lambda implements od.a_2 {
                public AirMilesCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCardClick.invoke(secondaryCardState);
                    return Unit.INSTANCE;
                }
            }
            // The click captures secondaryCardState, so a click on the default card reports
            // DEFAULT_AIR_MILES_CARD.
            AirMilesCardClick secondaryClick = new AirMilesCardClick();
            Modifier secondaryCardModifier = AspectRatioKt.a(SizeKt.e(Modifier.Companion.c, 1.0f), 2.1f, false);
            // barcodeCardWithBottomBar gets the overlay and click but no colour. Its flags keep
            // the showBarcode bits (changed & 14) plus the constant 200192.
            CardComposablesKt.barcodeCardWithBottomBar(showBarcode, secondaryCard.number, icon2, secondaryOverlay, secondaryClick, secondaryCardModifier, restartComposer, changed & 14 | 200192, 0);
        }
        D4.D_2.d(restartComposer, false, false, true, false);
        restartComposer.W(false);
        M0_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            // The restart passes the original list and showEmptyCards, so every restart recomputes
            // both selections and both display checks.
            final class ListRestart extends Lambda implements Function2 {
                public ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    LoyaltyCardsSection.showLoyaltyCardList(showBarcode, showEmptyCards, loyaltyCards, onCardClick, effectiveModifier, nextComposer, updatedChanged, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ListRestart();
        }
    }
}
