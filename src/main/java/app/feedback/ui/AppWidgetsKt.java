/*
 * Composes the cards of a feedback widget list with the Compose runtime. WidgetSection lays out a
 * titled column. When the widget title is non-empty, it adds a WidgetCard. That card adds a status
 * badge and a clickable surface holding WidgetHeader above WidgetStatusContent.
 * WidgetStatusContent picks CollectingProgress, PulsingIndicator or ClosedMessage from the status
 * ordinal. Every function follows the same sequence: fold the changed and defaults bits into
 * flags, skip the body when the skip test passes, emit nested layout nodes and close them in
 * reverse order, then register a restart callback that calls the function again with the same
 * arguments.
 */
package app.feedback.ui;

import A.J_2;

import D.i_2;
import D.r0_2;

import D4.D_2;

import G.e0_2;

import J0.B_2;
import J0.t_2;

import L.h0_2;

import O.L0_2;
import O.R3_2;
import O.f0_2;
import O.x1_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.M0_2;
import S.b1_2;
import S.h1_2;
import S.j_2;
import S.k_2;
import S.z1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;

import apps.AppType;

import cards.CardState;

import com.google.android.gms.internal.measurement.N4_2;

import components.CommonComponents;

import i0.z_2;

import items.ListItem;

import java.util.Arrays;

import od.p_2;

import pd.m_2;
import pd.n_2;

import shapes.CardShape;

import statuses.CardStatus;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import v0.F_2;
import v0.v_2;

import y.A_2;
import y.I_2;
import y.M_2;
import y.U_2;
import y.l_2;
import y.o0_2;

import z.O_2;

/**
 * Static composable functions only; there are no fields, so everything drawn comes from the
 * arguments, string and drawable resources, and the Colors and AppTypography constants.
 */
public final class AppWidgetsKt {

    /**
     * Draws a text line beside an icon that pulses in scale, alpha and rotation, with a
     * SurfaceContainer centred over the box. WidgetStatusContent calls it for status ordinals 1
     * and 2.
     */
    public static final void PulsingIndicator(androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        int flags = changed;
        k_2 composerImpl = composer.n(1948978774);
        // Bit 1 of defaults is set when the caller left the modifier out; the body then
        // substitutes the companion value.
        int defaults2 = defaults & 1;
        androidx.compose.ui.e_2 modifier2 = modifier;
        // Bits of "flags" record whether each parameter changed since the last composition.
        if (defaults2 != 0) {
            // Marks slot 0 (bits 1 to 3) with 6, the value used throughout this file for defaulted
            // or fixed arguments.
            flags |= 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // Writes 4 or 2 into slot 0 from composerImpl.G; the skip test below accepts 2 and
            // rejects 4.
            flags |= composerImpl.G(modifier2) ? 4 : 2;
        }
        // Mask 11 keeps bits 0, 1 and 3. The test equals 2 only when bit 1 is set and bits 0 and 3
        // are clear, so 2 and 6 pass and 4 fails; q() must also hold before u() replaces the whole
        // body.
        if ((flags & 11) != 2 || !composerImpl.q()) {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (defaults2 != 0) {
                // The default is resolved here, inside the body, so the restart callback can pass
                // the original modifier and defaults back unchanged.
                modifier2 = companion;
            }
            G_2.b composeMarker = G_2.a_5;
            // One shared transition drives all three values below, so they advance together.
            I_2 transition1 = M_2.c("infinite_transition", composerImpl, 0);
            A_2.a easing = A_2.d;
            // Each value uses an identical spec built from 1000 and the easing A_2.d, wrapped with
            // the Reverse repeat mode, so the three stay in step through every cycle.
            o0_2 tweenSpec = l_2.e(1000, 0, easing, 2);
            U_2 repeatMode = U_2.Reverse;
            // Alpha runs between 0.3 and 1.0, so the icon never becomes fully invisible.
            I_2.a_2 alpha2 = M_2.a(transition1, 0.3f, 1.0f, l_2.a(tweenSpec, repeatMode, 4), "alpha_anim", composerImpl, 29112, 0);
            // Scale runs between 1.2 and 2.0 and never equals 1, so the scaling branch in the
            // modifier chain below is always the one taken.
            I_2.a_2 scale = M_2.a(transition1, 1.2f, 2.0f, l_2.a(l_2.e(1000, 0, easing, 2), repeatMode, 4), "scale_anim", composerImpl, 29112, 0);
            // Rotation swings symmetrically between -15 and 15.
            I_2.a_2 rotation = M_2.a(transition1, -15.0f, 15.0f, l_2.a(l_2.e(1000, 0, easing, 2), repeatMode, 4), "rotation_anim", composerImpl, 29112, 0);
            composerImpl.e(733328855);
            d0.b_2 topStart = d0.a_2.a_3.a;
            // The topStart alignment policy is reused for the inner icon box, so both boxes
            // measure the same way.
            F_2 boxMeasurePolicy = i_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.e_2.a factory = x0.e_2.a_2.b_4;
            Z.a_2 boxContent = v_2.a(modifier2);
            // If the applier is not an S.d_2, h0_2.e() runs and then throw null raises a
            // NullPointerException, which stops composition of this node.
            S.d_2 applier = composerImpl.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            // Each layout node is created with g(factory) when M is set and goes through x()
            // otherwise. The same split appears for every node in this file.
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            x0.e_2.a_2.d measurePolicySetter = x0.e_2.a_2.f_3;
            z1.i(composerImpl, boxMeasurePolicy, measurePolicySetter);
            x0.e_2.a_2.f localMapSetter = x0.e_2.a_2.e_4;
            z1.i(composerImpl, localMap, localMapSetter);
            x0.e_2.a_2.a keyHashSetter = x0.e_2.a_2.i;
            // The key hash is written only when M is set or the stored value differs from
            // compositeKeyHash, so repeated runs with the same hash skip the write.
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            i0_2.d(0, boxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // A width fraction of 0.7, against the 1.0 used for the full-width rows elsewhere in
            // this file.
            androidx.compose.ui.e_2 widthModifier = h_2.e(companion, 0.7f);
            float f = 16;
            // The 16 value f becomes the first padding argument and the mask 14 leaves the other
            // three at 0. The text is then aligned in the box with a_3.d.
            androidx.compose.ui.e_2 textModifier = boxScope.f(f_2.j(widthModifier, f, 0.0f, 0.0f, 0.0f, 14), d0.a_2.a_3.d);
            String value = B0.c_2.t(2132018047, composerImpl);
            long fontSize = b6.d_2.j(16);
            t_2 fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            B_2 mediumBold = B_2.G;
            // Same text styling as ClosedMessage: inverseSurface colour, size 16, the primary font
            // family, weight B_2.G and the extra 0.11 value. Changing one without the other makes
            // the two states look different.
            R3_2.b(value, textModifier, Colors.inverseSurface, fontSize, null, mediumBold, fontFamily, b6.d_2.i(0.11), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130832);
            // The icon box gets its own alignment a_3.i and sizing from the 100 and 1.2 values,
            // independent of the text width.
            androidx.compose.ui.e_2 iconBoxModifier = boxScope.f(androidx.compose.foundation.layout.c_2.a(h_2.h(h_2.c(companion), 0.0f, 100, 1), 1.2f, false), d0.a_2.a_3.i);
            composerImpl.e(733328855);
            F_2 iconBoxMeasurePolicy = i_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int iconBoxKeyHash = composerImpl.N;
            E0_2 iconBoxLocalMap = composerImpl.Q();
            Z.a_2 iconBoxContent = v_2.a(iconBoxModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, iconBoxMeasurePolicy, measurePolicySetter);
            z1.i(composerImpl, iconBoxLocalMap, localMapSetter);
            if (composerImpl.M || !m_2.a(composerImpl.i0(), iconBoxKeyHash)) {
                O3.h0_2.a(iconBoxKeyHash, composerImpl, iconBoxKeyHash, keyHashSetter);
            }
            i0_2.d(0, iconBoxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 iconModifier = h_2.d(companion);
            // The three animated values are read each time this body runs. They are applied in a
            // fixed order: scale first, then alpha, then rotation.
            float scaleValue = ((Number) scale.B.getValue()).floatValue();
            // Scaled, faded and rotated by the running animations.
            androidx.compose.ui.e_2 animatedModifier = F.g_2.m(h1_2.a(scaleValue != 1.0f || scaleValue != 1.0f
                    ? androidx.compose.ui.graphics.a_2.b(iconModifier, scaleValue, scaleValue, 0.0f, 0.0f, null, false, 131068)
                    : iconModifier, ((Number) alpha2.B.getValue()).floatValue()), ((Number) rotation.B.getValue()).floatValue());
            // Drawable 2131231066 is drawn with the animated modifier, so every animation frame
            // changes only this image.
            O_2.a(B0.b_2.a(2131231066, composerImpl), null, animatedModifier, null, null, 0.0f, null, composerImpl, 56, 120);
            // The SurfaceContainer uses padding f (16) and size 62, centred with a_3.e, the same
            // alignment CollectingProgress names center. It is the last child of the outer box.
            RatingPanels.SurfaceContainer(boxScope.f(h_2.l(f_2.f(companion, f), 62), d0.a_2.a_3.e), composerImpl, 0, 0);
            // Two closing calls match the two boxes opened above: first the inner icon box, then
            // the outer box. Removing either unbalances the nesting.
            D_2.d(composerImpl, false, true, false, false);
            D_2.d(composerImpl, false, true, false, false);
        } else {
            composerImpl.u();
        }
        // When Z() returns null no restart callback is registered, and the function is not
        // re-entered from here.
        M0_2 endRestartGroup2 = composerImpl.Z();
        if (endRestartGroup2 != null) {
            // modifier3 may already hold the substituted default. Because defaults is passed back
            // too, the restarted call substitutes the same value again.
            androidx.compose.ui.e_2 modifier3 = modifier2;
            // Re-invokes this composable when its scope is recomposed.
            endRestartGroup2.d = (o, o2) -> {
                j_2 composer2 = (j_2) o;
                ((Number) o2).intValue();
                // The original changed value, not the computed flags, is reused with bit 0 forced
                // on, then passed through b6.d_2.z before being handed back as changed.
                int updatedFlags = b6.d_2.z(changed | 1);
                AppWidgetsKt.PulsingIndicator(modifier3, composer2, updatedFlags, defaults);
                return bd.p_2.a;
            };
        }
    }

    /**
     * Shows a message about progress toward 5 collected items, a ProgressTrack, and a row of
     * ProgressSteps with an IconFrame. WidgetStatusContent calls it for status ordinal 0.
     */
    public static final void CollectingProgress(AppType appType, CardState state, androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        int flags = changed;
        k_2 composerImpl = composer.n(144048685);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot 0 (bits 1 to 3) tracks appType, slot 1 (mask 0x70) tracks state, and slot 2
            // (mask 0x380) tracks the modifier.
            flags = (composerImpl.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.G(state) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            flags |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 0x2db keeps bit 0 and the 2 and 8 bits of each of the three slots. 146 = 2 + 2<<3 +
        // 2<<6, so the body is skipped only when every slot reads as unchanged or fixed and q()
        // holds.
        if ((flags & 0x2db) == 146 && composerImpl.q()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            G_2.b composeMarker = G_2.a_5;
            composerImpl.e(-483455358);
            // Column with D.e_2.c and a_3.m, the same pair WidgetSection and WidgetHeader call top
            // and start.
            F_2 columnMeasurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.e_2.a factory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v_2.a(modifier2);
            S.d_2 applier = composerImpl.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            x0.e_2.a_2.d measurePolicySetter = x0.e_2.a_2.f_3;
            z1.i(composerImpl, columnMeasurePolicy, measurePolicySetter);
            x0.e_2.a_2.f localMapSetter = x0.e_2.a_2.e_4;
            z1.i(composerImpl, localMap, localMapSetter);
            x0.e_2.a_2.a keyHashSetter = x0.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // The message depends on the app type: a remaining count or a formatted amount.
            int ordinal = appType.ordinal();
            String message;
            // Only ordinals 0 and 1 produce a message; any other AppType reaches the throw of
            // N4_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // W(false) is called right after e(...) before the throw, matching the e/W
                    // pairing used in the other branches.
                    composerImpl.e(-331142893);
                    composerImpl.W(false);
                    throw new N4_2();
                }
                composerImpl.e(-331133957);
                // The target is the literal 5. A collectedCount of 4 gives 5 - 4 = 1 and selects
                // resource 2132018048; any other count selects 2132018049. Nothing clamps the
                // difference, so a count above 5 gives a negative number.
                if (5 - state.collectedCount() == 1) {
                    composerImpl.e(-331133894);
                    // "%.2f" renders the amount with two decimals, for example 3.5f becomes
                    // "3.50". String.format here uses the default locale, so the decimal separator
                    // follows the device settings.
                    message = B0.c_2.u(2132018048,
                            new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(state.amount())}, 1))},
                            composerImpl);
                    composerImpl.W(false);
                } else {
                    composerImpl.e(-331133636);
                    message = B0.c_2.u(2132018049,
                            new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(state.amount())}, 1))},
                            composerImpl);
                    composerImpl.W(false);
                }
                composerImpl.W(false);
            } else {
                composerImpl.e(-331134260);
                // For ordinal 0 the remaining count is passed twice, once on its own and once in
                // the argument array. With 3 collected, both are 5 - 3 = 2.
                message = B0.c_2.o(2131886084, 5 - state.collectedCount(), new Object[]{5 - state.collectedCount()}, composerImpl);
                composerImpl.W(false);
            }
            // The message text sits above the track box in the column, since the column lays out
            // its children in the order they are emitted.
            CommonComponents.BodyText(message, null, null, composerImpl, 0, 6);
            // A full-width box with centre alignment, so the track and the row emitted into it
            // share the same area.
            androidx.compose.ui.e_2 boxModifier = h_2.r(h_2.e(companion, 1.0F), null, 3);
            d0.b_2 center = d0.a_2.a_3.e;
            composerImpl.e(733328855);
            F_2 boxMeasurePolicy = i_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.N;
            E0_2 boxLocalMap = composerImpl.Q();
            Z.a_2 boxContent = v_2.a(boxModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, boxMeasurePolicy, measurePolicySetter);
            z1.i(composerImpl, boxLocalMap, localMapSetter);
            if (composerImpl.M || !m_2.a(composerImpl.i0(), boxKeyHash)) {
                O3.h0_2.a(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            i0_2.d(0, boxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // The track is full width with the 40 sizing; the row below is emitted after it inside
            // the same box.
            RatingPanels.ProgressTrack(h_2.f(h_2.e(companion, 1.0F), 40), composerImpl, 6, 0);
            // The row is full width again, matching the track so the steps line up across it.
            androidx.compose.ui.e_2 rowModifier = h_2.r(h_2.e(companion, 1.0F), null, 3);
            composerImpl.e(693286680);
            F_2 rowMeasurePolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            E0_2 rowLocalMap = composerImpl.Q();
            Z.a_2 rowContent = v_2.a(rowModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, rowMeasurePolicy, measurePolicySetter);
            z1.i(composerImpl, rowLocalMap, localMapSetter);
            if (composerImpl.M || !m_2.a(composerImpl.i0(), rowKeyHash)) {
                O3.h0_2.a(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            // Unlike the other nodes, the row content is invoked directly through rowContent.L,
            // and the 2058660585 key is then passed separately to e. The other nodes pass that key
            // to i0_2.d.
            rowContent.L(new b1_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            androidx.compose.ui.e_2 alignedModifier = new VerticalAlignElement();
            // Both sides are constants, so with weight 1.0 this never throws. Changing the weight
            // to zero or a negative value would raise IllegalArgumentException here during
            // composition.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.e_2 weightedModifier = alignedModifier.d(new LayoutWeightElement(1.0f, true));
            // The steps take the weight so they fill the row beside the icon frame. The flags copy
            // appType's slot (flags & 0xe) and add 0xd80 = 6<<6 | 6<<9, marking the literal 5 and
            // J_2.Horizontal slots with 6; the count slot stays 0.
            RatingPanels.ProgressSteps(appType, state.collectedCount(), 5, J_2.Horizontal, weightedModifier, composerImpl, flags & 0xe | 0xd80, 0);
            // Content lambda of the icon frame. Its own skip test (mask 0xb, value 2) works like
            // the outer ones, and when it runs it draws a SurfaceContainer sized 62.
            final class FrameContent extends n_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 innerComposer = (j_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2.b innerMarker = G_2.a_5;
                        RatingPanels.SurfaceContainer(h_2.l(new VerticalAlignElement(), 62), innerComposer, 0, 0);
                    }
                    return bd.p_2.a;
                }

                public FrameContent(int arity) {
                    super(arity);
                }
            }
            // The frame is sized 72 around the 62 surface inside it. Its content is wrapped by
            // Z.b_2.b under the key -1435105774.
            RatingPanels.IconFrame(h_2.l(new VerticalAlignElement(), 72), Z.b_2.b(composerImpl, -1435105774, new FrameContent(2)), composerImpl, 48, 0);
            // Three closing calls for the three nodes opened: the row, then the centred box, then
            // the outer column.
            D_2.d(composerImpl, false, true, false, false);
            D_2.d(composerImpl, false, true, false, false);
            D_2.d(composerImpl, false, true, false, false);
        }
        M0_2 endRestartGroup2 = composerImpl.Z();
        if (endRestartGroup2 != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            // Re-invokes this composable when its scope is recomposed.
            endRestartGroup2.d = (o1, o2) -> {
                j_2 composer2 = (j_2) o1;
                ((Number) o2).intValue();
                int updatedFlags = b6.d_2.z(changed | 1);
                // Restarts with the same appType, state, modifier and defaults, so a new state
                // object reaches the body only through a fresh call from the caller.
                AppWidgetsKt.CollectingProgress(appType, state, modifier3, composer2, updatedFlags, defaults);
                return bd.p_2.a;
            };
        }
    }

    /**
     * Shows one styled text line inside a box, used by WidgetStatusContent for status ordinal 3.
     */
    public static final void ClosedMessage(androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        int flags = changed;
        k_2 composerImpl = composer.n(230649151);
        int defaults2 = defaults & 1;
        androidx.compose.ui.e_2 modifier2;
        if (defaults2 != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            flags = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Single-slot skip test: mask 0xb keeps bits 0, 1 and 3 and must equal 2, exactly as in
        // PulsingIndicator.
        if ((flags & 0xb) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (defaults2 != 0) {
                modifier2 = companion;
            }
            G_2.b composeMarker = G_2.a_5;
            composerImpl.e(733328855);
            F_2 boxMeasurePolicy = i_2.c(d0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.e_2.a factory = x0.e_2.a_2.b_4;
            Z.a_2 boxContent = v_2.a(modifier2);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, boxMeasurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            x0.e_2.a_2.a keyHashSetter = x0.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            i0_2.d(0, boxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            float padding = 16;
            // The padding values 16, 26, 16 and 52 come from f_2.i; the 16 appears twice. The text
            // is aligned in the box with a_3.d.
            androidx.compose.ui.e_2 textModifier = boxScope.f(f_2.i(companion, padding, 26, padding, 52), d0.a_2.a_3.d);
            String value = B0.c_2.t(2132018054, composerImpl);
            long fontSize = b6.d_2.j(16);
            t_2 fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            B_2 mediumBold = B_2.G;
            // Styled like the PulsingIndicator text, so only the resource 2132018054 differs
            // between the two states.
            R3_2.b(value, textModifier, Colors.inverseSurface, fontSize, null, mediumBold, fontFamily, b6.d_2.i(0.11), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782592, 0, 130832);
            // One closing call for the single box opened above.
            D_2.d(composerImpl, false, true, false, false);
        }
        M0_2 endRestartGroup2 = composerImpl.Z();
        if (endRestartGroup2 != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            // Re-invokes this composable when its scope is recomposed.
            endRestartGroup2.d = (o, o1) -> {
                j_2 composer2 = (j_2) o;
                ((Number) o1).intValue();
                int updatedFlags = b6.d_2.z(changed | 1);
                AppWidgetsKt.ClosedMessage(modifier3, composer2, updatedFlags, defaults);
                return bd.p_2.a;
            };
        }
    }

    /**
     * Lays out a column that, only when widget.title is non-empty, holds a title text and then a
     * WidgetCard. A widget with an empty title yields an empty column.
     */
    public static final void WidgetSection(AppType appType, ListItem.Widget widget, androidx.compose.ui.e_2 modifier, od.l_2<? super Integer, bd.p_2> onClick,
            j_2 composer, int changed, int defaults) {
        int flags = changed;
        k_2 composerImpl = composer.n(-940337713);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.G(widget) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            flags |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // onClick goes through composerImpl.j instead of G, but fills slot 3 (mask 0x1c00)
            // with 2048 or 1024 in the same way.
            flags |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        // Four slots: 1170 = 2 + 2<<3 + 2<<6 + 2<<9, and mask 0x16db keeps bit 0 plus the 2 and 8
        // bits of each slot. A single changed argument (a 4 in its slot) fails the match and the
        // body runs.
        if ((flags & 0x16db) == 1170 && composerImpl.q()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            G_2.b composeMarker = G_2.a_5;
            composerImpl.e(-483455358);
            D.e_2.k top = D.e_2.c;
            d0.b_2.a_2 start = d0.a_2.a_3.m;
            F_2 columnMeasurePolicy = D.p_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.e_2.a factory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v_2.a(modifier2);
            S.d_2 applier = composerImpl.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            x0.e_2.a_2.d measurePolicySetter = x0.e_2.a_2.f_3;
            z1.i(composerImpl, columnMeasurePolicy, measurePolicySetter);
            x0.e_2.a_2.f localMapSetter = x0.e_2.a_2.e_4;
            z1.i(composerImpl, localMap, localMapSetter);
            x0.e_2.a_2.a keyHashSetter = x0.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // Group 9519738 is closed by the W(false) at the end of this body, on both the empty
            // and the non-empty title path.
            composerImpl.e(9519738);
            String title = widget.title;
            if (title.length() > 0) {
                // The title column spaces its children by 8 and gets padding 12 from f_2.h.
                androidx.compose.ui.e_2 titleColumnModifier = f_2.h(h_2.r(h_2.e(companion, 1.0F), null, 3), 0.0F, 12, 1);
                D.e_2.i_2 spacing = D.e_2.g(8);
                composerImpl.e(-483455358);
                F_2 titleColumnPolicy = D.p_2.a(spacing, start, composerImpl);
                composerImpl.e(-1323940314);
                int titleKeyHash = composerImpl.N;
                E0_2 titleLocalMap = composerImpl.Q();
                Z.a_2 titleColumnContent = v_2.a(titleColumnModifier);
                if (!(applier instanceof S.d_2)) {
                    h0_2.e();
                    throw null;
                }
                composerImpl.p();
                if (composerImpl.M) {
                    composerImpl.g(factory);
                } else {
                    composerImpl.x();
                }
                z1.i(composerImpl, titleColumnPolicy, measurePolicySetter);
                z1.i(composerImpl, titleLocalMap, localMapSetter);
                if (composerImpl.M || !m_2.a(composerImpl.i0(), titleKeyHash)) {
                    O3.h0_2.a(titleKeyHash, composerImpl, titleKeyHash, keyHashSetter);
                }
                i0_2.d(0, titleColumnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.e(-1657103918);
                // Always true here, since the enclosing check already required a non-empty title.
                if (title.length() > 0) {
                    androidx.compose.ui.e_2 titleModifier = f_2.h(companion, 16, 0.0F, 2);
                    t_2 fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
                    B_2 mediumBold = B_2.G;
                    // Title size 20 with line height 24, in the primary font family with weight
                    // B_2.G and a fixed colour built by i0.B_2.b.
                    long fontSize = b6.d_2.j(20);
                    long lineHeight = b6.d_2.j(24);
                    long titleColor = i0.B_2.b(4282466103L);
                    R3_2.b(widget.title, titleModifier, titleColor, fontSize, null, mediumBold, fontFamily, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composerImpl, 200112,
                            3126, 119696);
                }
                // Closes the title column, using a different flag pattern (false, false, true,
                // false) from the box and row closes in this file.
                D_2.d(composerImpl, false, false, true, false);
                composerImpl.W(false);
                // The card is composed only inside the non-empty title branch. The flags pass the
                // appType, widget and onClick slots through and set the modifier slot to 0x180 =
                // 6<<6, since the modifier is built here.
                WidgetCard(appType, widget, f_2.h(h_2.r(h_2.e(companion, 1.0F), null, 3), 16, 0.0F, 2), onClick, composerImpl,
                        flags & 0xe | 0x180 | flags & 0x70 | flags & 0x1c00, 0);
            }
            // Closes the outer column; the W(false) after it closes group 9519738.
            D_2.d(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        M0_2 endRestartGroup2 = composerImpl.Z();
        if (endRestartGroup2 != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            // Re-invokes this composable when its scope is recomposed.
            endRestartGroup2.d = (o, o1) -> {
                j_2 composer2 = (j_2) o;
                ((Number) o1).intValue();
                int updatedFlags = b6.d_2.z(changed | 1);
                AppWidgetsKt.WidgetSection(appType, widget, modifier3, onClick, composer2, updatedFlags, defaults);
                return bd.p_2.a;
            };
        }
    }

    /**
     * Draws an optional status badge over a clickable surface whose content is WidgetHeader
     * followed by WidgetStatusContent. A click calls onClick with widget.id.
     */
    public static final void WidgetCard(AppType appType, ListItem.Widget widget, androidx.compose.ui.e_2 modifier, od.l_2<? super Integer, bd.p_2> onClick,
            j_2 composer, int changed, int defaults) {
        int flags = changed;
        k_2 composerImpl = composer.n(1011728720);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.G(widget) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            flags |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        if ((flags & 0x16db) == 1170 && composerImpl.q()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            G_2.b composeMarker = G_2.a_5;
            composerImpl.e(733328855);
            F_2 boxMeasurePolicy = i_2.c(d0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.e_2.a factory = x0.e_2.a_2.b_4;
            Z.a_2 boxContent = v_2.a(modifier2);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, boxMeasurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            x0.e_2.a_2.a keyHashSetter = x0.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            i0_2.d(0, boxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1897736424);
            // Every visual choice below reads widget.state, so a state change is seen only when
            // widget is compared as changed.
            CardState cardState = widget.state;
            CardStatus status = cardState.status;
            CardStatus collecting = CardStatus.Collecting;
            // A status badge is shown for every status except collecting.
            if (status != collecting) {
                androidx.compose.ui.e_2 badgeModifier = d0.e_2.c(companion, 2.0F);
                // Ordinals 0 and 1 share label 2132018051, ordinal 2 uses 2132018052, ordinal 3
                // uses 2132018053, and any higher ordinal throws N4_2.
                int ordinal = cardState.status.ordinal();
                int labelRes = 2132018051;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new N4_2();
                        }
                        labelRes = 2132018053;
                    } else {
                        labelRes = 2132018052;
                    }
                }
                String label = B0.c_2.t(labelRes, composerImpl);
                CardStatus active = CardStatus.Active;
                CardStatus currentStatus = cardState.status;
                // The second argument is true for Active and AlmostExpired, the third only for
                // AlmostExpired, and the fourth mirrors isInactive. 24576 = 6<<12 marks the fifth
                // slot, the built badge modifier.
                CommonComponents.StatusBadge(label, currentStatus == active || currentStatus == CardStatus.AlmostExpired, currentStatus == CardStatus.AlmostExpired, cardState.isInactive(), badgeModifier, composerImpl, 24576, 0);
            }
            composerImpl.W(false);
            // The top padding is 16 exactly when the badge above is shown and 0 for a collecting
            // card.
            androidx.compose.ui.e_2 surfaceModifier = f_2.j(companion, 0.0F, cardState.status == collecting ? (float) 0 : 16, 0.0F, 0.0F, 13);
            K.f_2 surfaceShape = K.g_2.a(8);
            boolean inactive = cardState.isInactive();
            long containerColor;
            // An inactive card takes cardBackgroundInactive and an active one takes
            // cardBackground; the header uses the same split with its own panel colours.
            if (inactive) {
                containerColor = Colors.cardBackgroundInactive;
            } else {
                if (inactive) {
                    throw new N4_2();
                }
                containerColor = Colors.cardBackground;
            }
            float elevation = 4;
            // enabled is the inverse of isInactive, the same flag that picks the inactive colours.
            boolean enabled = !cardState.isInactive();
            composerImpl.e(511388516);
            // The | operator, not ||, makes both G calls run on every pass. The cached action is
            // rebuilt only when onClick or widget compares as changed, or when the slot holds the
            // j_2.a_2.a marker.
            boolean inputsChanged = composerImpl.G(onClick) | composerImpl.G(widget);
            Object clickAction = composerImpl.i0();
            if (inputsChanged || clickAction == j_2.a_2.a) {
                final class ClickAction extends n_2 implements od.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // widget.id is read at click time from the captured widget and passed to
                        // onClick unchanged.
                        Integer id = widget.id;
                        onClick.invoke(id);
                        return bd.p_2.a;
                    }
                }
                clickAction = new ClickAction();
                // The new action is stored with L0, so later passes read the same instance back
                // through i0() until an input changes.
                composerImpl.L0(clickAction);
            }
            composerImpl.W(false);
            // A copy of flags is kept in a local for the content class to use; its appType slot is
            // forwarded below.
            int outerFlags = flags;
            final class CardContent extends n_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j_2 innerComposer = (j_2) o1;
                    // Mask 0xb and value 2 form the skip test for the content lambda's own changed
                    // argument.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2.b innerMarker = G_2.a_5;
                        innerComposer.e(-483455358);
                        androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.c;
                        F_2 columnMeasurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        // innerComposer is typed as j_2, so the same node steps go through method
                        // calls (A, w, r, k, f) instead of the fields read on composerImpl.
                        int innerKeyHash = innerComposer.A();
                        E0_2 innerLocalMap = innerComposer.w();
                        androidx.compose.ui.node.e_2.a innerFactory = x0.e_2.a_2.b_4;
                        Z.a_2 columnContent = v_2.a(innerCompanion);
                        if (!(innerComposer.r() instanceof S.d_2)) {
                            h0_2.e();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.g(innerFactory);
                        } else {
                            innerComposer.x();
                        }
                        z1.i(innerComposer, columnMeasurePolicy, x0.e_2.a_2.f_3);
                        z1.i(innerComposer, innerLocalMap, x0.e_2.a_2.e_4);
                        x0.e_2.a_2.a innerKeyHashSetter = x0.e_2.a_2.i;
                        if (innerComposer.k() || !m_2.a(innerComposer.f(), innerKeyHash)) {
                            L.k_2.a(innerKeyHash, innerComposer, innerKeyHash, innerKeyHashSetter);
                        }
                        e0_2.h(0, columnContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.ui.e_2 headerWidth = h_2.r(h_2.e(innerCompanion, 1.0F), null, 3);
                        ListItem.Widget cardWidget = widget;
                        boolean headerInactive = cardWidget.state.isInactive();
                        long headerBackground;
                        if (headerInactive) {
                            headerBackground = Colors.panelBackgroundInactive;
                        } else {
                            if (headerInactive) {
                                throw new N4_2();
                            }
                            headerBackground = Colors.panelBackground;
                        }
                        // The header background uses CardShape with padding values 16 and 24, and
                        // its colour is chosen from isInactive like the card's.
                        androidx.compose.ui.e_2 headerModifier = f_2.g(androidx.compose.foundation.c_2.b(headerWidth, headerBackground, new CardShape()), 16,
                                24);
                        AppWidgetsKt.WidgetHeader(cardWidget.state, headerModifier, innerComposer, 0, 0);
                        androidx.compose.ui.e_2 contentModifier = h_2.r(h_2.e(innerCompanion, 1.0F), null, 3);
                        // Forwards appType's slot and marks the modifier slot 0x180 = 6<<6; the
                        // state slot stays 0.
                        int contentFlags = outerFlags & 0xe | 0x180;
                        CardState contentState = cardWidget.state;
                        AppWidgetsKt.WidgetStatusContent(appType, contentState, contentModifier, innerComposer, contentFlags, 0);
                        // L0_2.b closes the inner column opened in this lambda.
                        L0_2.b(innerComposer);
                    }
                    return bd.p_2.a;
                }
            }
            // Elevation 4 and the shape from K.g_2.a(8). The content lambda is wrapped by Z.b_2.b
            // under the key -1215322692.
            f0_2.b((od.a_2) clickAction, surfaceModifier, enabled, surfaceShape, containerColor, 0L, null, elevation, Z.b_2.b(composerImpl, -1215322692, new CardContent()), composerImpl, 817889280, 352);
            // Closes the outer box that holds the badge and the surface.
            D_2.d(composerImpl, false, true, false, false);
        }
        M0_2 endRestartGroup2 = composerImpl.Z();
        if (endRestartGroup2 != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            // Re-invokes this composable when its scope is recomposed.
            endRestartGroup2.d = (o1, o2) -> {
                j_2 composer2 = (j_2) o1;
                ((Number) o2).intValue();
                int updatedFlags = b6.d_2.z(changed | 1);
                AppWidgetsKt.WidgetCard(appType, widget, modifier3, onClick, composer2, updatedFlags, defaults);
                return bd.p_2.a;
            };
        }
    }

    /**
     * Dispatches on the status ordinal. Every branch, including the one that draws nothing, calls
     * e with its own key and then W(false), so the pairing stays balanced.
     */
    public static final void WidgetStatusContent(AppType appType, CardState state, androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 composerImpl = composer.n(1190234837);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.G(appType) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.G(state) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            flags |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((flags & 0x2db) == 146 && composerImpl.q()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            G_2.b composeMarker = G_2.a_5;
            // Progress for the first status, the animated indicator for the next two, a message for the last.
            int ordinal = state.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.e(-1231137416);
                            composerImpl.W(false);
                        } else {
                            composerImpl.e(-1231137465);
                            // flags >> 6 & 0xe moves the modifier slot (bits 7 to 9) into slot 0,
                            // which is where ClosedMessage and PulsingIndicator keep their
                            // modifier. A modifier marked 0x180 becomes 0x180 >> 6 = 6.
                            ClosedMessage(modifier2, composerImpl, flags >> 6 & 0xe, 0);
                            composerImpl.W(false);
                        }
                    } else {
                        composerImpl.e(-1231137549);
                        PulsingIndicator(modifier2, composerImpl, flags >> 6 & 0xe, 0);
                        composerImpl.W(false);
                    }
                } else {
                    composerImpl.e(-1231137633);
                    PulsingIndicator(modifier2, composerImpl, flags >> 6 & 0xe, 0);
                    composerImpl.W(false);
                }
            } else {
                composerImpl.e(-1231137856);
                // The modifier gains padding 16 here, so its slot is not forwarded. Only the
                // appType (flags & 0xe) and state (flags & 0x70) slots are passed.
                CollectingProgress(appType, state, f_2.f(modifier2, 16), composerImpl, flags & 0xe | flags & 0x70, 0);
                composerImpl.W(false);
            }
        }
        M0_2 endRestartGroup2 = composerImpl.Z();
        if (endRestartGroup2 != null) {
            // WidgetStatusContentRestart is given the same arguments, changed and defaults as this
            // call.
            endRestartGroup2.d = new WidgetStatusContentRestart(appType, state, modifier2, changed, defaults);
        }
    }

    /**
     * Lays out a column holding one row. The row has a weighted text column with the title, an 8
     * gap and the description, then a 16 gap and drawable 2131231023.
     */
    public static final void WidgetHeader(CardState state, androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 composerImpl = composer.n(-681705960);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.G(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            flags |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Two slots: 18 = 2 + 2<<3, and mask 0x5b keeps bit 0 and the 2 and 8 bits of both slots.
        if ((flags & 0x5b) == 18 && composerImpl.q()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            G_2.b composeMarker = G_2.a_5;
            composerImpl.e(-483455358);
            D.e_2.k top = D.e_2.c;
            d0.b_2.a_2 start = d0.a_2.a_3.m;
            F_2 columnMeasurePolicy = D.p_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.e_2.a factory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v_2.a(modifier2);
            S.d_2 applier = composerImpl.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            x0.e_2.a_2.d measurePolicySetter = x0.e_2.a_2.f_3;
            z1.i(composerImpl, columnMeasurePolicy, measurePolicySetter);
            x0.e_2.a_2.f localMapSetter = x0.e_2.a_2.e_4;
            z1.i(composerImpl, localMap, localMapSetter);
            x0.e_2.a_2.a keyHashSetter = x0.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(693286680);
            F_2 rowMeasurePolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            E0_2 rowLocalMap = composerImpl.Q();
            Z.a_2 rowContent = v_2.a(companion);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, rowMeasurePolicy, measurePolicySetter);
            z1.i(composerImpl, rowLocalMap, localMapSetter);
            if (composerImpl.M || !m_2.a(composerImpl.i0(), rowKeyHash)) {
                O3.h0_2.a(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            i0_2.d(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column's modifier is this weight element alone. Fill 1.0 with true lets the
            // text column take the width the gap and icon leave free.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            companion.d(element);
            composerImpl.e(-483455358);
            F_2 textColumnPolicy = D.p_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int textColumnKeyHash = composerImpl.N;
            E0_2 textColumnLocalMap = composerImpl.Q();
            Z.a_2 textColumnContent = v_2.a(element);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, textColumnPolicy, measurePolicySetter);
            z1.i(composerImpl, textColumnLocalMap, localMapSetter);
            if (composerImpl.M || !m_2.a(composerImpl.i0(), textColumnKeyHash)) {
                O3.h0_2.a(textColumnKeyHash, composerImpl, textColumnKeyHash, keyHashSetter);
            }
            i0_2.d(0, textColumnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            CommonComponents.TitleText(state.title, null, composerImpl, 0, 2);
            // An 8 gap between title and subtitle, built from h_2.f.
            h5.D_2.b(h_2.f(companion, 8), composerImpl);
            CommonComponents.SubtitleText(state.description, null, composerImpl, 0, 2);
            // Closes the text column before the gap and icon are added to the row.
            D_2.d(composerImpl, false, true, false, false);
            // A 16 gap from h_2.p separates the text column from the icon.
            h5.D_2.b(h_2.p(companion, 16), composerImpl);
            // Drawable 2131231023 is drawn with z_2.g as its colour argument.
            x1_2.a(B0.b_2.a(2131231023, composerImpl), null, null, z_2.g, composerImpl, 3128, 4);
            // The last two closes end the row and then the outer column, matching the order they
            // were opened.
            D_2.d(composerImpl, false, true, false, false);
            D_2.d(composerImpl, false, true, false, false);
        }
        M0_2 endRestartGroup2 = composerImpl.Z();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new WidgetHeaderRestart(state, modifier2, changed, defaults);
        }
    }
}
