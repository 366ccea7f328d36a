/*
 * Draws a top app bar. The main TopAppBar resolves defaults and change flags for its ten
 * parameters, then hands material.AppBarLayout.topAppBar a row lambda. That lambda places
 * BackButton or a spacer, then the title text when non-empty, then the optional actions, with
 * slices of the bar's flags shifted into each child's slots. BackButton shows an icon button whose
 * click runs the given callback or, when that is null, the current owner's back dispatcher. The
 * other three entry points convert the composer or actions type and reach the main TopAppBar, and
 * both composables hand the scope from endRestartGroup a lambda that calls them again with the
 * values they resolved.
 */
package app.scanner;

import material.BasicText;
import material.CloseIconButton;
import material.IconButtonDefaults;

import runtime.CompositionLocals.Alignment;
import runtime.ScopeUpdateScope;

import backhandling.OnBackPressedDispatcher;

public final class TopAppBarKt {
    /**
     * Parameter slots in changed are 14 for visible, 112 for onBack and 896 for tint. Defaults bit
     * 1 makes visible false, bit 2 makes onBack null and bit 4 makes tint Colors.inverseSurface.
     * When visible is false nothing is drawn, but the restart lambda is still registered.
     */
    public static final void BackButton(boolean visible, functions.Function0<core.Unit> onBack, long tint, runtime.Composer parentComposer, int changed, int defaults) {
        // Bits telling which arguments changed since the last composition
        int bits = changed;
        runtime.ComposerImpl composer = parentComposer.startRestartGroup(-1284909619);
        int defaultVisible = defaults & 1;
        // A defaulted argument's slot is marked static (6 here, 48 for onBack) and never compared.
        // Otherwise, if the caller left the slot empty, the composer decides between 4 for changed
        // and 2 for same.
        if (defaultVisible != 0) {
            bits = changed | 6;
        } else if ((changed & 14) == 0) {
            bits = (composer.changed(visible) ? 4 : 2) | changed;
        }
        int defaultOnBack = defaults & 2;
        functions.Function0<core.Unit> earlyOnBack;
        if (defaultOnBack != 0) {
            bits |= 48;
            earlyOnBack = onBack;
        } else if ((changed & 112) == 0) {
            earlyOnBack = onBack;
            bits |= composer.changedInstance(onBack) ? 32 : 16;
        } else {
            earlyOnBack = onBack;
        }
        // A defaulted tint is not compared and gets 128, the same marker as an unchanged one.
        if ((changed & 896) == 0) {
            bits |= (defaults & 4) == 0 && composer.changed(tint) ? 256 : 128;
        }
        // 731 keeps the force bit and each three-bit slot's lowest and highest bit. 146 = 2 + 16 +
        // 128 holds only when every slot reads same (1) or static (3), both of which mask to 1,
        // and the force bit is clear; a changed slot (2) masks to 0 and forces composition.
        if ((bits & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are recomputed unless the force bit is set and the composer still holds
            // valid defaults, in which case the defaults group is skipped. A defaulted tint has
            // its slot cleared with -897 on both paths, since its value no longer comes from the
            // caller.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (defaultVisible != 0) {
                    visible = false;
                }
                if (defaultOnBack != 0) {
                    earlyOnBack = null;
                }
                if ((defaults & 4) != 0) {
                    app.ui.theme.Colors.INSTANCE.getClass();
                    tint = app.ui.theme.Colors.inverseSurface;
                    bits &= -897;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    bits &= -897;
                }
            }
            composer.endDefaults();
            Alignment alignment = runtime.CompositionLocals.alignment;
            // Looked up here because the lookup needs the composer, while the click lambda below
            // only captures the result.
            androidx.activity.q_2 current = backhandling.BackDispatcherOwners.current(composer);
            if (visible) {
                final functions.Function0<core.Unit> backCallback = earlyOnBack;
                final long iconTint = tint;
                final int iconBits = bits;
                // Runs the given callback, or falls back to the system back dispatcher
                final class BackClick extends lambdas.Lambda implements functions.Function0 {
                    public BackClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // A non-null callback takes precedence; otherwise the owner's dispatcher
                        // is used, and nothing happens if either the owner or its dispatcher is
                        // null.
                        functions.Function0<core.Unit> callback = backCallback;
                        if (callback != null) {
                            callback.invoke();
                        } else {
                            androidx.activity.q_2 owner = current;
                            if (owner != null) {
                                OnBackPressedDispatcher onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
                                if (onBackPressedDispatcher != null) {
                                    onBackPressedDispatcher.b();
                                }
                            }
                        }
                        return core.Unit.INSTANCE;
                    }
                }
                final class BackIcon extends lambdas.Lambda implements functions.Function2 {
                    public BackIcon() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object flagsArg) {
                        runtime.Composer composer2 = (runtime.Composer) composerArg;
                        // 11 keeps the force bit and the first slot's lowest and highest bit; only
                        // 2, reached by that slot reading same or static without force, lets the
                        // icon skip.
                        if ((((Number) flagsArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            Alignment alignment = runtime.CompositionLocals.alignment;
                            vector.VectorImage backIcon = icons.BackArrow.get();
                            // The tint slot 896 moves up three bits into 7168, the fourth
                            // argument's slot where iconTint goes; for example, 256 becomes 2048.
                            // The 48 marks the description string static.
                            int iconFlags = iconBits << 3 & 7168 | 48;
                            IconButtonDefaults.icon(backIcon, "Navigate back", null, iconTint, composer2, iconFlags, 4);
                        }
                        return core.Unit.INSTANCE;
                    }
                }
                // defaults 14 covers arguments 1 to 3, the null and false placeholders, and 24576
                // marks the icon lambda, in the fifth argument's slot, as static.
                CloseIconButton.show(new BackClick(), null, false, null,
                        composables.ComposableLambdaFactory.create(composer, -681165770, new BackIcon()), composer, 24576, 14);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final boolean visible2 = visible;
            final functions.Function0<core.Unit> earlyOnBack2 = earlyOnBack;
            final long tint2 = tint;
            // Re-runs this composable when its scope is invalidated
            final class RestartBackButton extends lambdas.Lambda implements functions.Function2 {
                public RestartBackButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    runtime.Composer composer2 = (runtime.Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The caller's original changed plus the force bit 1 goes through
                    // updateChangedFlags, and the captured arguments are the values resolved in
                    // this run.
                    int changedFlags = util.ComposerUtil.updateChangedFlags(changed | 1);
                    TopAppBarKt.BackButton(visible2, earlyOnBack2, tint2, composer2, changedFlags, defaults);
                    return core.Unit.INSTANCE;
                }
            }
            scope.block = new RestartBackButton();
        }
    }

    /** TopAppBar as the coupons overview's top bar calls it, with the composer under its short name (S.j_2): the same bar. */
    public static final void TopAppBar(androidx.compose.ui.Modifier modifier, boolean showBack, functions.Function0<core.Unit> onBack, String title,
            functions.Function3<? super layout.OutlinedButtonScope, ? super runtime.Composer, ? super Integer, core.Unit> actions,
            long backgroundColor, long contentColor, float elevation, layout.PaddingInsets contentPadding, long titleColor,
            S.j_2 parentComposer, int changed, int defaults) {
        // The cast requires the S.j_2 object to be a runtime.Composer at run time, or a
        // ClassCastException is thrown.
        TopAppBar(modifier, showBack, onBack, title, actions, backgroundColor, contentColor, elevation, contentPadding, titleColor, (runtime.Composer) parentComposer, changed, defaults);
    }

    /** TopAppBar as the coupon details screen's top bar calls it (app/coupon/details/CouponDetailsContentLambda), with Compose's own composer: the same bar. */
    public static final void TopAppBar(androidx.compose.ui.Modifier modifier, boolean showBack, functions.Function0<core.Unit> onBack, String title,
            functions.Function3<? super layout.OutlinedButtonScope, ? super runtime.Composer, ? super Integer, core.Unit> actions,
            long backgroundColor, long contentColor, float elevation, layout.PaddingInsets contentPadding, long titleColor,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // S.j_2.wrap turns the Compose composer into the type the overload above takes, and that
        // overload casts it to runtime.Composer for the main TopAppBar.
        TopAppBar(modifier, showBack, onBack, title, actions, backgroundColor, contentColor, elevation, contentPadding, titleColor, S.j_2.wrap(parentComposer), changed, defaults);
    }

    /** MxdTopBar, the name the shop page calls the same bar by (its actions a composable lambda, Z.a_2). */
    @SuppressWarnings("unchecked")
    public static final void MxdTopBar(androidx.compose.ui.Modifier modifier, boolean showBack, functions.Function0<core.Unit> onBack, String title,
            Z.a_2 actions, long backgroundColor, long contentColor, float elevation, layout.PaddingInsets contentPadding, long titleColor,
            S.j_2 parentComposer, int changed, int defaults) {
        // Casting through Object compiles for any actions object, but at run time a non-null
        // actions that doesn't implement functions.Function3 throws ClassCastException.
        TopAppBar(modifier, showBack, onBack, title, (functions.Function3<? super layout.OutlinedButtonScope, ? super runtime.Composer, ? super Integer, core.Unit>) (Object) actions,
                backgroundColor, contentColor, elevation, contentPadding, titleColor, (runtime.Composer) parentComposer, changed, defaults);
    }

    /**
     * Parameter slots in changed run in order, three bits each, from 14 for modifier to 1879048192
     * for titleColor. Defaults bits 1 to 512 stand for the same ten parameters and replace them
     * with Modifier.Companion, showBack true, onBack null, an empty title, no actions, the
     * palette's bar color, the content color for that background, BarDefaults.elevation,
     * f_2.a(0.0F, 3) and an unspecified title color.
     */
    public static final void TopAppBar(androidx.compose.ui.Modifier modifier, boolean showBack, functions.Function0<core.Unit> onBack, String title,
            functions.Function3<? super layout.OutlinedButtonScope, ? super runtime.Composer, ? super Integer, core.Unit> actions,
            long backgroundColor, long contentColor, float elevation, layout.PaddingInsets contentPadding, long titleColor,
            runtime.Composer parentComposer, int changed, int defaults) {
        // Bits telling which arguments changed since the last composition
        int bits = changed;
        runtime.ComposerImpl composer = parentComposer.startRestartGroup(250146741);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            bits = changed | 6;
        } else if ((changed & 14) == 0) {
            bits = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int defaultShowBack = defaults & 2;
        if (defaultShowBack != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= composer.changed(showBack) ? 32 : 16;
        }
        int defaultOnBack = defaults & 4;
        if (defaultOnBack != 0) {
            bits |= 384;
        } else if ((changed & 896) == 0) {
            bits |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // For title, both colors and elevation, a defaulted argument isn't compared and gets the
        // same marker; its slot is cleared once the default is resolved.
        if ((changed & 7168) == 0) {
            bits |= (defaults & 8) == 0 && composer.changed(title) ? 2048 : 1024;
        }
        int defaultActions = defaults & 16;
        if (defaultActions != 0) {
            bits |= 24576;
        } else if ((changed & 57344) == 0) {
            bits |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            bits |= (defaults & 32) == 0 && composer.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            bits |= (defaults & 64) == 0 && composer.changed(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            bits |= (defaults & 128) == 0 && composer.changed(elevation) ? 8388608 : 4194304;
        }
        int defaultPadding = defaults & 256;
        if (defaultPadding != 0) {
            bits |= 100663296;
        } else if ((changed & 234881024) == 0) {
            bits |= composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        int defaultTitleColor = defaults & 512;
        if (defaultTitleColor != 0) {
            bits |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            bits |= composer.changed(titleColor) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier barModifier;
        functions.Function0<core.Unit> backAction;
        String titleText;
        functions.Function3 actionsContent;
        layout.PaddingInsets padding;
        // 306783378 is the sum of every slot's lowest bit (2 + 16 + … + 268435456), and the mask
        // is 1 plus five times it, keeping the force bit and each slot's lowest and highest bit.
        // So the bar skips only when all ten slots read same or static without force. The skip
        // path keeps the caller's values for the restart lambda.
        if ((bits & 1533916891) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            barModifier = modifier;
            backAction = onBack;
            titleText = title;
            actionsContent = actions;
            padding = contentPadding;
        } else {
            composer.startDefaults();
            // With the force bit set and valid defaults, the earlier defaults stand; the four
            // computed defaults still get their slots cleared, from ~7168 through ~29360128.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    bits &= -7169;
                }
                if ((defaults & 32) != 0) {
                    bits &= -458753;
                }
                if ((defaults & 64) != 0) {
                    bits &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    bits &= -29360129;
                }
                barModifier = modifier;
                backAction = onBack;
                titleText = title;
                actionsContent = actions;
                padding = contentPadding;
            } else {
                if (defaultModifier != 0) {
                    barModifier = androidx.compose.ui.Modifier.Companion;
                } else {
                    barModifier = modifier;
                }
                if (defaultShowBack != 0) {
                    showBack = true;
                }
                // actionsContent stays null unless actions was passed explicitly.
                actionsContent = null;
                if (defaultOnBack != 0) {
                    backAction = null;
                } else {
                    backAction = onBack;
                }
                if ((defaults & 8) != 0) {
                    bits &= -7169;
                    titleText = "";
                } else {
                    titleText = title;
                }
                if (defaultActions == 0) {
                    actionsContent = actions;
                }
                if ((defaults & 32) != 0) {
                    Alignment alignment = runtime.CompositionLocals.alignment;
                    backgroundColor = ((material.ColorPalette) composer.consume(material.ColorPalettes.localPalette)).barColor();
                    bits &= -458753;
                }
                // Runs after the background default so the content color is derived from the
                // resolved background, whether passed or defaulted.
                if ((defaults & 64) != 0) {
                    contentColor = material.ColorPalettes.contentColorFor(backgroundColor, composer);
                    bits &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    elevation = material.BarDefaults.elevation;
                    bits &= -29360129;
                }
                if (defaultPadding != 0) {
                    padding = androidx.compose.foundation.layout.f_2.a(0.0F, 3);
                } else {
                    padding = contentPadding;
                }
                if (defaultTitleColor != 0) {
                    titleColor = graphics.ColorValues.UNSPECIFIED;
                }
            }
            composer.endDefaults();
            Alignment alignment = runtime.CompositionLocals.alignment;
            final boolean showBackButton = showBack;
            final functions.Function0<core.Unit> backCallback = backAction;
            final long titleTint = titleColor;
            // Final copies let the row lambda below capture the resolved values.
            final int barBits = bits;
            final String barTitle = titleText;
            final functions.Function3 barActions = actionsContent;
            // Back button or spacer, then the title, then the optional actions
            final class TopAppBarContent extends lambdas.Lambda implements functions.Function3 {
                public TopAppBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    layout.OutlinedButtonScope outlinedButtonScope = (layout.OutlinedButtonScope) scopeArg;
                    runtime.Composer composer2 = (runtime.Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    lambdas.Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TopAppBar");
                    // When the caller left the scope slot empty, the composer decides: 4 for a
                    // changed scope, 2 for the same one.
                    int rowBits = (intValue & 14) == 0 ? intValue | (composer2.changed(outlinedButtonScope) ? 4 : 2) : intValue;
                    // 91 keeps the force bit and the first two slots' lowest and highest bits;
                    // only 18 = 2 + 16 lets the row skip.
                    if ((rowBits & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Alignment alignment = runtime.CompositionLocals.alignment;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        boolean show = showBackButton;
                        int flags = barBits;
                        if (show) {
                            composer2.startReplaceableGroup(-1072849920);
                            int shifted = flags >> 3;
                            // flags >> 3 brings the showBack slot (112) into 14 and the onBack
                            // slot (896) into 112, and flags >> 21 & 896 moves the titleColor slot
                            // into BackButton's tint slot; for example, titleColor marked changed,
                            // 536870912, becomes 256.
                            TopAppBarKt.BackButton(showBackButton, backCallback, titleTint, composer2, shifted & 112 | shifted & 14 | flags >> 21 & 896, 0);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-1072849746);
                            // The spacer, built with 48, takes the back button's place.
                            spacing.Spacers.spacer(androidx.compose.foundation.layout.h_2.l(companion, 48), composer2);
                            composer2.endReplaceableGroup();
                        }
                        composer2.startReplaceableGroup(-1072849673);
                        int length = barTitle.length();
                        functions.Function3<layout.OutlinedButtonScope, runtime.Composer, Integer, core.Unit> function33 = barActions;
                        // An empty title composes no text; the third float passed to f_2.j is 48
                        // when there are no actions and 0 otherwise.
                        if (length > 0) {
                            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f_2.j(outlinedButtonScope.weighted(companion, true),
                                    0.0F, 0.0F, function33 == null ? (float) 48 : 0, 0.0F, 11);
                            long unspecified = graphics.ColorValues.UNSPECIFIED;
                            long color = titleTint;
                            // An unspecified title color falls back to Colors.inverseSurface, the
                            // same color BackButton uses by default.
                            if (graphics.ColorValues.same(color, unspecified)) {
                                app.ui.theme.Colors.INSTANCE.getClass();
                                color = app.ui.theme.Colors.inverseSurface;
                            }
                            long fontSize = util.ComposerUtil.sp(20);
                            text.FontSet fontFamily = new text.FontSet(app.ui.theme.AppTypography.DefaultFonts.primaryFontFamily);
                            text.TextWeight weight = text.TextWeight.titleWeight;
                            textstyle.TextAlignment textAlign = new textstyle.TextAlignment(3);
                            // flags >> 9 & 14 moves the title slot (7168) into the first
                            // argument's slot, where barTitle goes; for example, 2048 becomes 4.
                            BasicText.text(barTitle, titleModifier, color, fontSize, null, weight, fontFamily, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer2,
                                    flags >> 9 & 14 | 1772544, 3120, 120208);
                        }
                        composer2.endReplaceableGroup();
                        if (function33 != null) {
                            // The scope keeps its slot from rowBits, and flags >> 9 & 112 moves
                            // the actions slot (57344) into 112; for example, 16384 becomes 32.
                            function33.invoke(outlinedButtonScope, composer2, rowBits & 14 | flags >> 9 & 112);
                        }
                    }
                    return core.Unit.INSTANCE;
                }
            }
            composables.ComposableContent topAppBarContent = composables.ComposableLambdaFactory.create(composer, 1123155238, new TopAppBarContent());
            int shifted = bits >> 12;
            // bits & 14 keeps the modifier slot, and bits >> 12 moves the background, content
            // color, elevation and padding slots into the second to fifth arguments' slots; for
            // example, background changed, 131072, becomes 32. 196608 marks the row lambda, the
            // sixth argument, static.
            material.AppBarLayout.topAppBar(barModifier, backgroundColor, contentColor, elevation, padding, topAppBarContent, composer,
                    shifted & 57344 | (shifted & 896 | (bits & 14 | 196608 | shifted & 112) | shifted & 7168), 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier modifier2 = barModifier;
            final boolean showBack2 = showBack;
            final functions.Function0<core.Unit> backAction2 = backAction;
            final String titleText2 = titleText;
            final functions.Function3 actions2 = actionsContent;
            final long backgroundColor2 = backgroundColor;
            final long contentColor2 = contentColor;
            final float elevation2 = elevation;
            final layout.PaddingInsets padding2 = padding;
            final long titleColor2 = titleColor;
            // Re-runs this composable when its scope is invalidated
            final class RestartTopAppBar extends lambdas.Lambda implements functions.Function2 {
                public RestartTopAppBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    runtime.Composer composer2 = (runtime.Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // As in BackButton, the original changed plus the force bit goes through
                    // updateChangedFlags, and the restart passes the arguments resolved in this
                    // run with defaults unchanged.
                    int changedFlags = util.ComposerUtil.updateChangedFlags(changed | 1);
                    TopAppBarKt.TopAppBar(modifier2, showBack2, backAction2, titleText2, actions2, backgroundColor2, contentColor2, elevation2,
                            padding2, titleColor2, composer2, changedFlags, defaults);
                    return core.Unit.INSTANCE;
                }
            }
            scope.block = new RestartTopAppBar();
        }
    }
}
