/*
 * Draws a themed button through c0_2.a that shows a text label or, while isLoading is true, a
 * progress indicator, and that takes no clicks while loading. As in OutlinedTextButton, the method
 * packs per-parameter state into dirty, skips the group when every slot passes, otherwise resolves
 * defaults for modifier, isLoading, enabled, shape and colours, then builds a ButtonContent lambda
 * for the body. A lambda set on the restart group repeats the call with the resolved arguments.
 */
package app.guide;

import D.k0_2;

import E0.z_2;

import O.R3_2;
import O.Z_2;
import O.a0_2;
import O.c0_2;
import O.t2_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.Dimens;
import app.ui.theme.DimensProvider;
import app.ui.theme.TypographyProvider;

import bd.p_2;

import i0.B_2;
import i0.t0_2;

import od.q_2;

import pd.n_2;

public final class TextButtonKt {

    /**
     * defaultsFlags bits follow parameter order: 1 text, 2 onClick, 4 modifier, 8 isLoading, 0x10
     * enabled, 0x20 shape, 0x40 colors. changed holds three-bit slots at bits 1–3 for text, 4–6
     * onClick, 7–9 modifier, 10–12 isLoading, 13–15 enabled, 16–18 shape and 19–21 colors.
     */
    public static final void TextButton(String text, od.a_2<?> onClick, androidx.compose.ui.e_2 modifier,
            boolean isLoading, boolean enabled, t0_2 shape, Z_2 colors, S.j_2 composer, int changed,
            int defaultsFlags) {
        int dirty = changed;
        pd.m_2.f(text, "text");
        pd.m_2.f(onClick, "onClick");
        S.k_2 composerImpl = composer.n(1398958720);
        // A defaulted argument puts 6 in its slot; otherwise the composerImpl check chooses
        // between the rejecting value (4 for text) and the accepting value (2 for text).
        if ((defaultsFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultsFlags & 4;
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
        int loadingDefault = defaultsFlags & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(isLoading) ? 2048 : 1024;
        }
        int enabledDefault = defaultsFlags & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        t0_2 shape2;
        // A defaulted shape is given 65536, the accepting value for its slot, without consulting
        // composerImpl; colours below get 524288 in the same way.
        if ((changed & 0x70000) == 0) {
            int shapeDirty;
            if ((defaultsFlags & 0x20) == 0) {
                shape2 = shape;
                if (composerImpl.G(shape)) {
                    shapeDirty = 131072;
                } else {
                    shapeDirty = 65536;
                }
            } else {
                shape2 = shape;
                shapeDirty = 65536;
            }
            dirty |= shapeDirty;
        } else {
            shape2 = shape;
        }
        Z_2 buttonColors;
        if ((0x380000 & changed) == 0) {
            int colorsDirty;
            if ((defaultsFlags & 0x40) == 0) {
                buttonColors = colors;
                if (composerImpl.G(colors)) {
                    colorsDirty = 1048576;
                } else {
                    colorsDirty = 524288;
                }
            } else {
                buttonColors = colors;
                colorsDirty = 524288;
            }
            dirty |= colorsDirty;
        } else {
            buttonColors = colors;
        }
        // Nothing changed since the last composition: skip this group.
        if ((0x2db6db & dirty) == 599186 && composerImpl.q()) {
            composerImpl.u();
        } else {
            composerImpl.A0();
            // The restart lambda passes changed | 1 with arguments that already hold resolved
            // defaults; when bit 0 is set and composerImpl.f0() is false they are used as given,
            // and only the slots of a defaulted shape or colours are zeroed.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.u();
                if ((defaultsFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultsFlags & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                }
                if (loadingDefault != 0) {
                    // By default the button is not loading and is enabled.
                    isLoading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultsFlags & 0x20) != 0) {
                    // Zeroing the slot leaves a default that this method chose with no forwarded
                    // state.
                    shape2 = i0.t0_2.of(K.g_2.a(8));
                    dirty &= ~0x70000;
                }
                if ((defaultsFlags & 0x40) != 0) {
                    k0_2 defaultPadding = a0_2.a;
                    Colors.INSTANCE.getClass();
                    // Default colours are built by a0_2.a from Colors.warning, Colors.surface and
                    // the same fixed constant twice.
                    buttonColors = a0_2.a(Colors.warning, Colors.surface, B_2.b(4291217094L), B_2.b(4291217094L),
                            composerImpl, 3456, 0);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.X();
            G_2$b alignment = G_2.a_5;
            composerImpl.e(872284743);
            Dimens dimens = (Dimens) composerImpl.s(DimensProvider.LocalDimens);
            composerImpl.W(false);
            // The theme's itemHeight from DimensProvider.LocalDimens is combined with modifier2 by
            // h_2.f.
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.h_2.f(modifier2,
                    dimens.itemHeight);
            // The button cannot be clicked while loading.
            boolean clickable = enabled && !isLoading;
            int textDirty = dirty;
            boolean loading = isLoading;
            // enabled2 is captured apart from clickable: the label colour depends only on enabled,
            // while clicks depend on enabled and loading together.
            boolean enabled2 = enabled;
            final class ButtonContent extends n_2 implements q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scope, Object composerArg, Object changedArg) {
                    D.t0_2 rowScope = (D.t0_2) scope;
                    S.j_2 contentComposer = (S.j_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    pd.m_2.f(rowScope, "$this$Button");
                    // The mask 0x51 requires bit 4 set and bits 0 and 6 clear; with
                    // contentComposer.q() true the body is skipped.
                    if ((contentChanged & 0x51) == 16 && contentComposer.q()) {
                        contentComposer.u();
                    } else {
                        G_2$b contentAlignment = G_2.a_5;
                        // Either the label group (key -1799222335) or the indicator group (key
                        // -1799222028) runs, chosen by loading.
                        boolean showProgress = loading;
                        if (!showProgress) {
                            contentComposer.e(-1799222335);
                            contentComposer.e(407429562);
                            AppTypography typography = (AppTypography) contentComposer.s(TypographyProvider.LocalTypography);
                            contentComposer.D();
                            typography.getClass();
                            z_2 textStyle = AppTypography.styles.button;
                            long textColor;
                            // The label uses Colors.accent when enabled, otherwise a fixed
                            // constant.
                            if (enabled2) {
                                Colors.INSTANCE.getClass();
                                textColor = Colors.accent;
                            } else {
                                textColor = B_2.b(4287466893L);
                            }
                            // Only the text slot of dirty is forwarded as the state of R3_2.b's
                            // first argument.
                            int textFlags = textDirty & 0xe;
                            R3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, textStyle, contentComposer, textFlags, 3072, 57338);
                            contentComposer.D();
                        } else if (showProgress) {
                            contentComposer.e(-1799222028);
                            // The indicator gets a modifier built by h_2.l with 20 and is drawn by
                            // t2_2.a in Colors.progressIndicator.
                            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.h_2.l(
                                    androidx.compose.ui.e_2.a_2.c, 20);
                            Colors.INSTANCE.getClass();
                            t2_2.a(2, 0, 390, 24, Colors.progressIndicator, 0L, contentComposer, indicatorModifier);
                            contentComposer.D();
                        } else {
                            contentComposer.e(-1799221805);
                            contentComposer.D();
                        }
                    }
                    return p_2.a;
                }
            }
            // dirty >> 3 & 0xe moves onClick's slot to the first; dirty & 0x70000 keeps shape in
            // slot 5, its place in c0_2.a too; dirty << 3 & 0x1c00000 moves colours from slot 6 to
            // slot 7; 0x30006000 puts 6 in slots 4 and 9. The final 328 = 8 + 64 + 256 marks
            // arguments 3, 6 and 8 (counting from 0) as defaulted, three of the nulls.
            c0_2.a(onClick, sizedModifier, clickable, null, null, shape2, null, buttonColors, null,
                    Z.b_2.b(composerImpl, -453955440, new ButtonContent()), composerImpl,
                    dirty >> 3 & 0xe | 0x30006000 | dirty & 0x70000 | dirty << 3 & 0x1c00000, 328);
        }
        // When composerImpl.Z() returns a group, its field d receives the lambda that repeats this
        // call.
        M0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            boolean isLoading2 = isLoading;
            boolean enabled3 = enabled;
            t0_2 shape3 = shape2;
            Z_2 buttonColors2 = buttonColors;
            final class TextButtonRecompose extends n_2 implements od.p_2 {
                public TextButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 composer2 = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1, passed through b6.d_2.z, is what the repeated call tests in its
                    // bit-0 check; defaultsFlags is passed unchanged.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    t0_2 shape4 = shape3;
                    Z_2 buttonColors3 = buttonColors2;
                    // The captured arguments are the resolved ones, so a defaulted shape or colour
                    // set is reused rather than rebuilt.
                    TextButtonKt.TextButton(text, onClick, modifier3, isLoading2, enabled3, shape4, buttonColors3,
                            composer2, updatedChanged, defaultsFlags);
                    return p_2.a;
                }
            }
            endRestartGroup.d = new TextButtonRecompose();
        }
    }

}
