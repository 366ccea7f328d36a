/*
 * Draws a loyalty-card area from a list of cards. renderCardList picks one standard and one
 * premium card, or the LoyaltyCard defaults when none is found. It then hands them to
 * renderActiveCard, renderInactiveCard or renderCardPair. Each of those wraps its output in an
 * outer container built from the resolved modifier and makes one or two
 * CardComposablesKt.RectLoyaltyCard calls. Each such call gets a content lambda that lays out a
 * padded row of either the barcode or empty-card content, and a click lambda that passes the card
 * to the callback. Every method ends by attaching a lambda that re-invokes itself with the same
 * arguments to the scope returned when its restart group ends.
 */
package app.loyalty3;

import D.e_2$c;
import D.e_2$k;
import D.r0_2;

import G.e0_2;

import J0.B_2;
import J0.t_2;

import L.h0_2;

import O.L0_2;
import O.R3_2;
import O.x1_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.j_2;
import S.k_2;
import S.z1;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.node.e_2$a;

import bd.p_2;

import cardfaces.CardComposablesKt;
import app.card.CardStyles;

import h5.D_2;

import i0.z_2;

import java.util.Iterator;
import java.util.List;

import app.loyalty2.LoyaltyCard;

import modifiers.ModifierExtensionsKt;

import od.l_2;
import od.q_2;

import pd.m_2;
import pd.n_2;

import typography.AppTypography;
import app.ui.theme.Colors;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

import z.O_2;

/**
 * Only static methods and their local lambda classes; no fields are shared between calls, so each
 * lambda works from the method arguments it captures.
 */
public final class LoyaltyCards {
    /**
     * Shows one card in the premium styling (Colors.info, Colors.warning, painter 2131231126, the
     * same trio used for renderCardPair's premium slot). The card's modifier is additionally
     * passed through themedModifier with card.isPremium(). The content row shows the barcode, or
     * for an empty card the prompt label, a gap and a trailing element. Clicks report this card to
     * onClick.
     */
    public static final void renderActiveCard(boolean enabled, LoyaltyCard card, l_2<? super LoyaltyCard, p_2> onClick,
            androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        // The key here identifies this method's restart group; the matching e0_2.e call near the
        // end returns the scope that gets the restart lambda.
        k_2 startRestartGroup = composer.n(-2121438167);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 currentModifier;
        // Bit 3 of defaults stands for the fourth parameter, modifier: with defaults = 8 the
        // passed modifier is ignored and the empty modifier is used; with defaults = 0 the
        // caller's modifier is kept.
        if ((defaults & 8) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        G_2$b companion = G_2.a_5;
        d0.b_2.a_2 horizontal = d0.a_2.a_3.n;
        e_2$k top = ((D.e_2) null).c;
        startRestartGroup.e(-483455358);
        F_2 columnMeasurePolicy = ((D.p_2) null).a(top, horizontal, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int currentCompoundKeyHash = startRestartGroup.N;
        E0_2 currentCompositionLocalScope = startRestartGroup.Q();
        x0.e_2.u.getClass();
        e_2$a constructor = x0.e_2.a_2.b_4;
        // The resolved modifier is applied to this outer container only; the card further down
        // builds its own modifier from emptyModifier, so caller sizing or padding lands on the
        // container rather than on the card.
        Z.a_2 materializerOf = v_2.a(currentModifier);
        if (!(startRestartGroup.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        startRestartGroup.p();
        if (startRestartGroup.M) {
            startRestartGroup.g(constructor);
        } else {
            startRestartGroup.x();
        }
        z1.i(startRestartGroup, columnMeasurePolicy, x0.e_2.a_2.f_3);
        z1.i(startRestartGroup, currentCompositionLocalScope, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        // The key hash is written on the M path, or when i0() no longer matches the hash read
        // above, so an unchanged hash is not written a second time.
        if (startRestartGroup.M || !m_2.a(startRestartGroup.i0(), currentCompoundKeyHash)) {
            O3.h0_2.a(currentCompoundKeyHash, startRestartGroup, currentCompoundKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, materializerOf, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // Read once here for RectLoyaltyCard's second argument; the content lambda reads
        // card.barcode again on its own when it runs.
        String barcode = card.barcode;
        Colors.INSTANCE.getClass();
        // Body passed to RectLoyaltyCard, wrapped by Z.b_2.b with key 246242795; arity 3 matches
        // the scope, composer and changed-flag arguments L casts below. It decides what to draw
        // from the captured card, not from the scope argument.
        final class ActiveCardContent extends n_2 implements q_2 {
            public ActiveCardContent() {
                super(3);
            }

            @Override
            public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                D.k_2 boxScope = (D.k_2) scopeArg;
                j_2 innerComposer = (j_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                m_2.f(boxScope, "$this$RectLoyaltyCard");
                // Skips the body only when the masked flags equal 16 and q() agrees: for
                // innerChanged = 0x12, 0x12 & 0x51 = 0x10, so u() runs and nothing is emitted; for
                // 0x13 the result is 0x11 and the row is drawn.
                if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                    innerComposer.u();
                } else {
                    G_2$b innerCompanion = G_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                    // Full width via h_2.e(…, 1.0F), then h_2.r, then padding of 8 on both axes;
                    // the same padding value is reused for the gap in the empty branch, so
                    // changing it moves both.
                    androidx.compose.ui.e_2 fillWidth = h_2.r(h_2.e(modifierCompanion, 1.0F), null, 3);
                    float padding = 8;
                    androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.g(fillWidth, padding, padding);
                    d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
                    e_2$c horizontalArrangement = ((D.e_2) null).e;
                    innerComposer.e(693286680);
                    F_2 rowMeasurePolicy = r0_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowKeyHash = innerComposer.A();
                    E0_2 rowLocalScope = innerComposer.w();
                    x0.e_2.u.getClass();
                    e_2$a rowConstructor = x0.e_2.a_2.b_4;
                    Z.a_2 rowMaterializer = v_2.a(padded);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(rowConstructor);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, rowMeasurePolicy, x0.e_2.a_2.f_3);
                    z1.i(innerComposer, rowLocalScope, x0.e_2.a_2.e_4);
                    e_2$a_2$a rowSetKeyHash = x0.e_2.a_2.i;
                    if (innerComposer.k() || !m_2.a(innerComposer.f(), rowKeyHash)) {
                        L.k_2.a(rowKeyHash, innerComposer, rowKeyHash, rowSetKeyHash);
                    }
                    e0_2.h(0, rowMaterializer, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // The captured card is read at draw time, so a new card only shows when this
                    // lambda is rebuilt by a fresh renderActiveCard call.
                    LoyaltyCard current = card;
                    // Empty cards show a prompt with an icon instead of the number.
                    if (current.isEmpty()) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // D(), so switching between empty and non-empty bodies keeps the two
                        // branch contents separate.
                        innerComposer.e(495055622);
                        String label = B0.c_2.t(2132017722, innerComposer);
                        long fontSize = b6.d_2.j(14);
                        t_2 fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
                        B_2 fontWeight = B_2.D_3;
                        Colors.INSTANCE.getClass();
                        // Flag argument 199680 and mask 130962 are the same in every text call in
                        // this class, so the label and the barcode share colour, size 14, weight
                        // and font family.
                        R3_2.b(label, null, Colors.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 199680, 0, 130962);
                        // The gap between the label and the x1_2.a call reuses padding (8) as its
                        // width.
                        D_2.b(h_2.p(modifierCompanion, padding), innerComposer);
                        x1_2.a(B0.b_2.a(2131231133, innerComposer), null, null, z_2.g, innerComposer, 3128, 4);
                        innerComposer.D();
                    } else {
                        innerComposer.e(495056357);
                        long fontSize = b6.d_2.j(14);
                        t_2 fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
                        B_2 fontWeight = B_2.D_3;
                        Colors.INSTANCE.getClass();
                        long textColor = Colors.white;
                        R3_2.b(current.barcode, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 130962);
                        innerComposer.D();
                    }
                    // Runs after whichever branch was taken, so both paths finish the row the same
                    // way.
                    L0_2.b(innerComposer);
                }
                return p_2.a;
            }
        }
        // Zero-argument click lambda; it captures onClick and card and passes that same card
        // object back, so the callback can tell which card was tapped. onClick is not checked for
        // null in this method.
        final class ActiveCardClick extends n_2 implements od.a_2 {
            public ActiveCardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick.invoke(card);
                return p_2.a;
            }
        }
        // Card modifier: full width, h_2.e(emptyModifier, 1.0F), then c_2.a with 2.1F, then
        // themedModifier with premiumGradient keyed on card.isPremium(). changed & 0xe keeps only
        // the three flag bits for enabled, the first parameter; 0x7000 is ORed in as fixed flags
        // for the later arguments.
        CardComposablesKt.RectLoyaltyCard(enabled, barcode, Colors.info, B0.b_2.a(2131231126, startRestartGroup),
                Z.b_2.b(startRestartGroup, 246242795, new ActiveCardContent()), Colors.warning, new ActiveCardClick(),
                ModifierExtensionsKt.themedModifier(
                        androidx.compose.foundation.layout.c_2.a(h_2.e(emptyModifier, 1.0F), 2.1F, false),
                        card.isPremium(), CardStyles.premiumGradient),
                startRestartGroup, changed & 0xe | 0x7000, 0);
        // A null scope means no restart lambda is attached and the method is not re-run on its
        // own.
        M0_2 endRestartGroup = e0_2.e(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            // Captures the already resolved modifier; defaults is passed again as well, so with
            // bit 3 set the empty modifier is chosen again on restart.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Restart lambda: calls renderActiveCard with the original enabled, card, onClick and
            // defaults. The changedArg it receives is read and discarded; the flags passed on come
            // from the original changed with bit 0 set, run through b6.d_2.z.
            final class ActiveCardRestart extends n_2 implements od.p_2 {
                public ActiveCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = b6.d_2.z(changed | 1);
                    androidx.compose.ui.e_2 restartedModifier = restartModifier;
                    int restartDefaults = defaults;
                    LoyaltyCards.renderActiveCard(enabled, card, onClick, restartedModifier, restartComposer,
                            changedFlags, restartDefaults);
                    return p_2.a;
                }
            }
            endRestartGroup.d = new ActiveCardRestart();
        }
    }

    /**
     * Chooses what to show from loyaltyCards. A registered premium card goes to renderActiveCard.
     * An empty premium card, when showEmptyCards is true, goes with the standard card to
     * renderCardPair. Every other case goes to renderInactiveCard with the standard card. The list
     * is scanned twice, once per kind, so it needs to be re-iterable. Only the first match of each
     * kind is used; later duplicates are ignored.
     */
    public static final void renderCardList(boolean enabled, boolean showEmptyCards, List<LoyaltyCard> loyaltyCards,
            l_2<? super LoyaltyCard, p_2> onCardClick, androidx.compose.ui.e_2 modifier, j_2 composer, int changed,
            int defaults) {
        m_2.f(loyaltyCards, "loyaltyCards");
        m_2.f(onCardClick, "onCardClick");
        k_2 startRestartGroup = composer.n(1097977143);
        androidx.compose.ui.e_2 currentModifier;
        // Bit 4 (0x10) stands for the fifth parameter, modifier; e.g. defaults = 0x10 replaces the
        // passed modifier with the empty one.
        if ((defaults & 0x10) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            currentModifier = modifier;
        }
        G_2$b companion = G_2.a_5;
        Iterable<LoyaltyCard> iterable = loyaltyCards;
        // First pass: stops at the first card whose isStandard() is true. An empty list, or one
        // with no standard card, leaves standardMatch null.
        Iterator<LoyaltyCard> iterator = iterable.iterator();
        LoyaltyCard standardMatch;
        while (true) {
            if (iterator.hasNext()) {
                standardMatch = iterator.next();
                if (standardMatch.isStandard()) {
                    break;
                }
            } else {
                standardMatch = null;
                break;
            }
        }
        LoyaltyCard standardCard = standardMatch;
        // With no standard card in the list, LoyaltyCard.defaultStandardCard takes its place, so
        // standardCard is non-null below.
        if (standardCard == null) {
            standardCard = LoyaltyCard.defaultStandardCard;
        }
        LoyaltyCard premiumMatch = null;
        // Second pass from a fresh iterator; the same card could match here too if both
        // isStandard() and isPremium() are true for it.
        Iterator<LoyaltyCard> premiumIterator = iterable.iterator();
        while (premiumIterator.hasNext()) {
            LoyaltyCard next = premiumIterator.next();
            if (next.isPremium()) {
                premiumMatch = next;
                break;
            }
        }
        LoyaltyCard premiumCard = premiumMatch;
        // Same fallback for the premium slot, so the branch below never sees null: a list of only
        // standard cards yields defaultPremiumCard here.
        if (premiumCard == null) {
            premiumCard = LoyaltyCard.defaultPremiumCard;
        }
        // A registered premium card is shown alone; an empty one is shown with the standard card when empty cards
        // are shown; otherwise only the standard card is shown.
        if (premiumCard.isRegistered()) {
            startRestartGroup.e(1101409721);
            // Remaps flag groups to renderActiveCard's parameter order. With three bits per
            // parameter starting at bit 1, onCardClick sits in 0x1c00 here and modifier in 0xe000.
            // Shifting right by 3 moves them to 0x380 (onClick) and 0x1c00 (modifier) there;
            // enabled stays in 0xe and 0x40 fills the card slot.
            int shiftedChanged = changed >> 3;
            renderActiveCard(enabled, premiumCard, onCardClick, currentModifier, startRestartGroup,
                    changed & 0xe | 0x40 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00, 0);
            startRestartGroup.W(false);
        } else if (premiumCard.isEmpty() && showEmptyCards) {
            startRestartGroup.e(1101409953);
            // Shifting left by 3 moves onCardClick from 0x1c00 to 0xe000 and modifier from 0xe000
            // to 0x70000, their slots in renderCardPair. 0x1230 sets fixed bits for showEmptyCards
            // (0x30), standardCard (0x200) and premiumCard (0x1000).
            int shiftedChanged = changed << 3;
            // true is passed for showEmptyCards because this branch is only reached when it is
            // already true; renderCardPair then draws each card that is registered or empty.
            renderCardPair(enabled, true, standardCard, premiumCard, onCardClick, currentModifier, startRestartGroup,
                    changed & 0xe | 0x1230 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 0);
            startRestartGroup.W(false);
        } else {
            startRestartGroup.e(1101410221);
            int shiftedChanged = changed >> 3;
            // The standard card may be defaultStandardCard here; renderInactiveCard draws whatever
            // it gets without checking isRegistered(). The flag remap matches the active branch,
            // since both targets share one parameter order.
            renderInactiveCard(enabled, standardCard, onCardClick, currentModifier, startRestartGroup,
                    changed & 0xe | 0x40 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00, 0);
            startRestartGroup.W(false);
        }
        G_2$b companionAfter = G_2.a_5;
        // Ends this method's restart group; the branch groups above were each closed with W(false)
        // first, which keeps the nesting in order.
        M0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Restart lambda: re-runs renderCardList with the captured list and callbacks, so a
            // changed list only takes effect through a new call from the caller. The incoming
            // changedArg is discarded.
            final class CardListRestart extends n_2 implements od.p_2 {
                public CardListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = b6.d_2.z(changed | 1);
                    l_2<? super LoyaltyCard, p_2> function1 = onCardClick;
                    androidx.compose.ui.e_2 restartedModifier = restartModifier;
                    LoyaltyCards.renderCardList(enabled, showEmptyCards, loyaltyCards, function1, restartedModifier,
                            restartComposer, changedFlags, defaults);
                    return p_2.a;
                }
            }
            endRestartGroup.d = new CardListRestart();
        }
    }

    /**
     * Shows one card in the standard styling: Colors.accent, Colors.success, painter 2131231128.
     * No themedModifier is applied. The content row shows the barcode, or for an empty card only
     * the O_2.a call with painter 2131231129. Layout, defaults handling and restart follow
     * renderActiveCard; its defaults bit is also 8, as modifier is again the fourth parameter.
     */
    public static final void renderInactiveCard(boolean enabled, LoyaltyCard card, l_2<? super LoyaltyCard, p_2> onClick,
            androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 startRestartGroup = composer.n(844839154);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 8) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        G_2$b companion = G_2.a_5;
        d0.b_2.a_2 horizontal = d0.a_2.a_3.n;
        e_2$k top = ((D.e_2) null).c;
        startRestartGroup.e(-483455358);
        F_2 columnMeasurePolicy = ((D.p_2) null).a(top, horizontal, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int currentCompoundKeyHash = startRestartGroup.N;
        E0_2 currentCompositionLocalScope = startRestartGroup.Q();
        x0.e_2.u.getClass();
        e_2$a constructor = x0.e_2.a_2.b_4;
        Z.a_2 materializerOf = v_2.a(currentModifier);
        if (!(startRestartGroup.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        startRestartGroup.p();
        if (startRestartGroup.M) {
            startRestartGroup.g(constructor);
        } else {
            startRestartGroup.x();
        }
        z1.i(startRestartGroup, columnMeasurePolicy, x0.e_2.a_2.f_3);
        z1.i(startRestartGroup, currentCompositionLocalScope, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        if (startRestartGroup.M || !m_2.a(startRestartGroup.i0(), currentCompoundKeyHash)) {
            O3.h0_2.a(currentCompoundKeyHash, startRestartGroup, currentCompoundKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, materializerOf, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
        String barcode = card.barcode;
        Colors.INSTANCE.getClass();
        // Body for the standard card, keyed -1082447180; the same skip rule applies: the row is
        // drawn unless (innerChanged & 0x51) == 16 and q() is true.
        final class InactiveCardContent extends n_2 implements q_2 {
            public InactiveCardContent() {
                super(3);
            }

            @Override
            public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                D.k_2 boxScope = (D.k_2) scopeArg;
                j_2 innerComposer = (j_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                m_2.f(boxScope, "$this$RectLoyaltyCard");
                if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                    innerComposer.u();
                } else {
                    G_2$b innerCompanion = G_2.a_5;
                    // Width, h_2.r and padding 8 match the active card, so both card kinds line up
                    // when shown one after the other.
                    androidx.compose.ui.e_2 fillWidth = h_2.r(h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null, 3);
                    float padding = 8;
                    androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.g(fillWidth, padding, padding);
                    d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
                    e_2$c horizontalArrangement = ((D.e_2) null).e;
                    innerComposer.e(693286680);
                    F_2 rowMeasurePolicy = r0_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowKeyHash = innerComposer.A();
                    E0_2 rowLocalScope = innerComposer.w();
                    x0.e_2.u.getClass();
                    e_2$a rowConstructor = x0.e_2.a_2.b_4;
                    Z.a_2 rowMaterializer = v_2.a(padded);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(rowConstructor);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, rowMeasurePolicy, x0.e_2.a_2.f_3);
                    z1.i(innerComposer, rowLocalScope, x0.e_2.a_2.e_4);
                    e_2$a_2$a rowSetKeyHash = x0.e_2.a_2.i;
                    if (innerComposer.k() || !m_2.a(innerComposer.f(), rowKeyHash)) {
                        L.k_2.a(rowKeyHash, innerComposer, rowKeyHash, rowSetKeyHash);
                    }
                    e0_2.h(0, rowMaterializer, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    LoyaltyCard current = card;
                    // Empty cards show an image instead of the number.
                    if (current.isEmpty()) {
                        // Distinct group keys per branch, as in the active card, so the empty and
                        // barcode contents are not mixed when the card changes state.
                        innerComposer.e(-1300386190);
                        O_2.a(B0.b_2.a(2131231129, innerComposer), null, null, null, null, 0.0F, null, innerComposer,
                                56, 124);
                        innerComposer.D();
                    } else {
                        innerComposer.e(-1300385933);
                        long fontSize = b6.d_2.j(14);
                        t_2 fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
                        B_2 fontWeight = B_2.D_3;
                        Colors.INSTANCE.getClass();
                        long textColor = Colors.white;
                        R3_2.b(current.barcode, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 130962);
                        innerComposer.D();
                    }
                    L0_2.b(innerComposer);
                }
                return p_2.a;
            }
        }
        // Passes the captured card to onClick; the same instance that was drawn is the one
        // reported.
        final class InactiveCardClick extends n_2 implements od.a_2 {
            public InactiveCardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick.invoke(card);
                return p_2.a;
            }
        }
        // The fixed flags here are 0xc07000, not the 0x7000 used by renderActiveCard; only the
        // enabled bits (changed & 0xe) come from the caller.
        CardComposablesKt.RectLoyaltyCard(enabled, barcode, Colors.accent, B0.b_2.a(2131231128, startRestartGroup),
                Z.b_2.b(startRestartGroup, -1082447180, new InactiveCardContent()), Colors.success,
                new InactiveCardClick(),
                androidx.compose.foundation.layout.c_2.a(h_2.e(emptyModifier, 1.0F), 2.1F, false), startRestartGroup,
                changed & 0xe | 0xc07000, 0);
        M0_2 endRestartGroup = e0_2.e(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Restart lambda: same arguments as the original call, discarded changedArg, and
            // changed with bit 0 set passed through b6.d_2.z.
            final class InactiveCardRestart extends n_2 implements od.p_2 {
                public InactiveCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = b6.d_2.z(changed | 1);
                    androidx.compose.ui.e_2 restartedModifier = restartModifier;
                    int restartDefaults = defaults;
                    LoyaltyCards.renderInactiveCard(enabled, card, onClick, restartedModifier, restartComposer,
                            changedFlags, restartDefaults);
                    return p_2.a;
                }
            }
            endRestartGroup.d = new InactiveCardRestart();
        }
    }

    /**
     * Draws up to two cards in one outer container: the standard card, a 16-high gap, then the
     * premium card. Each card is drawn only if it is registered, or if it is empty and
     * showEmptyCards is true. Either card, or both, may be left out while the gap remains. The
     * styling of each slot matches renderInactiveCard and renderActiveCard, without themedModifier
     * on the premium card.
     */
    public static final void renderCardPair(boolean enabled, boolean showEmptyCards, LoyaltyCard standardCard,
            LoyaltyCard premiumCard, l_2<? super LoyaltyCard, p_2> onCardClick, androidx.compose.ui.e_2 modifier,
            j_2 composer, int changed, int defaults) {
        k_2 startRestartGroup = composer.n(-422586239);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 currentModifier;
        // Bit 5 (0x20) stands for the sixth parameter, modifier; this is why renderCardList passes
        // 0 for defaults when it always supplies the modifier itself.
        if ((defaults & 0x20) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        G_2$b companion = G_2.a_5;
        e_2$k top = ((D.e_2) null).c;
        d0.b_2.a_2 horizontal = d0.a_2.a_3.n;
        startRestartGroup.e(-483455358);
        F_2 columnMeasurePolicy = ((D.p_2) null).a(top, horizontal, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int currentCompoundKeyHash = startRestartGroup.N;
        E0_2 currentCompositionLocalScope = startRestartGroup.Q();
        x0.e_2.u.getClass();
        e_2$a constructor = x0.e_2.a_2.b_4;
        Z.a_2 materializerOf = v_2.a(currentModifier);
        if (!(startRestartGroup.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        startRestartGroup.p();
        if (startRestartGroup.M) {
            startRestartGroup.g(constructor);
        } else {
            startRestartGroup.x();
        }
        z1.i(startRestartGroup, columnMeasurePolicy, x0.e_2.a_2.f_3);
        z1.i(startRestartGroup, currentCompositionLocalScope, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        if (startRestartGroup.M || !m_2.a(startRestartGroup.i0(), currentCompoundKeyHash)) {
            O3.h0_2.a(currentCompoundKeyHash, startRestartGroup, currentCompoundKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, materializerOf, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // The group opened here is closed by the W(false) after the if, so it exists whether or
        // not the standard card is drawn.
        startRestartGroup.e(442249020);
        // Worked cases: registered → drawn; empty with showEmptyCards = false → skipped; neither
        // registered nor empty → skipped even when showEmptyCards is true.
        if (standardCard.isRegistered() || standardCard.isEmpty() && showEmptyCards) {
            Colors.INSTANCE.getClass();
            long accent = Colors.accent;
            l0.c_2 painter = B0.b_2.a(2131231128, startRestartGroup);
            // Same body as InactiveCardContent but reading the captured standardCard; empty shows
            // the O_2.a element, otherwise the barcode.
            final class StandardCardContent extends n_2 implements q_2 {
                public StandardCardContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    D.k_2 boxScope = (D.k_2) scopeArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    m_2.f(boxScope, "$this$RectLoyaltyCard");
                    // Same skip test as the other bodies: drawing is skipped only when the masked
                    // flags equal 16 and q() is true.
                    if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2$b innerCompanion = G_2.a_5;
                        androidx.compose.ui.e_2 fillWidth = h_2.r(h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null, 3);
                        float padding = 8;
                        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.g(fillWidth, padding,
                                padding);
                        d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
                        e_2$c horizontalArrangement = ((D.e_2) null).e;
                        innerComposer.e(693286680);
                        F_2 rowMeasurePolicy = r0_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = innerComposer.A();
                        E0_2 rowLocalScope = innerComposer.w();
                        x0.e_2.u.getClass();
                        e_2$a rowConstructor = x0.e_2.a_2.b_4;
                        Z.a_2 rowMaterializer = v_2.a(padded);
                        if (!(innerComposer.r() instanceof S.d_2)) {
                            h0_2.e();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.g(rowConstructor);
                        } else {
                            innerComposer.x();
                        }
                        z1.i(innerComposer, rowMeasurePolicy, x0.e_2.a_2.f_3);
                        z1.i(innerComposer, rowLocalScope, x0.e_2.a_2.e_4);
                        e_2$a_2$a rowSetKeyHash = x0.e_2.a_2.i;
                        if (innerComposer.k() || !m_2.a(innerComposer.f(), rowKeyHash)) {
                            L.k_2.a(rowKeyHash, innerComposer, rowKeyHash, rowSetKeyHash);
                        }
                        e0_2.h(0, rowMaterializer, new b1_2<>(innerComposer), innerComposer, 2058660585);
                        LoyaltyCard current = standardCard;
                        if (current.isEmpty()) {
                            innerComposer.e(396012354);
                            O_2.a(B0.b_2.a(2131231129, innerComposer), null, null, null, null, 0.0F, null,
                                    innerComposer, 56, 124);
                            innerComposer.D();
                        } else {
                            innerComposer.e(396012631);
                            long fontSize = b6.d_2.j(14);
                            t_2 fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
                            B_2 fontWeight = B_2.D_3;
                            Colors.INSTANCE.getClass();
                            long textColor = Colors.white;
                            R3_2.b(current.barcode, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 130962);
                            innerComposer.D();
                        }
                        L0_2.b(innerComposer);
                    }
                    return p_2.a;
                }
            }
            // Key 677583300 wraps this body apart from the premium one (-1085227667), so the two
            // cards' contents keep separate slots.
            Z.a_2 content = Z.b_2.b(startRestartGroup, 677583300, new StandardCardContent());
            long success = Colors.success;
            final class StandardCardClick extends n_2 implements od.a_2 {
                public StandardCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Always reports standardCard, even if it is defaultStandardCard supplied by
                    // renderCardList.
                    onCardClick.invoke(standardCard);
                    return p_2.a;
                }
            }
            StandardCardClick onStandardClick = new StandardCardClick();
            // Built from emptyModifier, not from the resolved modifier, which only reaches the
            // outer container.
            androidx.compose.ui.e_2 weighted = androidx.compose.foundation.layout.c_2.a(h_2.e(emptyModifier, 1.0F),
                    2.1F, false);
            // Fixed flags 0xc07000 match renderInactiveCard's call, keeping both standard-card
            // paths consistent.
            CardComposablesKt.RectLoyaltyCard(enabled, standardCard.barcode, accent, painter, content, success,
                    onStandardClick, weighted, startRestartGroup, changed & 0xe | 0xc07000, 0);
        }
        startRestartGroup.W(false);
        // The 16 gap sits outside both conditional groups, so it is emitted even when neither card
        // is drawn.
        D_2.b(h_2.f(emptyModifier, 16), startRestartGroup);
        startRestartGroup.e(1101413375);
        // Same rule as the standard slot; renderCardList only sends an empty premium card here, so
        // with showEmptyCards true this slot is drawn in that path.
        if (premiumCard.isRegistered() || premiumCard.isEmpty() && showEmptyCards) {
            Colors.INSTANCE.getClass();
            long info = Colors.info;
            l0.c_2 painter = B0.b_2.a(2131231126, startRestartGroup);
            // Mirrors ActiveCardContent but reads premiumCard: an empty card gets the 2132017722
            // label, a gap of padding width and the x1_2.a element; otherwise its barcode.
            final class PremiumCardContent extends n_2 implements q_2 {
                public PremiumCardContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    D.k_2 boxScope = (D.k_2) scopeArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    m_2.f(boxScope, "$this$RectLoyaltyCard");
                    if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2$b innerCompanion = G_2.a_5;
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 fillWidth = h_2.r(h_2.e(modifierCompanion, 1.0F), null, 3);
                        float padding = 8;
                        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.g(fillWidth, padding,
                                padding);
                        d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
                        e_2$c horizontalArrangement = ((D.e_2) null).e;
                        innerComposer.e(693286680);
                        F_2 rowMeasurePolicy = r0_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = innerComposer.A();
                        E0_2 rowLocalScope = innerComposer.w();
                        x0.e_2.u.getClass();
                        e_2$a rowConstructor = x0.e_2.a_2.b_4;
                        Z.a_2 rowMaterializer = v_2.a(padded);
                        if (!(innerComposer.r() instanceof S.d_2)) {
                            h0_2.e();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.g(rowConstructor);
                        } else {
                            innerComposer.x();
                        }
                        z1.i(innerComposer, rowMeasurePolicy, x0.e_2.a_2.f_3);
                        z1.i(innerComposer, rowLocalScope, x0.e_2.a_2.e_4);
                        e_2$a_2$a rowSetKeyHash = x0.e_2.a_2.i;
                        if (innerComposer.k() || !m_2.a(innerComposer.f(), rowKeyHash)) {
                            L.k_2.a(rowKeyHash, innerComposer, rowKeyHash, rowSetKeyHash);
                        }
                        e0_2.h(0, rowMaterializer, new b1_2<>(innerComposer), innerComposer, 2058660585);
                        if (premiumCard.isEmpty()) {
                            innerComposer.e(396014248);
                            String label = B0.c_2.t(2132017722, innerComposer);
                            long fontSize = b6.d_2.j(14);
                            t_2 fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
                            B_2 fontWeight = B_2.D_3;
                            Colors.INSTANCE.getClass();
                            R3_2.b(label, null, Colors.white, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 130962);
                            D_2.b(h_2.p(modifierCompanion, padding), innerComposer);
                            x1_2.a(B0.b_2.a(2131231133, innerComposer), null, null, z_2.g, innerComposer, 3128, 4);
                            innerComposer.D();
                        } else {
                            innerComposer.e(396015039);
                            String number = premiumCard.barcode;
                            long fontSize = b6.d_2.j(14);
                            t_2 fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
                            B_2 fontWeight = B_2.D_3;
                            Colors.INSTANCE.getClass();
                            R3_2.b(number, null, Colors.white, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 130962);
                            innerComposer.D();
                        }
                        L0_2.b(innerComposer);
                    }
                    return p_2.a;
                }
            }
            Z.a_2 content = Z.b_2.b(startRestartGroup, -1085227667, new PremiumCardContent());
            long warning = Colors.warning;
            // Reports premiumCard to onCardClick; the same callback serves both slots, so callers
            // tell the cards apart by the object passed.
            final class PremiumCardClick extends n_2 implements od.a_2 {
                public PremiumCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCardClick.invoke(premiumCard);
                    return p_2.a;
                }
            }
            PremiumCardClick onPremiumClick = new PremiumCardClick();
            androidx.compose.ui.e_2 weighted = androidx.compose.foundation.layout.c_2.a(h_2.e(emptyModifier, 1.0F),
                    2.1F, false);
            // Like the standard slot this uses the 0xc07000 flags, unlike renderActiveCard's
            // 0x7000.
            CardComposablesKt.RectLoyaltyCard(enabled, premiumCard.barcode, info, painter, content, warning,
                    onPremiumClick, weighted, startRestartGroup, changed & 0xe | 0xc07000, 0);
        }
        D4.D_2.d(startRestartGroup, false, false, true, false);
        startRestartGroup.W(false);
        M0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Restart lambda: re-runs renderCardPair with both captured cards, showEmptyCards, the
            // resolved modifier and defaults; the incoming changedArg is unused.
            final class CardPairRestart extends n_2 implements od.p_2 {
                public CardPairRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = b6.d_2.z(changed | 1);
                    androidx.compose.ui.e_2 restartedModifier = restartModifier;
                    int restartDefaults = defaults;
                    LoyaltyCards.renderCardPair(enabled, showEmptyCards, standardCard, premiumCard, onCardClick,
                            restartedModifier, restartComposer, changedFlags, restartDefaults);
                    return p_2.a;
                }
            }
            endRestartGroup.d = new CardPairRestart();
        }
    }
}
