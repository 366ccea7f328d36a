/*
 * Draws a text label, with optional leading content before it, inside the button that c0_2.b
 * renders, sized from the theme's itemHeight and styled with app colours and typography. The
 * method first packs per-parameter state into dirty and dirty1, then either skips the group or
 * resolves defaults and makes the inner call. A nested ButtonContent lambda carries the label, the
 * icon and their state bits into the button body. On exit the restart group gets a lambda that
 * repeats the call with the resolved arguments.
 */
package app.guide;

import D.j0_2;
import D.k0_2;

import D3.w_2;

import J0.t_2;

import O.R3_2;
import O.Z_2;
import O.a0_2;
import O.b0_2;
import O.c0_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.Dimens;
import app.ui.theme.DimensProvider;
import app.ui.theme.TypographyProvider;

import h5.D_2;

import i0.B_2;
import i0.t0_2;
import i0.w0_2;
import i0.z_2;

import od.q_2;

import pd.n_2;

import z.p_2;

public final class OutlinedTextButtonKt {

    /**
     * defaultFlags has one bit per parameter in declaration order (1 text, 2 onClick, 4 modifier,
     * 8 enabled, 0x10 interaction source, 0x20 elevation, 0x40 shape, 0x80 border, 0x100 colours,
     * 0x200 padding, 0x400 leadingIcon); a set bit means the passed value is replaced by a default
     * below. changed holds three-bit slots per parameter (text at bits 1–3, onClick at 4–6, and so
     * on), with leadingIcon's slot in changed1.
     */
    public static final void OutlinedTextButton(String text, od.a_2<?> onClick, androidx.compose.ui.e_2 modifier,
            boolean enabled, C.m_2 mutableInteractionSource, b0_2 buttonElevation, t0_2 shape, p_2 borderStroke,
            Z_2 buttonColors, j0_2 paddingValues, od.p_2<? super S.j_2, ? super Integer, bd.p_2> leadingIcon,
            S.j_2 composer, int changed, int changed1, int defaultFlags) {
        int dirty = changed;
        pd.m_2.f(text, "text");
        pd.m_2.f(onClick, "onClick");
        S.k_2 composerImpl = composer.n(894424313);
        // A defaulted text puts 6 in its slot; otherwise, when the caller gave no state,
        // composerImpl.G(text) decides between 4 and 2, and the skip test below accepts 2 and 6
        // but rejects 4.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // Kept in a local because the same bit decides again, further down, whether modifier is
        // replaced by its default.
        int modifierDefault = defaultFlags & 4;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaultFlags & 0x10;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.G(mutableInteractionSource) ? 16384 : 8192;
        }
        int elevationDefault = defaultFlags & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.G(buttonElevation) ? 131072 : 65536;
        }
        t0_2 shape2;
        // Here a defaulted argument still gets a slot value: the && short-circuits, so with bit
        // 0x40 set the slot gets 524288, the accepting value, without consulting composerImpl.
        // Border, colours and padding below follow the same pattern.
        if ((changed & 0x380000) == 0) {
            shape2 = shape;
            dirty |= (defaultFlags & 0x40) == 0 && composerImpl.G(shape) ? 1048576 : 524288;
        } else {
            shape2 = shape;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaultFlags & 0x80) == 0 && composerImpl.G(borderStroke) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaultFlags & 0x100) == 0 && composerImpl.G(buttonColors) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaultFlags & 0x200) == 0 && composerImpl.G(paddingValues) ? 536870912 : 268435456;
        }
        int leadingIconDefault = defaultFlags & 0x400;
        int dirty1;
        // leadingIcon's state goes into dirty1 because the ten earlier slots already fill dirty.
        if (leadingIconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.j(leadingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        C.m_2 mutableInteractionSource2;
        Z_2 buttonColors2;
        j0_2 paddingValues2;
        b0_2 buttonElevation2;
        p_2 borderStroke2;
        od.p_2 leadingIcon2;
        // Nothing changed since the last composition: skip this group.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.q()) {
            composerImpl.u();
            // The ...2 locals are filled on this path too, because the restart lambda after the
            // group captures them.
            mutableInteractionSource2 = mutableInteractionSource;
            buttonColors2 = buttonColors;
            paddingValues2 = paddingValues;
            buttonElevation2 = buttonElevation;
            borderStroke2 = borderStroke;
            leadingIcon2 = leadingIcon;
        } else {
            composerImpl.A0();
            // The restart lambda passes changed | 1 (through b6.d_2.z) along with the already
            // resolved arguments; when bit 0 is set and composerImpl.f0() is false, the arguments
            // are used as given and no default is recomputed.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.u();
                if ((defaultFlags & 0x40) != 0) {
                    // Zeroing a defaulted slot means the bits forwarded to c0_2.b carry no state
                    // for a value this method chose itself.
                    dirty &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaultFlags & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaultFlags & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                mutableInteractionSource2 = mutableInteractionSource;
                buttonElevation2 = buttonElevation;
                borderStroke2 = borderStroke;
                buttonColors2 = buttonColors;
                paddingValues2 = paddingValues;
                leadingIcon2 = leadingIcon;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    // Reads the next slot from composerImpl; when it holds the marker S.j_2.a_2.a
                    // a new source comes from w_2.e(composerImpl), otherwise the stored object is
                    // cast and used.
                    composerImpl.e(-492369756);
                    Object nextSlot = composerImpl.i0();
                    Object remembered = nextSlot == S.j_2.a_2.a ? w_2.e(composerImpl) : nextSlot;
                    composerImpl.W(false);
                    mutableInteractionSource2 = (C.m_2) remembered;
                } else {
                    mutableInteractionSource2 = mutableInteractionSource;
                }
                if (elevationDefault != 0) {
                    // A defaulted elevation stays null and is passed to c0_2.b as null.
                    buttonElevation2 = null;
                } else {
                    buttonElevation2 = buttonElevation;
                }
                if ((defaultFlags & 0x40) != 0) {
                    // The default shape is built from K.g_2.a(8).
                    shape2 = i0.t0_2.of(K.g_2.a(8));
                    dirty &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    // The default border keeps the width from a0_2.c(composerImpl) but swaps its
                    // brush for a w0_2 made from Colors.accent.
                    p_2 defaultBorder = a0_2.c(composerImpl);
                    Colors.INSTANCE.getClass();
                    long borderColor = Colors.accent;
                    w0_2 borderBrush = new w0_2(borderColor);
                    float borderWidth = defaultBorder.a;
                    borderStroke2 = new p_2(borderWidth, borderBrush);
                    dirty &= 0xfe3fffff;
                } else {
                    borderStroke2 = borderStroke;
                }
                if ((defaultFlags & 0x100) != 0) {
                    k0_2 defaultPadding = a0_2.a;
                    long backgroundColor = z_2.c;
                    Colors.INSTANCE.getClass();
                    // Default colours combine z_2.c, Colors.primary and a fixed constant, built
                    // through a0_2.d with composerImpl.
                    buttonColors2 = a0_2.d(backgroundColor, Colors.primary, B_2.b(4291217094L), composerImpl, 0);
                    dirty &= 0xf1ffffff;
                } else {
                    buttonColors2 = buttonColors;
                }
                if ((defaultFlags & 0x200) != 0) {
                    paddingValues2 = a0_2.a;
                    dirty &= 0x8fffffff;
                } else {
                    paddingValues2 = paddingValues;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon2 = null;
                } else {
                    leadingIcon2 = leadingIcon;
                }
            }
            composerImpl.X();
            G_2$b alignment = G_2.a_5;
            composerImpl.e(872284743);
            // dimens is read in its own group from DimensProvider.LocalDimens, and its itemHeight
            // is combined with modifier2 by h_2.b.
            Dimens dimens = (Dimens) composerImpl.s(DimensProvider.LocalDimens);
            composerImpl.W(false);
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.h_2.b(modifier2, 0.0F,
                    dimens.itemHeight, 1);
            // ButtonContent captures these copies: the icon, the icon's state from dirty1 and the
            // text's state from dirty.
            od.p_2 icon = leadingIcon2;
            int iconDirty = dirty1;
            int textDirty = dirty;
            // A three-argument lambda receiving the row scope, a composer and a changed mask; it
            // draws the button body.
            final class ButtonContent extends n_2 implements q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scope, Object composerArg, Object changedArg) {
                    D.t0_2 rowScope = (D.t0_2) scope;
                    S.j_2 contentComposer = (S.j_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    pd.m_2.f(rowScope, "$this$OutlinedButton");
                    // The mask 0x51 requires bit 4 set and bits 0 and 6 clear; together with
                    // contentComposer.q() this skips the body.
                    if ((contentChanged & 0x51) == 16 && contentComposer.q()) {
                        contentComposer.u();
                    } else {
                        G_2$b contentAlignment = G_2.a_5;
                        contentComposer.e(1449245586);
                        od.p_2<S.j_2, Integer, bd.p_2> iconContent = icon;
                        // Optional leading content, followed by a spacer before the label.
                        if (iconContent != null) {
                            // iconDirty & 0xe forwards only the icon's own slot; the spacer is
                            // drawn only when an icon exists, so a text-only button has no leading
                            // gap.
                            iconContent.invoke(contentComposer, iconDirty & 0xe);
                            D_2.b(androidx.compose.foundation.layout.h_2.p(androidx.compose.ui.e_2.a_2.c, 16),
                                    contentComposer);
                        }
                        contentComposer.D();
                        contentComposer.e(407429562);
                        AppTypography typography = (AppTypography) contentComposer.s(TypographyProvider.LocalTypography);
                        contentComposer.D();
                        typography.getClass();
                        E0.z_2 textStyle = AppTypography.styles.button;
                        t_2 fontFamily = AppTypography.Fonts.primary;
                        J0.B_2 fontWeight = J0.B_2.G;
                        Colors.INSTANCE.getClass();
                        long textColor = Colors.primary;
                        // textDirty & 0xe passes the text slot as the state of R3_2.b's first
                        // argument, and 0x30000 puts 6 in slot 5, the fontWeight argument.
                        int textFlags = textDirty & 0xe | 0x30000;
                        R3_2.b(text, null, textColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                1, 0, null, textStyle, contentComposer, textFlags, 3072, 57242);
                    }
                    return bd.p_2.a;
                }
            }
            // The body lambda is wrapped by Z.b_2.b under key 1853696711 before it is passed to
            // c0_2.b.
            Z.a_2 content = Z.b_2.b(composerImpl, 1853696711, new ButtonContent());
            // dirty >> 3 moves every slot down one place and drops text's slot, so onClick's bits
            // 4–6 become bits 1–3, the first slot of c0_2.b; the masks pick which shifted slots
            // are forwarded, 0x30000000 writes 6 into the tenth slot for content, and the trailing
            // 0 marks no argument as defaulted.
            int shifted = dirty >> 3;
            c0_2.b(onClick, sizedModifier, enabled, mutableInteractionSource2, buttonElevation2, shape2,
                    borderStroke2, buttonColors2, paddingValues2, content, composerImpl,
                    shifted & 0xe | 0x30000000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000, 0);
        }
        // When composerImpl.Z() returns a group, its field d receives the lambda that repeats this
        // call.
        M0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            boolean enabled2 = enabled;
            C.m_2 mutableInteractionSource3 = mutableInteractionSource2;
            b0_2 buttonElevation3 = buttonElevation2;
            t0_2 shape3 = shape2;
            p_2 borderStroke3 = borderStroke2;
            Z_2 buttonColors3 = buttonColors2;
            j0_2 paddingValues3 = paddingValues2;
            od.p_2 leadingIcon3 = leadingIcon2;
            final class OutlinedTextButtonRecompose extends n_2 implements od.p_2 {
                public OutlinedTextButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 composer2 = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is what the repeated call tests in its bit-0 check; changed1
                    // goes through the same b6.d_2.z call, and defaultFlags is passed unchanged.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    int updatedChanged1 = b6.d_2.z(changed1);
                    j0_2 paddingValues4 = paddingValues3;
                    od.p_2<S.j_2, Integer, bd.p_2> leadingIcon4 = leadingIcon3;
                    // The repeated call gets the resolved values captured after defaults, so a
                    // defaulted interaction source, border or colours are reused rather than
                    // rebuilt.
                    OutlinedTextButtonKt.OutlinedTextButton(text, onClick, modifier3, enabled2,
                            mutableInteractionSource3, buttonElevation3, shape3, borderStroke3, buttonColors3,
                            paddingValues4, leadingIcon4, composer2, updatedChanged, updatedChanged1, defaultFlags);
                    return bd.p_2.a;
                }
            }
            endRestartGroup.d = new OutlinedTextButtonRecompose();
        }
    }

}
