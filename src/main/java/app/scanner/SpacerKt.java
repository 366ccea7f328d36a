/*
 * Draws empty gaps and colored blocks, and builds the modifier wrappers the blocks use.
 * HorizontalSpacer and VerticalSpacer draw a gap of a given size. ColoredSpacer and SizedSpacer
 * pass a modifier chain through fixedSizeModifier, which adds a LoadingIndicatorModifier, and fill
 * it with a color through O.f0_2.a. themedModifier builds the same kind of wrapper from a theme
 * the caller supplies. Each drawing function folds changed and defaults into flag slots, fills
 * defaults, draws, and stores a self-calling lambda in field d of the object from Z().
 */
package app.scanner;

import app.ui.theme.Colors;
import bd.Unit;
import od.Function2;
import od.Function3;
import pd.Intrinsics;
import pd.Lambda;

public final class SpacerKt {
    /**
     * size owns bits 1 to 3 of changed (14) and color owns bits 4 to 6 (112). Defaults bit 1 gives
     * size 16 and bit 2 gives Colors.overlay.
     */
    public static final void ColoredSpacer(float size, long color, S.j_2 composer, final int changed, final int defaults) {
        int iChanged;
        S.k_2 composerImplStartRestartGroup = composer.n(-2104424698);
        if ((defaults & 1) != 0) {
            iChanged = changed | 6;
        } else {
            iChanged = (changed & 14) == 0 ? (composerImplStartRestartGroup.K(size) ? 4 : 2) | changed : changed;
        }
        if ((changed & 112) == 0) {
            // Unlike size, a defaulted color is not marked 48. Its slot becomes 16 whenever
            // defaults bit 2 is set, and 32 only for a caller color for which L(color) returns
            // true.
            iChanged |= (defaults & 2) == 0 && composerImplStartRestartGroup.L(color) ? 32 : 16;
        }
        if ((iChanged & 91) != 18 || !composerImplStartRestartGroup.q()) {
            composerImplStartRestartGroup.A0();
            // Defaults are filled when bit 0 of changed is clear or f0() returns true. Otherwise
            // u() is called and only the color slot is cleared, so size keeps the value that was
            // passed.
            if ((changed & 1) == 0 || composerImplStartRestartGroup.f0()) {
                if ((defaults & 1) != 0) {
                    size = 16;
                }
                if ((defaults & 2) != 0) {
                    Colors.INSTANCE.getClass();
                    color = Colors.overlay;
                    // -113 is ~112, so this clears color's bits 4 to 6 once the default color is
                    // in place.
                    iChanged &= -113;
                }
            } else {
                composerImplStartRestartGroup.u();
                if ((defaults & 2) != 0) {
                    iChanged &= -113;
                }
            }
            composerImplStartRestartGroup.X();
            S.G_2.b compositionLocals = S.G_2.a_5;
            // The chain applies h_2.l with size to e_2.a_2.c, then fixedSizeModifier with true,
            // then S.h1_2.a with 0.5f, and finally S.i1_2.b with K.g_2.a. SizedSpacer has no
            // S.i1_2.b step.
            androidx.compose.ui.e_2 modifierClip = S.i1_2.b(S.h1_2.a(fixedSizeModifier(androidx.compose.foundation.layout.h_2.l(androidx.compose.ui.e_2.a_2.c, size), true), 0.5f), K.g_2.a);
            // Shifting left by 3 moves color's flags from bits 4 to 6 to bits 7 to 9, the slot of
            // the third argument, where color is passed. For example, 32 becomes 256.
            O.f0_2.a(modifierClip, null, color, 0L, null, 0, EmptyComposables.emptyContentB, composerImplStartRestartGroup, ((iChanged << 3) & 896) | 1769472, 26);
        } else {
            composerImplStartRestartGroup.u();
        }
        S.M0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final float sizeValue = size;
            final long colorValue = color;
            final class ColoredSpacerRestart extends Lambda implements Function2 {
                ColoredSpacerRestart() {
                    super(2);
                }

                @Override // od.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    SpacerKt.ColoredSpacer(sizeValue, colorValue, (S.j_2) composerArg, b6.d_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ColoredSpacerRestart();
        }
    }

    public static final void HorizontalSpacer(float size, S.j_2 composer, final int changed, final int defaults) {
        int iChanged;
        S.k_2 composerImplStartRestartGroup = composer.n(1672933583);
        if ((defaults & 1) != 0) {
            iChanged = changed | 6;
        } else {
            iChanged = (changed & 14) == 0 ? (composerImplStartRestartGroup.K(size) ? 4 : 2) | changed : changed;
        }
        // Only size has a slot, so 11 masks bits 0, 1 and 3, and the else branch needs exactly 2
        // there along with q() returning true.
        if ((iChanged & 11) != 2 || !composerImplStartRestartGroup.q()) {
            if ((defaults & 1) != 0) {
                size = 16;
            }
            S.G_2.b compositionLocals = S.G_2.a_5;
            // This applies h_2.p to e_2.a_2.c, the call Divider makes on its modifier.
            // VerticalSpacer uses h_2.f instead.
            h5.D_2.b(androidx.compose.foundation.layout.h_2.p(androidx.compose.ui.e_2.a_2.c, size), composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.u();
        }
        S.M0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final float sizeValue = size;
            final class HorizontalSpacerRestart extends Lambda implements Function2 {
                HorizontalSpacerRestart() {
                    super(2);
                }

                @Override // od.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    SpacerKt.HorizontalSpacer(sizeValue, (S.j_2) composerArg, b6.d_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new HorizontalSpacerRestart();
        }
    }

    /**
     * When enabled, the theme is captured, and each time the wrapper runs it builds its state from
     * that theme with pd.l_2.g and wraps it in Gc.h_2. This is LoadingIndicatorModifier's path,
     * with the caller's theme in place of a built one.
     */
    public static final androidx.compose.ui.e_2 themedModifier(androidx.compose.ui.e_2 modifier, boolean enabled, final Gc.i_2 theme) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(theme, "theme");
        // When enabled is false, the same modifier object comes back, and no wrapper or state is
        // added.
        if (!enabled) {
            return modifier;
        }
        final class ThemedComposedModifier extends Lambda implements Function3 {
            ThemedComposedModifier() {
                super(3);
            }

            @Override // od.Function3
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                androidx.compose.ui.e_2 modifier2 = (androidx.compose.ui.e_2) modifierArg;
                S.j_2 composer = (S.j_2) composerArg;
                P3.E_2.a((Number) changedArg, modifier2, "$this$composed", composer, 1471066397);
                S.G_2.b compositionLocals = S.G_2.a_5;
                Gc.a_2 state = pd.l_2.g(Gc.c_2.b_2.a, theme, composer, 0);
                androidx.compose.ui.e_2 modifierComposed = androidx.compose.ui.c_2.a(modifier2, androidx.compose.ui.platform.I0_2.a_5, new Gc.h_2(state));
                composer.D();
                return modifierComposed;
            }
        }
        return androidx.compose.ui.c_2.a(modifier, androidx.compose.ui.platform.I0_2.a_5, new ThemedComposedModifier());
    }

    /**
     * This has the same disabled case as themedModifier. When enabled, it attaches a
     * LoadingIndicatorModifier with 800 as durationMillis and 600 as delayMillis. ColoredSpacer
     * and SizedSpacer both pass true, so they always get it.
     */
    public static androidx.compose.ui.e_2 fixedSizeModifier(androidx.compose.ui.e_2 modifier, boolean enabled) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if (!enabled) {
            return modifier;
        }
        return androidx.compose.ui.c_2.a(modifier, androidx.compose.ui.platform.I0_2.a_5, new LoadingIndicatorModifier(800, 600));
    }

    /**
     * fixedSizeModifier for a real Compose modifier (the preferred-store card, app/contact, passes one).
     */
    public static androidx.compose.ui.Modifier fixedSizeModifier(androidx.compose.ui.Modifier modifier, boolean enabled) {
        // The incoming modifier is wrapped in modifiers.Modifier and run through the e_2 overload
        // above, and the real field of e_2.of's result is returned.
        return androidx.compose.ui.e_2.of(fixedSizeModifier(new modifiers.Modifier(modifier), enabled)).real;
    }

    /**
     * size owns slot 1 (14), width slot 2 (112) and color slot 3 (896). Defaults bits 1, 2 and 4
     * give 16, 1.0f and Colors.overlay.
     */
    public static final void SizedSpacer(float size, float width, long color, S.j_2 composer, final int changed, final int defaults) {
        int iChanged;
        S.k_2 composerImplStartRestartGroup = composer.n(-1689824014);
        if ((defaults & 1) != 0) {
            iChanged = changed | 6;
        } else {
            iChanged = (changed & 14) == 0 ? (composerImplStartRestartGroup.K(size) ? 4 : 2) | changed : changed;
        }
        if ((defaults & 2) != 0) {
            iChanged |= 48;
        } else if ((changed & 112) == 0) {
            iChanged |= composerImplStartRestartGroup.K(width) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // As in ColoredSpacer, a defaulted color slot becomes 128 and never 256.
            iChanged |= (defaults & 4) == 0 && composerImplStartRestartGroup.L(color) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bits of all three slots, and 146 is 2 in each of
        // them: 2 + 16 + 128.
        if ((iChanged & 731) != 146 || !composerImplStartRestartGroup.q()) {
            composerImplStartRestartGroup.A0();
            if ((changed & 1) == 0 || composerImplStartRestartGroup.f0()) {
                if ((defaults & 1) != 0) {
                    size = 16;
                }
                if ((defaults & 2) != 0) {
                    width = 1.0f;
                }
                if ((defaults & 4) != 0) {
                    Colors.INSTANCE.getClass();
                    color = Colors.overlay;
                    // -897 is ~896, so this clears color's bits 7 to 9.
                    iChanged &= -897;
                }
            } else {
                composerImplStartRestartGroup.u();
                if ((defaults & 4) != 0) {
                    iChanged &= -897;
                }
            }
            composerImplStartRestartGroup.X();
            S.G_2.b compositionLocals = S.G_2.a_5;
            // width reaches the chain through h_2.e and size through h_2.f, so the two values go
            // through different calls.
            androidx.compose.ui.e_2 modifierHeight = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c, width), size);
            // color already sits in bits 7 to 9 as the third parameter and is also the third
            // argument here, so its flags are passed without a shift.
            O.f0_2.a(S.h1_2.a(fixedSizeModifier(modifierHeight, true), 0.5f), null, color, 0L, null, 0, EmptyComposables.emptyContentA, composerImplStartRestartGroup, (iChanged & 896) | 1769472, 26);
        } else {
            composerImplStartRestartGroup.u();
        }
        S.M0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final float sizeValue = size;
            final float widthValue = width;
            final long colorValue = color;
            final class SizedSpacerRestart extends Lambda implements Function2 {
                SizedSpacerRestart() {
                    super(2);
                }

                @Override // od.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    SpacerKt.SizedSpacer(sizeValue, widthValue, colorValue, (S.j_2) composerArg, b6.d_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new SizedSpacerRestart();
        }
    }

    public static final void VerticalSpacer(float size, S.j_2 composer, final int changed, final int defaults) {
        int iChanged;
        S.k_2 composerImplStartRestartGroup = composer.n(-717355587);
        if ((defaults & 1) != 0) {
            iChanged = changed | 6;
        } else {
            iChanged = (changed & 14) == 0 ? (composerImplStartRestartGroup.K(size) ? 4 : 2) | changed : changed;
        }
        if ((iChanged & 11) != 2 || !composerImplStartRestartGroup.q()) {
            if ((defaults & 1) != 0) {
                size = 16;
            }
            S.G_2.b compositionLocals = S.G_2.a_5;
            // This matches HorizontalSpacer except for its own key and h_2.f in place of h_2.p.
            h5.D_2.b(androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.e_2.a_2.c, size), composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.u();
        }
        S.M0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final float sizeValue = size;
            final class VerticalSpacerRestart extends Lambda implements Function2 {
                VerticalSpacerRestart() {
                    super(2);
                }

                @Override // od.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    SpacerKt.VerticalSpacer(sizeValue, (S.j_2) composerArg, b6.d_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new VerticalSpacerRestart();
        }
    }

    // ---- the catalogue's names of these (CategoryRowsKt's loading rows), handing on: shimmer =
    // fixedSizeModifier, PlaceholderBox = ColoredSpacer, PlaceholderLine = SizedSpacer ----

    public static androidx.compose.ui.Modifier shimmer(androidx.compose.ui.Modifier modifier, boolean enabled) {
        return fixedSizeModifier(modifier, enabled);
    }

    public static final void PlaceholderBox(int size, long color, S.j_2 composer, final int changed, final int defaults) {
        // The int size widens to float, so 24 becomes 24.0f. changed and defaults pass through
        // unchanged, so they follow ColoredSpacer's slot layout.
        ColoredSpacer(size, color, composer, changed, defaults);
    }

    public static final void PlaceholderLine(float size, float width, long color, S.j_2 composer, final int changed, final int defaults) {
        SizedSpacer(size, width, color, composer, changed, defaults);
    }
}
