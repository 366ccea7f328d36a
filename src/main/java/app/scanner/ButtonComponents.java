/*
 * Composable button variants for the app's screens: each one wraps a Material button, icon button
 * or surface call and fills in theme values from Colors, AppTypography, Dimens and Shapes. Every
 * variant follows the same protocol. It opens a restart group and folds each parameter's change
 * state into a dirty bitmask. It skips the body when every field reads unchanged, and otherwise
 * resolves the values that the defaults bitmask marks as omitted. It then emits the child call
 * with the dirty fields moved to the child's argument slots, closes the group and stores a block
 * that calls the same function again with the resolved values. The overloads at the end adapt
 * other parameter types, wrap the click in a lambda that returns Unit and widen the defaults mask
 * before delegating.
 */
package app.scanner;

import S.G_2;
import S.G_2$b;
import alignment.Alignment;
import layoutkt.SizeKt;
import androidx.compose.ui.Modifier;
import animation.AnimationState;
import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;
import foundation.BorderStroke;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import graphics.Shape;
import graphics.SolidColor;
import interaction.MutableInteractionSource;
import internal.ComposableLambda;
import internal.ComposableLambdaKt;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowScope;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.ButtonKt;
import material.ColorsKt;
import material.ContentColorKt;
import material.DefaultButtonColors;
import material.IconButtonKt;
import material.ProgressIndicatorKt;
import material.ShapesKt;
import material.SurfaceKt;
import material.TextKt;
import ripple.RippleAlpha;
import ripple.RippleTheme;
import ripple.RippleThemeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.State;
import shape.CornerBasedShape;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.ColorsProvider;
import app.ui.theme.Dimens;
import app.ui.theme.DimensProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesProvider;
import app.ui.theme.TypographyProvider;
import unit.Dp;

public final class ButtonComponents {
    /**
     * Button whose body is a label lambda, built from text and the dirty mask, passed to
     * ButtonKt.c together with onClick and the modifier. The masks come first in the parameter
     * list, but the dirty fields still follow text, onClick, modifier in bits 1-3, 4-6 and 7-9,
     * and defaults bits 0, 1 and 2 cover the same three. Only the modifier default changes a
     * value. The text and onClick default bits only mark their fields static, and both arguments
     * are still null-checked.
     */
    public static final void SimpleButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The key opens this function's restart group. Every changed() call below records into it,
        // so it must be opened first, and endRestartGroup must close it on both the skip path and
        // the run path.
        ComposerImpl current = composer.startRestartGroup(-544931941);
        // Each parameter gets three bits, and bit 0 comes straight from changed. Within a field, 1
        // means the composer saw an equal value, 2 a different one and 3 a defaulted one. For the
        // first field those are written as 2, 4 and 6.
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted text is marked 3 without asking the composer, so no slot is spent
            // comparing it.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer compares only when the caller left this field at 0. A field the caller
            // already filled is trusted and copied through by the final else.
            dirty = (current.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares the lambda by identity, so a new lambda object on each call
            // counts as a change even if it behaves the same.
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        // Kept in a local because the substitution by Modifier.Companion only happens after the
        // skip test.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each field. 146 (bits 1, 4, 7) matches
        // only when bit 0 is clear and every field reads 1 or 3. Example: unchanged text, onClick
        // and modifier give 2|16|128 = 146, so the body is skipped when the composer allows it. A
        // changed text gives 4|16|128 = 148, which masks to 144, so the body runs.
        if ((dirty & 0x2db) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Applied after the skip test, so a skipped call never needs it. The recompose block
            // receives whatever actualModifier holds, which is Modifier.Companion when bit 2 of
            // defaults is set.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            G_2$b composerMarker = G_2.a_5;
            // The label lambda is made through ComposableLambdaKt.b with this fixed key, the
            // composer, and a SimpleButtonLabel holding text and the whole dirty mask.
            ComposableLambda label = ComposableLambdaKt.b(current, -1619486504, new SimpleButtonLabel(text, dirty));
            // dirty >> 3 moves onClick's field (bits 4-6) to bits 1-3 and the modifier's (bits
            // 7-9) to bits 4-6, the slots of ButtonKt.c's first two arguments. Text's field is not
            // forwarded, because text reaches the button only through the label.
            int shifted = dirty >> 3;
            ButtonKt.c(onClick, actualModifier, false, null, null, label, current, shifted & 0xe | 0x30000000 | shifted & 0x70, 508);
        }
        // Closed on both paths. A non-null scope is the one through which this call can be
        // recomposed on its own.
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            // The block is built from the original changed and defaults plus actualModifier, so
            // the next pass sees the same default bits.
            scope.block = new SimpleButtonRecompose(changed, defaults, actualModifier, text, onClick);
        }
    }

    /**
     * Icon button placed under a CompositionLocalProvider that swaps LocalRippleTheme for a theme
     * built from Colors.inverseSurface. content becomes the icon through ThemedIconContent. The
     * dirty fields run modifier, onClick, content (bits 1-3, 4-6, 7-9), and defaults bits 0-2
     * follow the same order. There is no defaults group: the only default, Modifier.Companion, is
     * a constant applied after the skip test.
     */
    public static final void ThemedSurface(Modifier modifier, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl current = composer.startRestartGroup(1235212139);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changedInstance(content) ? 256 : 128;
        }
        // Same test as the other three-field variants. Example: a defaulted modifier (6) plus
        // unchanged onClick (16) and content (128) gives 150, and 150 & 0x2db = 146, so a field
        // value of 3 passes just like 1.
        if ((dirty & 0x2db) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            G_2$b composerMarker = G_2.a_5;
            // Effectively final copies. modifier is reassigned just above, so the local class
            // below cannot capture it directly.
            Modifier buttonModifier = modifier;
            int buttonDirty = dirty;
            // Body run inside the provider. It wraps content into a composable lambda together
            // with the outer dirty mask and passes it, with onClick and the modifier, as the icon
            // of IconButtonKt.a.
            final class ThemedButtonContent extends Lambda implements Function2 {
                public ThemedButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    // Skips when the changed int masked with 0xb reads 2 (bit 0 clear, field at 1
                    // or 3) and the composer allows skipping.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        Function2<? super Composer, ? super Integer, Unit> iconBody = content;
                        int flags = buttonDirty;
                        ComposableLambda iconContent = ComposableLambdaKt.b(innerComposer, 1452796615, new ThemedIconContent(flags, iconBody));
                        Modifier iconModifier = buttonModifier;
                        // flags >> 3 & 0xe moves onClick's field (bits 4-6) into slot 0, and flags
                        // << 3 & 0x70 moves the modifier's (bits 1-3) into slot 1, matching
                        // IconButtonKt.a's first two arguments. 0x6000 writes 3 into slot 4, the
                        // icon lambda's.
                        IconButtonKt.a(onClick, iconModifier, false, null, iconContent, innerComposer, flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The array holds one entry, so inside the button lambda LocalRippleTheme resolves to
            // the anonymous theme below. A new theme object is made each time this branch runs.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{RippleThemeKt.LocalRippleTheme.provides(new RippleTheme() {
                // Ripple colour: the static Colors.inverseSurface, returned from inside its own
                // replaceable group so the group keys stay balanced.
                @Override
                public final long a(Composer rippleComposer) {
                    rippleComposer.startReplaceableGroup(207108448);
                    G_2$b rippleMarker = G_2.a_5;
                    Colors.INSTANCE.getClass();
                    long rippleColor = Colors.inverseSurface;
                    ColorKt.e(rippleColor);
                    rippleComposer.endReplaceableGroup();
                    return rippleColor;
                }

                // RippleThemeKt.b is picked when ColorKt.e of Colors.inverseSurface is above 0.5,
                // and RippleThemeKt.c otherwise. The input is a static field, so the answer only
                // changes when that field does.
                @Override
                public final RippleAlpha b(Composer rippleComposer) {
                    rippleComposer.startReplaceableGroup(-788241797);
                    G_2$b rippleMarker = G_2.a_5;
                    Colors.INSTANCE.getClass();
                    RippleAlpha alpha = ColorKt.e(Colors.inverseSurface) > 0.5 ? RippleThemeKt.b : RippleThemeKt.c;
                    rippleComposer.endReplaceableGroup();
                    return alpha;
                }
            })}, ComposableLambdaKt.b(current, 1678179371, new ThemedButtonContent()), current, 56);
        }
        // Holds Modifier.Companion when the default was applied on the run path, and the passed
        // modifier otherwise. The recompose block needs it as an effectively final local.
        Modifier finalModifier = modifier;
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            // Recompose block: calls ThemedSurface again with the resolved modifier and the
            // captured onClick and content.
            final class ThemedSurfaceRecompose extends Lambda implements Function2 {
                public ThemedSurfaceRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // changed gets bit 0 before going through b6.d_2.z. defaults goes back as
                    // received, so the modifier default is applied again on the next pass.
                    int updated = b6.d_2.z(changed | 1);
                    ButtonComponents.ThemedSurface(finalModifier, onClick, content, innerComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ThemedSurfaceRecompose();
        }
    }

    /**
     * Same structure as ThemedSurface, with its own group keys. The differences are that the
     * ripple theme uses Color.c both as the colour and in the 0.5 test, and content goes through
     * InvertedIconContent. The field and defaults layout is modifier, onClick, content.
     */
    public static final void InvertedThemedSurface(Modifier modifier, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl current = composer.startRestartGroup(1327070421);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changedInstance(content) ? 256 : 128;
        }
        // Three-field skip test: 0x2db masks bit 0 and each field's low and high bit against 146.
        if ((dirty & 0x2db) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            G_2$b composerMarker = G_2.a_5;
            Modifier buttonModifier = modifier;
            // Copies for the local classes, which can only capture effectively final locals.
            int buttonDirty = dirty;
            final class InvertedButtonContent extends Lambda implements Function2 {
                public InvertedButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        Function2<? super Composer, ? super Integer, Unit> iconBody = content;
                        int flags = buttonDirty;
                        ComposableLambda iconContent = ComposableLambdaKt.b(innerComposer, -517745415, new InvertedIconContent(flags, iconBody));
                        Modifier iconModifier = buttonModifier;
                        // Same slot mapping as the themed variant: onClick from bits 4-6 and the
                        // modifier from bits 1-3 go into the first two slots, and 3 goes into slot
                        // 4 for the icon lambda.
                        IconButtonKt.a(onClick, iconModifier, false, null, iconContent, innerComposer, flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{RippleThemeKt.LocalRippleTheme.provides(new RippleTheme() {
                // The ripple colour is fixed to Color.c and does not depend on Colors.
                @Override
                public final long a(Composer rippleComposer) {
                    rippleComposer.startReplaceableGroup(-479372928);
                    G_2$b rippleMarker = G_2.a_5;
                    long rippleColor = Color.c;
                    ColorKt.e(rippleColor);
                    rippleComposer.endReplaceableGroup();
                    return rippleColor;
                }

                // The alpha is chosen by comparing ColorKt.e of Color.c against 0.5, as in the
                // themed variant.
                @Override
                public final RippleAlpha b(Composer rippleComposer) {
                    rippleComposer.startReplaceableGroup(-1270459451);
                    G_2$b rippleMarker = G_2.a_5;
                    RippleAlpha alpha = ColorKt.e(Color.c) > 0.5 ? RippleThemeKt.b : RippleThemeKt.c;
                    rippleComposer.endReplaceableGroup();
                    return alpha;
                }
            })}, ComposableLambdaKt.b(current, -2120814571, new InvertedButtonContent()), current, 56);
        }
        Modifier finalModifier = modifier;
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            final class InvertedThemedSurfaceRecompose extends Lambda implements Function2 {
                public InvertedThemedSurfaceRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Re-entry with bit 0 added to changed and the defaults mask unchanged.
                    int updated = b6.d_2.z(changed | 1);
                    ButtonComponents.InvertedThemedSurface(finalModifier, onClick, content, innerComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new InvertedThemedSurfaceRecompose();
        }
    }

    /**
     * Outlined button with an optional leading icon followed by either the text or, while loading,
     * a progress indicator. changed holds ten fields in bits 1-30: text, onClick, loading,
     * modifier, enabled, interactionSource, elevation, shape, border, colors. changed1 holds
     * contentPadding and icon, and defaults bits 0-11 follow the parameter order. Loading,
     * modifier, enabled, elevation and icon have constant defaults and interactionSource is
     * remembered. Shape, border, colors and padding are computed inside the defaults group.
     */
    public static final void OutlinedLabelButton(String text, Function0<Unit> onClick, boolean loading, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors,
            PaddingValues contentPadding, Function2<? super Composer, ? super Integer, Unit> icon, Composer composer, int changed,
            int changed1, int defaults) {
        // Starts from changed so that a text field the caller already filled survives. The
        // branches below only OR in more bits.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl current = composer.startRestartGroup(-1195455983);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        // loading has a constant default, so when it is defaulted its field (bits 7-9) is set to
        // 3.
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(loading) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // The modifier field is bits 10-12, and 0xc00 writes 3 there.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(enabled) ? 16384 : 8192;
        }
        int interactionDefault = defaults & 0x20;
        if (interactionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.changed(interactionSource) ? 131072 : 65536;
        }
        int elevationDefault = defaults & 0x40;
        ButtonElevation actualElevation;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
            actualElevation = elevation;
        } else {
            actualElevation = elevation;
            if ((changed & 0x380000) == 0) {
                dirty |= current.changed(elevation) ? 1048576 : 524288;
            }
        }
        Shape actualShape;
        // Shape has a computed default, so when bit 7 of defaults is set its field gets 1 (4194304
        // = 1 << 22, in bits 22-24) rather than the static 3, and the composer is not asked. A
        // field the caller already set is left alone.
        if ((changed & 0x1c00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                actualShape = shape;
                if (current.changed(shape)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                actualShape = shape;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            actualShape = shape;
        }
        BorderStroke actualBorder;
        // Border follows the same rule in bits 25-27: 33554432 (1 << 25) means 1 and 67108864
        // means 2.
        if ((changed & 0xe000000) == 0) {
            int flag;
            if ((defaults & 0x100) == 0) {
                actualBorder = border;
                if (current.changed(border)) {
                    flag = 67108864;
                } else {
                    flag = 33554432;
                }
            } else {
                actualBorder = border;
                flag = 33554432;
            }
            dirty |= flag;
        } else {
            actualBorder = border;
        }
        if ((changed & 0x70000000) == 0) {
            // Colors uses bits 28-30. It gets 2 (536870912) only when it is not defaulted and the
            // composer reports a change, and 1 (268435456) otherwise.
            dirty |= (defaults & 0x200) == 0 && current.changed(colors) ? 536870912 : 268435456;
        }
        int dirty1;
        // contentPadding is slot 0 of changed1. It is also marked 1, not 3, when defaulted,
        // because its default is computed.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && current.changed(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int iconDefault = defaults & 0x800;
        // icon is slot 1 of changed1. Its default is a plain null, so it is marked static (0x30).
        if (iconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= current.changedInstance(icon) ? 32 : 16;
        }
        PaddingValues actualPadding;
        ButtonColors actualColors;
        Function2 actualIcon;
        MutableInteractionSource actualInteraction;
        // 0x5b6db6db masks bit 0 and the low and high bit of all ten fields, and 306783378
        // (0x12492492) is value 1 in each. dirty1 & 0x5b == 18 applies the same rule to its two
        // fields. Example: with only colors at 2, bit 28 is clear where the target expects it set,
        // so the body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
            // On the skip path the passed values are kept as the actual ones, so the recompose
            // block hands the same arguments back.
            actualPadding = contentPadding;
            actualColors = colors;
            actualIcon = icon;
            actualInteraction = interactionSource;
        } else {
            // The default computations form their own group, so the forced path below can skip it
            // whole.
            current.startDefaults();
            // The recompose block ORs 1 into changed. With that bit set and defaults still valid,
            // the arguments are the values resolved on an earlier pass, so the group is skipped
            // and they are used as given. The fields of defaulted shape, border, colors and
            // padding are cleared to 0, so callees compare those values themselves instead of
            // trusting the caller's 1.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000: it clears bits 22-24, the shape field.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, the border field.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears bits 28-30, the colors field.
                    dirty &= 0x8fffffff;
                }
                actualColors = colors;
                actualPadding = contentPadding;
                actualIcon = icon;
                // ~0xe clears contentPadding's field in dirty1 when contentPadding was defaulted.
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                actualInteraction = interactionSource;
            } else {
                // Constant defaults are plain assignments: loading false, Modifier.Companion,
                // enabled true.
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    // When rememberedValue returns Composer.Companion.Empty, the source comes from
                    // D3.w_2.e(current). Otherwise the object already held in this slot is reused.
                    // The replaceable group gives the slot a fixed key.
                    current.startReplaceableGroup(-492369756);
                    Object remembered = current.rememberedValue();
                    Object value = remembered == Composer.Companion.Empty ? D3.w_2.e(current) : remembered;
                    current.end(false);
                    actualInteraction = (MutableInteractionSource) value;
                } else {
                    actualInteraction = interactionSource;
                }
                if (elevationDefault != 0) {
                    actualElevation = null;
                }
                if ((defaults & 0x80) != 0) {
                    actualShape = ((RoundedCornerShapeKt) null).a(8);
                    // Clearing bits 22-24 drops the caller's 1 for shape, which no longer
                    // describes the value now chosen here.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // The default border keeps the float a of the stroke returned by
                    // ButtonDefaults.c and replaces its brush with a SolidColor of Colors.primary.
                    BorderStroke defaultBorder = ButtonDefaults.c(current);
                    Colors.INSTANCE.getClass();
                    long primary = Colors.primary;
                    SolidColor brush = new SolidColor(primary);
                    float width = defaultBorder.a;
                    actualBorder = new BorderStroke(width, brush);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    // Default colours: Color.f first, then Colors.primary for both of the
                    // following colour arguments of ButtonDefaults.d.
                    PaddingValuesImpl buttonDefaultsMarker = ButtonDefaults.a;
                    long background = Color.f;
                    Colors.INSTANCE.getClass();
                    long primary = Colors.primary;
                    actualColors = ButtonDefaults.d(background, primary, primary, current, 0);
                    dirty &= 0x8fffffff;
                } else {
                    actualColors = colors;
                }
                if ((defaults & 0x400) != 0) {
                    // The default padding is ButtonDefaults.a. Its dirty1 field is cleared for the
                    // same reason as the shape field.
                    actualPadding = ButtonDefaults.a;
                    dirty1 &= ~0xe;
                } else {
                    actualPadding = contentPadding;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                } else {
                    actualIcon = icon;
                }
            }
            // Closes the defaults group on both branches. Everything below runs with resolved
            // values.
            current.endDefaults();
            G_2$b composerMarker = G_2.a_5;
            current.startReplaceableGroup(872284743);
            // Dimens comes from LocalDimens, read in its own replaceable group. Its itemHeight
            // goes into SizeKt.b along with the chosen modifier.
            Dimens dimens = (Dimens) current.consume(DimensProvider.LocalDimens);
            current.end(false);
            Modifier sizedModifier = SizeKt.b(actualModifier, 0.0F, dimens.itemHeight, 1);
            // Effectively final copies for the local class, since loading, actualIcon and dirty
            // may have been reassigned above.
            Function2 leadingIcon = actualIcon;
            int iconFlags = dirty1;
            boolean showLoading = loading;
            int textFlags = dirty;
            // Row body of the button. It draws the optional icon followed by an h5.D_2.b call
            // given SizeKt.p(companion, 16), then either the label or a progress indicator
            // depending on loading.
            final class OutlinedLabelContent extends Lambda implements Function3 {
                public OutlinedLabelContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    RowScope rowScope = (RowScope) first;
                    Composer innerComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Skips when the changed int masked with 0x51 reads 16 and the composer allows
                    // skipping.
                    if ((flags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        // The icon block sits in its own replaceable group, so a null icon and a
                        // non-null one leave the same group structure for the branches that
                        // follow.
                        innerComposer.startReplaceableGroup(-592724917);
                        Modifier.Companion companion = Modifier.Companion;
                        Function2<Composer, Integer, Unit> iconBody = leadingIcon;
                        if (iconBody != null) {
                            // iconFlags >> 3 & 0xe moves the icon's field (dirty1 bits 4-6) into
                            // slot 0 of the int passed to it.
                            iconBody.invoke(innerComposer, iconFlags >> 3 & 0xe);
                            h5.D_2.b(SizeKt.p(companion, 16), innerComposer);
                        }
                        innerComposer.endReplaceableGroup();
                        boolean isLoading = showLoading;
                        // Not loading: the text is drawn in the button style from
                        // AppTypography.defaults, with the primary font family, FontWeight.G and
                        // Colors.primary.
                        if (!isLoading) {
                            innerComposer.startReplaceableGroup(-592724766);
                            innerComposer.startReplaceableGroup(407429562);
                            AppTypography typography = (AppTypography) innerComposer.consume(TypographyProvider.LocalTypography);
                            innerComposer.endReplaceableGroup();
                            typography.getClass();
                            TextStyle style = AppTypography.defaults.button;
                            FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
                            FontWeight fontWeight = FontWeight.G;
                            Colors.INSTANCE.getClass();
                            long primary = Colors.primary;
                            // textFlags & 0xe keeps text's field in slot 0, and 0x1b0000 writes 3
                            // into slots 5 and 6, the fontWeight and fontFamily arguments of
                            // TextKt.b.
                            int textChanged = textFlags & 0xe | 0x1b0000;
                            TextKt.b(text, null, primary, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                                    innerComposer, textChanged, 3072, 57242);
                            innerComposer.endReplaceableGroup();
                        } else if (isLoading) {
                            innerComposer.startReplaceableGroup(-592724383);
                            Modifier progressModifier = SizeKt.l(companion, 20);
                            Colors.INSTANCE.getClass();
                            ProgressIndicatorKt.a(2, 0, 390, 24, Colors.primary, 0L, innerComposer, progressModifier);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(-592724155);
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda buttonContent = ComposableLambdaKt.b(current, 1188306307, new OutlinedLabelContent());
            // dirty >> 6 moves fields two slots down, so enabled, interactionSource, elevation,
            // shape, border and colors (slots 4-9) land in slots 2-7, matching ButtonKt.b's
            // argument order. onClick moves one slot via dirty >> 3, padding comes from dirty1 <<
            // 24 into slot 8, and 0x30000000 marks slot 9, the row lambda, as 3. Slot 1 gets
            // nothing, because sizedModifier is not the modifier the caller passed.
            int shifted = dirty >> 6;
            ButtonKt.b(onClick, sizedModifier, enabled, actualInteraction, actualElevation, actualShape, actualBorder, actualColors, actualPadding,
                    buttonContent, current,
                    shifted & 0x1c00000 | (dirty >> 3 & 0xe | 0x30000000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000 | shifted & 0x380000) | dirty1 << 24 & 0xe000000, 0);
        }
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured so that a forced recomposition gets back what the
            // defaults group computed, not the caller's omitted arguments.
            boolean finalLoading = loading;
            Modifier finalModifier = actualModifier;
            boolean finalEnabled = enabled;
            MutableInteractionSource finalInteraction = actualInteraction;
            ButtonElevation finalElevation = actualElevation;
            Shape finalShape = actualShape;
            BorderStroke finalBorder = actualBorder;
            ButtonColors finalColors = actualColors;
            PaddingValues finalPadding = actualPadding;
            Function2 finalIcon = actualIcon;
            final class OutlinedLabelButtonRecompose extends Lambda implements Function2 {
                public OutlinedLabelButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // changed gets bit 0 and changed1 does not. Both go through b6.d_2.z, and
                    // defaults is sent back as received.
                    int updated = b6.d_2.z(changed | 1);
                    int updated1 = b6.d_2.z(changed1);
                    PaddingValues padding = finalPadding;
                    Function2<Composer, Integer, Unit> iconBody = finalIcon;
                    ButtonComponents.OutlinedLabelButton(text, onClick, finalLoading, finalModifier, finalEnabled, finalInteraction,
                            finalElevation, finalShape, finalBorder, finalColors, padding, iconBody, innerComposer, updated, updated1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new OutlinedLabelButtonRecompose();
        }
    }

    /**
     * Outlined button whose label is the text in Colors.focus. The default border and default
     * colours also use Colors.focus. changed holds ten fields in parameter order, text through
     * contentPadding, and defaults bits 0-9 follow the same order. Modifier, enabled and elevation
     * have constant defaults and interactionSource is remembered. Shape, border, colors and
     * padding are computed in the defaults group.
     */
    public static final void OutlinedTextButton(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors,
            PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl current = composer.startRestartGroup(-999265797);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(enabled) ? 2048 : 1024;
        }
        int interactionDefault = defaults & 0x10;
        MutableInteractionSource actualInteraction;
        // A defaulted interaction source is marked 3 in bits 13-15 here but is only resolved in
        // the defaults group.
        if (interactionDefault != 0) {
            dirty |= 0x6000;
            actualInteraction = interactionSource;
        } else if ((changed & 0xe000) == 0) {
            actualInteraction = interactionSource;
            dirty |= current.changed(interactionSource) ? 16384 : 8192;
        } else {
            actualInteraction = interactionSource;
        }
        int elevationDefault = defaults & 0x20;
        ButtonElevation actualElevation;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
            actualElevation = elevation;
        } else if ((changed & 0x70000) == 0) {
            actualElevation = elevation;
            dirty |= current.changed(elevation) ? 131072 : 65536;
        } else {
            actualElevation = elevation;
        }
        Shape actualShape;
        if ((changed & 0x380000) == 0) {
            actualShape = shape;
            // Shape uses bits 19-21. It gets 2 (1048576) only when it is not defaulted and has
            // changed, and 1 (524288) otherwise.
            dirty |= (defaults & 0x40) == 0 && current.changed(shape) ? 1048576 : 524288;
        } else {
            actualShape = shape;
        }
        BorderStroke actualBorder;
        // Border uses bits 22-24: 1 << 23 when changed, and 1 << 22 when equal or defaulted.
        if ((changed & 0x1c00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                actualBorder = border;
                if (current.changed(border)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                actualBorder = border;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            actualBorder = border;
        }
        if ((changed & 0xe000000) == 0) {
            // Colors (bits 25-27) and, on the next check, contentPadding (bits 28-30) follow the
            // same rule for computed defaults.
            dirty |= (defaults & 0x100) == 0 && current.changed(colors) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && current.changed(contentPadding) ? 536870912 : 268435456;
        }
        Modifier actualModifier;
        ButtonColors actualColors;
        PaddingValues actualPadding;
        // Ten-field skip test with the same mask and target as OutlinedLabelButton, but with no
        // second mask to check.
        if ((dirty & 0x5b6db6db) == 306783378 && current.getSkipping()) {
            current.skipToGroupEnd();
            actualModifier = modifier;
            actualColors = colors;
            actualPadding = contentPadding;
        } else {
            current.startDefaults();
            // Forced recomposition with valid defaults: the passed values are reused, and the
            // fields of the four computed defaults (shape, border, colors, padding) are cleared to
            // 0 when those were defaulted.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears bits 19-21, the shape field.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                actualElevation = elevation;
                actualColors = colors;
                actualPadding = contentPadding;
                actualModifier = modifier;
            } else {
                actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    // Remembered interaction source, as in the label variant: the value from
                    // D3.w_2.e(current) is taken only when the slot reads Empty.
                    current.startReplaceableGroup(-492369756);
                    Object remembered = current.rememberedValue();
                    Object value = remembered == Composer.Companion.Empty ? D3.w_2.e(current) : remembered;
                    current.end(false);
                    actualInteraction = (MutableInteractionSource) value;
                }
                if (elevationDefault != 0) {
                    actualElevation = null;
                } else {
                    actualElevation = elevation;
                }
                if ((defaults & 0x40) != 0) {
                    // The default shape comes from RoundedCornerShapeKt.a(8). Its dirty field is
                    // cleared because the value is decided here.
                    actualShape = RoundedCornerShapeKt.a(8);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // Default border: the float a from ButtonDefaults.c's stroke, with a
                    // SolidColor brush of Colors.focus.
                    BorderStroke defaultBorder = ButtonDefaults.c(current);
                    Colors.INSTANCE.getClass();
                    long focus = Colors.focus;
                    SolidColor brush = new SolidColor(focus);
                    float width = defaultBorder.a;
                    actualBorder = new BorderStroke(width, brush);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    PaddingValuesImpl buttonDefaultsMarker = ButtonDefaults.a;
                    // Default colours: Color.f, then Colors.focus for both of the following colour
                    // arguments of ButtonDefaults.d.
                    long background = Color.f;
                    Colors.INSTANCE.getClass();
                    long content;
                    long disabledContent = content = Colors.focus;
                    actualColors = ButtonDefaults.d(background, content, disabledContent, current, 0);
                    dirty &= 0xf1ffffff;
                } else {
                    actualColors = colors;
                }
                if ((defaults & 0x200) != 0) {
                    // The default padding is ButtonDefaults.a, and the padding field in bits 28-30
                    // is cleared.
                    actualPadding = ButtonDefaults.a;
                    dirty &= 0x8fffffff;
                } else {
                    actualPadding = contentPadding;
                }
            }
            current.endDefaults();
            G_2$b composerMarker = G_2.a_5;
            current.startReplaceableGroup(872284743);
            Dimens dimens = (Dimens) current.consume(DimensProvider.LocalDimens);
            current.end(false);
            // The chosen modifier, which may be Modifier.Companion, goes through SizeKt.b together
            // with dimens.itemHeight.
            Modifier sizedModifier = SizeKt.b(actualModifier, 0.0F, dimens.itemHeight, 1);
            int textFlags = dirty;
            // Row body: a single TextKt.b call using the app button style, the primary font
            // family, FontWeight.G and Colors.focus.
            final class OutlinedTextContent extends Lambda implements Function3 {
                public OutlinedTextContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    RowScope rowScope = (RowScope) first;
                    Composer innerComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        innerComposer.startReplaceableGroup(407429562);
                        AppTypography typography = (AppTypography) innerComposer.consume(TypographyProvider.LocalTypography);
                        innerComposer.endReplaceableGroup();
                        typography.getClass();
                        TextStyle style = AppTypography.defaults.button;
                        FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
                        FontWeight fontWeight = FontWeight.G;
                        Colors.INSTANCE.getClass();
                        long focus = Colors.focus;
                        // text stays in slot 0, and fontWeight and fontFamily are marked 3 by
                        // 0x1b0000.
                        int textChanged = textFlags & 0xe | 0x1b0000;
                        TextKt.b(text, null, focus, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                                innerComposer, textChanged, 3072, 57242);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda buttonContent = ComposableLambdaKt.b(current, -1012122551, new OutlinedTextContent());
            // dirty >> 3 moves every field one slot down: onClick goes to slot 0, and enabled
            // through contentPadding (slots 3-9) go to slots 2-8, ButtonKt.b's argument order.
            // Slot 1 gets nothing because the sized modifier is passed, and 0x30000000 puts 3 in
            // slot 9 for the row lambda. Example: shape's field in bits 19-21 ends up in bits
            // 16-18, slot 5, the actualShape argument.
            int shifted = dirty >> 3;
            ButtonKt.b(onClick, sizedModifier, enabled, actualInteraction, actualElevation, actualShape, actualBorder, actualColors, actualPadding,
                    buttonContent, current,
                    shifted & 0xe000000 | (shifted & 0xe | 0x30000000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | shifted & 0x380000 | shifted & 0x1c00000), 0);
        }
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            // Captured after resolution, so enabled and the interaction source hold their defaults
            // here when those bits were set.
            boolean finalEnabled = enabled;
            MutableInteractionSource finalInteraction = actualInteraction;
            ButtonElevation finalElevation = actualElevation;
            Shape finalShape = actualShape;
            BorderStroke finalBorder = actualBorder;
            ButtonColors finalColors = actualColors;
            PaddingValues finalPadding = actualPadding;
            final class OutlinedTextButtonRecompose extends Lambda implements Function2 {
                public OutlinedTextButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updated = b6.d_2.z(changed | 1);
                    ButtonColors buttonColors = finalColors;
                    PaddingValues padding = finalPadding;
                    ButtonComponents.OutlinedTextButton(text, onClick, finalModifier, finalEnabled, finalInteraction, finalElevation,
                            finalShape, finalBorder, buttonColors, padding, innerComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new OutlinedTextButtonRecompose();
        }
    }

    /**
     * Filled button that shows text, or a progress indicator while loading, and is clickable only
     * when enabled and not loading. Fields and defaults bits 0-6 follow text, onClick, modifier,
     * loading, enabled, shape, colors. The modifier default is SizeKt.f(Modifier.Companion, 48),
     * and the chosen modifier then goes through SizeKt.f with 48 before reaching ButtonKt.a.
     */
    public static final void PrimaryButton(String text, Function0<Unit> onClick, Modifier modifier, boolean loading, boolean enabled,
            Shape shape, ButtonColors colors, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl current = composer.startRestartGroup(-2074632612);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changed(enabled) ? 16384 : 8192;
        }
        Shape actualShape;
        // Shape uses bits 16-18 and has a computed default: 1 << 17 when changed, 1 << 16
        // otherwise.
        if ((changed & 0x70000) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                actualShape = shape;
                if (current.changed(shape)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                actualShape = shape;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            actualShape = shape;
        }
        ButtonColors actualColors;
        // Colors uses bits 19-21 in the same way: 1048576 when changed, 524288 when equal or
        // defaulted.
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                actualColors = colors;
                if (current.changed(colors)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                actualColors = colors;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            actualColors = colors;
        }
        // Seven-field test: 0x2db6db masks bit 0 and each field's low and high bit, and 599186
        // (0x92492) is value 1 in all seven. Example: with everything equal except loading at 2,
        // bit 10 is clear where it is expected set, so the body runs.
        if ((0x2db6db & dirty) == 599186 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            // Forced pass: the shape and colors fields are cleared if those were defaulted. Every
            // argument is then used exactly as passed.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    // The default modifier is SizeKt.f applied to Modifier.Companion with 48.
                    actualModifier = SizeKt.f(Modifier.Companion, 48);
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // The default shape is RoundedCornerShapeKt.a(8), and its field is cleared
                    // because the value is set here.
                    actualShape = RoundedCornerShapeKt.a(8);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    PaddingValuesImpl buttonDefaultsMarker = ButtonDefaults.a;
                    Colors.INSTANCE.getClass();
                    // The default colours come from ButtonDefaults.a with Colors.surface,
                    // Colors.focus and two literal colours. The second literal is the same one the
                    // body uses for disabled text.
                    actualColors = ButtonDefaults.a(Colors.surface, Colors.focus, ColorKt.Color(4291217094L), ColorKt.Color(4287466893L),
                            current, 3456, 0);
                    dirty &= ~0x380000;
                }
            }
            current.endDefaults();
            G_2$b composerMarker = G_2.a_5;
            Modifier sizedModifier = SizeKt.f(actualModifier, 48);
            // false whenever loading or disabled. For example, enabled true with loading true
            // gives false. ButtonKt.a receives this value in place of enabled.
            boolean clickable = enabled && !loading;
            int textFlags = dirty;
            boolean showLoading = loading;
            boolean isEnabled = enabled;
            // Row body: either the text or the progress indicator, each in its own replaceable
            // group.
            final class PrimaryButtonContent extends Lambda implements Function3 {
                public PrimaryButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    RowScope rowScope = (RowScope) first;
                    Composer innerComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((flags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        boolean isLoading = showLoading;
                        if (!isLoading) {
                            innerComposer.startReplaceableGroup(-1975235462);
                            innerComposer.startReplaceableGroup(407429562);
                            AppTypography typography = (AppTypography) innerComposer.consume(TypographyProvider.LocalTypography);
                            innerComposer.endReplaceableGroup();
                            typography.getClass();
                            TextStyle style = AppTypography.defaults.button;
                            long textColor;
                            // Enabled text uses Colors.focus, and disabled text uses the literal
                            // ColorKt.Color(4287466893L).
                            if (isEnabled) {
                                Colors.INSTANCE.getClass();
                                textColor = Colors.focus;
                            } else {
                                textColor = ColorKt.Color(4287466893L);
                            }
                            // Only text's field is passed on. The colour and style are marked
                            // neither changed nor static.
                            int textChanged = textFlags & 0xe;
                            TextKt.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, innerComposer,
                                    textChanged, 3072, 57338);
                            innerComposer.endReplaceableGroup();
                        } else if (isLoading) {
                            innerComposer.startReplaceableGroup(-1975235159);
                            // The progress indicator uses Colors.progressIndicator and SizeKt.l(…,
                            // 20).
                            Modifier progressModifier = SizeKt.l(Modifier.Companion, 20);
                            Colors.INSTANCE.getClass();
                            ProgressIndicatorKt.a(2, 0, 390, 24, Colors.progressIndicator, 0L, innerComposer, progressModifier);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(-1975234933);
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // onClick moves from slot 1 to 0 via dirty >> 3 & 0xe. Shape stays put (dirty &
            // 0x70000) because it is argument 5 both here and there, and colors moves from slot 6
            // to 7 via << 3. 0x6000 and 0x30000000 put 3 in slots 4 and 9. Slots 1 and 2 get
            // nothing, since the sized modifier and clickable are computed here.
            ButtonKt.a(onClick, sizedModifier, clickable, null, null, actualShape, null, actualColors, null,
                    ComposableLambdaKt.b(current, 502340716, new PrimaryButtonContent()), current,
                    dirty >> 3 & 0xe | 0x30006000 | dirty & 0x70000 | dirty << 3 & 0x1c00000, 328);
        }
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            boolean finalLoading = loading;
            boolean finalEnabled = enabled;
            Shape finalShape = actualShape;
            ButtonColors finalColors = actualColors;
            final class PrimaryButtonRecompose extends Lambda implements Function2 {
                public PrimaryButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updated = b6.d_2.z(changed | 1);
                    Shape buttonShape = finalShape;
                    ButtonColors buttonColors = finalColors;
                    ButtonComponents.PrimaryButton(text, onClick, finalModifier, finalLoading, finalEnabled, buttonShape, buttonColors,
                            innerComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new PrimaryButtonRecompose();
        }
    }

    /**
     * Icon button with a single argument: the click goes in, and the icon is the shared
     * ButtonComposableSingletons.iconContent.
     */
    public static final void NavigationButton(Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl current = composer.startRestartGroup(1501831531);
        int dirty;
        // The only field, in bits 1-3. It is compared by instance only when the caller left it at
        // 0.
        if ((changed & 0xe) == 0) {
            dirty = (current.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when dirty & 0xb reads 2, meaning bit 0 is clear and the field is 1 or 3.
        if ((dirty & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            G_2$b composerMarker = G_2.a_5;
            // onClick's field stays in slot 0, and 0x6000 writes 3 into slot 4 for the icon
            // lambda, which is read from a static field.
            IconButtonKt.a(onClick, null, false, null, ButtonComposableSingletons.iconContent, current, dirty & 0xe | 0x6000, 14);
        }
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            final class NavigationButtonRecompose extends Lambda implements Function2 {
                public NavigationButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Bit 0 is ORed into changed before b6.d_2.z, so the re-entered call takes the
                    // forced path.
                    int updated = b6.d_2.z(changed | 1);
                    ButtonComponents.NavigationButton(onClick, innerComposer, updated);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new NavigationButtonRecompose();
        }
    }

    /**
     * Filled button coloured from Colors.success and shaped by Shapes.defaults.button. It shows
     * text or a progress indicator and is clickable only when enabled and not loading. Its five
     * fields and defaults bits follow text, onClick, modifier, loading, enabled. Every default is
     * a constant, so there is no defaults group and the defaults are applied again on every run.
     */
    public static final void SelectableButton(String text, Function0<Unit> onClick, Modifier modifier, boolean loading, boolean enabled,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl current = composer.startRestartGroup(94180869);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changed(enabled) ? 16384 : 8192;
        }
        // Five-field test: 0xb6db against 9362 (0x2492, value 1 in each field).
        if ((0xb6db & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test: Modifier.Companion, loading false,
            // enabled true.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            G_2$b composerMarker = G_2.a_5;
            current.startReplaceableGroup(872284743);
            Dimens dimens = (Dimens) current.consume(DimensProvider.LocalDimens);
            current.end(false);
            // dimens.itemHeight, read from LocalDimens, goes with the chosen modifier into
            // SizeKt.f.
            Modifier sizedModifier = SizeKt.f(actualModifier, dimens.itemHeight);
            // Same rule as PrimaryButton: false whenever loading or disabled, and passed to
            // ButtonKt.a in place of enabled.
            boolean clickable = enabled && !loading;
            PaddingValuesImpl buttonDefaultsMarker = ButtonDefaults.a;
            ((Colors) current.consume(ColorsProvider.LocalColors)).getClass();
            // Colours come from ButtonDefaults.a with Colors.success, a literal colour and two
            // zero longs, with 384 and 10 as its last arguments.
            DefaultButtonColors buttonColors = ButtonDefaults.a(Colors.success, 0L, ColorKt.Color(4291217094L), 0L, current, 384, 10);
            current.startReplaceableGroup(-1693648713);
            // LocalShapes is read in its own replaceable group, and the shape used is the static
            // Shapes.defaults.button.
            Shapes shapes = (Shapes) current.consume(ShapesProvider.LocalShapes);
            current.end(false);
            shapes.getClass();
            CornerBasedShape buttonShape = Shapes.defaults.button;
            boolean isEnabled = enabled;
            boolean showLoading = loading;
            int textFlags = dirty;
            final class SelectableButtonContent extends Lambda implements Function3 {
                public SelectableButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    RowScope rowScope = (RowScope) first;
                    Composer innerComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((flags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        // Loading shows a progress indicator in Colors.progressIndicator.
                        // Otherwise the text is drawn in Colors.onSuccess when enabled, or in the
                        // literal colour when disabled.
                        if (showLoading) {
                            innerComposer.startReplaceableGroup(-401919880);
                            Modifier progressModifier = SizeKt.l(Modifier.Companion, 20);
                            Colors.INSTANCE.getClass();
                            ProgressIndicatorKt.a(2, 0, 390, 24, Colors.progressIndicator, 0L, innerComposer, progressModifier);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(-401919682);
                            innerComposer.startReplaceableGroup(407429562);
                            AppTypography typography = (AppTypography) innerComposer.consume(TypographyProvider.LocalTypography);
                            innerComposer.endReplaceableGroup();
                            typography.getClass();
                            TextStyle style = AppTypography.defaults.button;
                            long textColor;
                            if (isEnabled) {
                                Colors.INSTANCE.getClass();
                                textColor = Colors.onSuccess;
                            } else {
                                textColor = ColorKt.Color(4287466893L);
                            }
                            int textChanged = textFlags & 0xe;
                            TextKt.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, innerComposer,
                                    textChanged, 3072, 57338);
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only onClick's field is forwarded, from slot 1 to slot 0. 0x30006000 marks slots 4
            // and 9 with 3. Modifier, colours and shape are computed here, so they carry no flags.
            ButtonKt.a(onClick, sizedModifier, clickable, null, null, buttonShape, null, buttonColors, null,
                    ComposableLambdaKt.b(current, 305231349, new SelectableButtonContent()), current, dirty >> 3 & 0xe | 0x30006000, 328);
            // Restores the locals from the captured copies, which hold the values after defaults
            // were applied, before the recompose block captures them again.
            enabled = isEnabled;
            loading = showLoading;
        }
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            boolean finalLoading = loading;
            boolean finalEnabled = enabled;
            final class SelectableButtonRecompose extends Lambda implements Function2 {
                public SelectableButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updated = b6.d_2.z(changed | 1);
                    boolean isLoading = finalLoading;
                    boolean isEnabled = finalEnabled;
                    ButtonComponents.SelectableButton(text, onClick, finalModifier, isLoading, isEnabled, innerComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SelectableButtonRecompose();
        }
    }

    /**
     * Button built directly on SurfaceKt.b. It takes its colours from the ButtonColors for the
     * resolved enabled state and its elevation from the ButtonElevation, and places content in a
     * row under LocalContentColor. changed holds ten fields, onClick through
     * horizontalArrangement. changed1 holds verticalAlignment and content, and defaults bits 0-11
     * follow the same order. Shape, colors and contentPadding have computed defaults; the rest are
     * constants or the remembered interaction source.
     */
    public static final void CustomContentButton(Function0<Unit> onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors,
            PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl current = composer.startRestartGroup(692928336);
        // A defaulted onClick is marked 3 in bits 1-3, even though onClick is still required to be
        // non-null.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(enabled) ? 256 : 128;
        }
        int interactionDefault = defaults & 8;
        MutableInteractionSource actualInteraction;
        if (interactionDefault != 0) {
            dirty |= 0xc00;
            actualInteraction = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            actualInteraction = interactionSource;
            dirty |= current.changed(interactionSource) ? 2048 : 1024;
        } else {
            actualInteraction = interactionSource;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(elevation) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // Shape uses bits 16-18: 1 when defaulted or equal, 2 when changed.
            dirty |= (defaults & 0x20) == 0 && current.changed(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        BorderStroke actualBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            actualBorder = border;
        } else {
            actualBorder = border;
            if ((changed & 0x380000) == 0) {
                dirty |= current.changed(border) ? 1048576 : 524288;
            }
        }
        ButtonColors actualColors;
        // Colors uses bits 22-24 under the same rule. Border (bits 19-21) has a constant null
        // default and is marked 3.
        if ((changed & 0x1c00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                actualColors = colors;
                if (current.changed(colors)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                actualColors = colors;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            actualColors = colors;
        }
        if ((changed & 0xe000000) == 0) {
            // contentPadding uses bits 25-27, with a computed default, so it is marked 1 when
            // defaulted.
            dirty |= (defaults & 0x100) == 0 && current.changed(contentPadding) ? 67108864 : 33554432;
        }
        int arrangementDefault = defaults & 0x200;
        if (arrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            // horizontalArrangement is the tenth field, bits 28-30. Its default is applied only in
            // the defaults group.
            dirty |= current.changed(horizontalArrangement) ? 536870912 : 268435456;
        }
        int alignmentDefault = defaults & 0x400;
        int dirty1;
        Alignment.Vertical actualAlignment;
        // verticalAlignment opens changed1 at slot 0, and content is slot 1.
        if (alignmentDefault != 0) {
            dirty1 = changed1 | 6;
            actualAlignment = verticalAlignment;
        } else if ((changed1 & 0xe) == 0) {
            actualAlignment = verticalAlignment;
            dirty1 = changed1 | (current.changed(verticalAlignment) ? 4 : 2);
        } else {
            actualAlignment = verticalAlignment;
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= current.changedInstance(content) ? 32 : 16;
        }
        PaddingValues actualPadding;
        Shape actualShape;
        Arrangement.Horizontal actualArrangement;
        ButtonElevation actualElevation;
        // Both masks must pass: ten fields against 306783378 and two against 18.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
            actualPadding = contentPadding;
            actualShape = shape;
            actualArrangement = horizontalArrangement;
            actualElevation = elevation;
        } else {
            current.startDefaults();
            // Stays null, and is used as the elevation state when no ButtonElevation is available.
            AnimationState noElevation = null;
            // Forced pass with valid defaults: the passed values are reused, and the shape, colors
            // and padding fields are cleared if those were defaulted.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                actualShape = shape;
                actualPadding = contentPadding;
                actualArrangement = horizontalArrangement;
                actualElevation = elevation;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                // Constant defaults: Modifier.Companion, enabled true, a null elevation and a null
                // border.
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionDefault != 0) {
                    // The same remembered interaction source as in the outlined variants.
                    current.startReplaceableGroup(-492369756);
                    Object remembered = current.rememberedValue();
                    Object value = remembered == Composer.Companion.Empty ? D3.w_2.e(current) : remembered;
                    current.end(false);
                    actualInteraction = (MutableInteractionSource) value;
                }
                actualElevation = elevationDefault != 0 ? null : elevation;
                if ((defaults & 0x20) != 0) {
                    G_2$b shapesMarker = G_2.a_5;
                    // The default shape is field a of the value consumed from
                    // ShapesKt.LocalShapes.
                    actualShape = ((app.ui.theme.Shapes) current.consume(ShapesKt.LocalShapes)).a;
                    dirty &= ~0x70000;
                } else {
                    actualShape = shape;
                }
                if (borderDefault != 0) {
                    actualBorder = null;
                }
                if ((defaults & 0x80) != 0) {
                    // The default colours come from ButtonDefaults.e with three zero colours and 7
                    // as its last argument.
                    actualColors = ButtonDefaults.e(0L, 0L, 0L, current, 7);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // The default padding is the ButtonDefaults.e field.
                    actualPadding = ButtonDefaults.e;
                    dirty &= 0xf1ffffff;
                } else {
                    actualPadding = contentPadding;
                }
                if (arrangementDefault != 0) {
                    actualArrangement = ((Arrangement) null).e;
                } else {
                    actualArrangement = horizontalArrangement;
                }
                if (alignmentDefault != 0) {
                    actualAlignment = Alignment.Companion.k;
                } else {
                    actualAlignment = verticalAlignment;
                }
            }
            current.endDefaults();
            G_2$b composerMarker = G_2.a_5;
            int shifted = dirty >> 6;
            // Both colours come from the chosen ButtonColors for the resolved enabled state. The
            // first is kept as a State so the row body can read it again.
            State contentColor = actualColors.a(enabled, current);
            long backgroundColor = ((Color) actualColors.b(enabled, current).getValue()).a;
            // The colour passed to the surface is the first state's value run through Color.b(…,
            // 1.0F).
            long opaqueContentColor = Color.b(((Color) contentColor.getValue()).a, 1.0F);
            current.startReplaceableGroup(2145549938);
            // The elevation call receives the enabled, interactionSource and elevation fields
            // (dirty slots 2-4) in its slots 0-2 via dirty >> 6. The replaceable group keeps the
            // structure the same whether or not elevation is null.
            AnimationState elevationState = actualElevation != null
                    ? actualElevation.a(enabled, actualInteraction, current, shifted & 0xe | shifted & 0x70 | shifted & 0x380)
                    : noElevation;
            current.end(false);
            // 0 when no elevation state was produced. Otherwise it is the value of the state's z
            // field, read through Dp's y.
            float elevationValue = elevationState != null ? ((Dp) elevationState.z.getValue()).y : 0;
            PaddingValues rowPadding = actualPadding;
            Arrangement.Horizontal rowArrangement = actualArrangement;
            Alignment.Vertical rowAlignment = actualAlignment;
            int rowFlags = dirty;
            int rowFlags1 = dirty1;
            // Surface body: provides LocalContentColor from the content colour state, then runs
            // CustomButtonRowContent with padding, arrangement, alignment, content and both dirty
            // masks.
            final class CustomButtonSurfaceContent extends Lambda implements Function2 {
                public CustomButtonSurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    // Skips when changed & 0xb reads 2 and the composer allows skipping.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        // The state is read again here, inside the body, so the provided colour is
                        // the value current when this lambda composes.
                        ProvidedValue[] providedValues = {ContentColorKt.LocalContentColor.provides(Color.d(((Color) contentColor.getValue()).a))};
                        int flags = rowFlags;
                        int flags1 = rowFlags1;
                        PaddingValues padding = rowPadding;
                        Arrangement.Horizontal arrangement = rowArrangement;
                        Alignment.Vertical alignment = rowAlignment;
                        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> rowContent = content;
                        CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.b(innerComposer, -2119556649,
                                new CustomButtonRowContent(padding, arrangement, alignment, rowContent, flags, flags1)), innerComposer, 56);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onClick, modifier and enabled keep slots 0-2. Shape moves from slot 5 to 3 via >> 6,
            // border stays in slot 6, and interactionSource moves from slot 3 to 8 via << 15.
            // 0x30000000 marks slot 9. Slots 4, 5 and 7 get no bits, because the background
            // colour, content colour and elevation are computed here.
            SurfaceKt.b(onClick, actualModifier, enabled, actualShape, backgroundColor, opaqueContentColor, actualBorder, elevationValue,
                    actualInteraction, ComposableLambdaKt.b(current, -532595433, new CustomButtonSurfaceContent()), current,
                    shifted & 0x1c00 | (dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380) | dirty & 0x380000
                    | dirty << 15 & 0xe000000, 0);
        }
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            boolean finalEnabled = enabled;
            MutableInteractionSource finalInteraction = actualInteraction;
            ButtonElevation finalElevation = actualElevation;
            Shape finalShape = actualShape;
            BorderStroke finalBorder = actualBorder;
            ButtonColors finalColors = actualColors;
            PaddingValues finalPadding = actualPadding;
            Arrangement.Horizontal finalArrangement = actualArrangement;
            Alignment.Vertical finalAlignment = actualAlignment;
            final class CustomContentButtonRecompose extends Lambda implements Function2 {
                public CustomContentButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // changed gets bit 0, while changed1 and defaults are passed on as received.
                    int updated = b6.d_2.z(changed | 1);
                    int updated1 = b6.d_2.z(changed1);
                    Alignment.Vertical alignment = finalAlignment;
                    Function3<? super RowScope, ? super Composer, ? super Integer, Unit> rowContent = content;
                    ButtonComponents.CustomContentButton(onClick, finalModifier, finalEnabled, finalInteraction, finalElevation, finalShape,
                            finalBorder, finalColors, finalPadding, finalArrangement, alignment, rowContent, innerComposer, updated,
                            updated1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new CustomContentButtonRecompose();
        }
    }

    /**
     * Text button whose label uses fontSize, Colors.inverseSurface, the secondary font family and
     * FontWeight.D_3. colors goes to ButtonKt.c but not to the text. Fields and defaults bits
     * follow modifier, text, fontSize, colors, onClick. fontSize defaults to b6.d_2.j(16), and
     * colors is computed in the defaults group.
     */
    public static final void TextLinkButton(Modifier modifier, String text, long fontSize, ButtonColors colors, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl current = composer.startRestartGroup(453734321);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // Here the modifier is the first field, so a defaulted modifier sets changed | 6.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(text) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // fontSize is a long and is compared by value through the long overload of changed.
            dirty |= current.changed(fontSize) ? 256 : 128;
        }
        ButtonColors actualColors;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                actualColors = colors;
                if (current.changed(colors)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                actualColors = colors;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            actualColors = colors;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five-field test against 9362.
        if ((0xb6db & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            // Forced pass: only colors was computed, so only its field (bits 10-12) is cleared.
            // fontSize keeps the value captured earlier.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (fontSizeDefault != 0) {
                    // A constant value, but assigned only when the defaults group runs. A forced
                    // pass reuses the fontSize captured by the recompose block.
                    fontSize = b6.d_2.j(16);
                }
                if ((defaults & 8) != 0) {
                    PaddingValuesImpl buttonDefaultsMarker = ButtonDefaults.a;
                    // The default colours come from ButtonDefaults.e with ColorsKt.b(Color.c,
                    // current) as the second argument and 5 as its last.
                    actualColors = ButtonDefaults.e(0L, ColorsKt.b(Color.c, current), 0L, current, 5);
                    dirty &= ~0x1c00;
                }
            }
            current.endDefaults();
            G_2$b composerMarker = G_2.a_5;
            current.startReplaceableGroup(872284743);
            // Dimens is read only for itemHeight, which goes with the modifier into SizeKt.f.
            Dimens dimens = (Dimens) current.consume(DimensProvider.LocalDimens);
            current.end(false);
            int textFlags = dirty;
            long textSize = fontSize;
            final class TextLinkContent extends Lambda implements Function3 {
                public TextLinkContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    RowScope rowScope = (RowScope) first;
                    Composer innerComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        Colors.INSTANCE.getClass();
                        // The text colour is always Colors.inverseSurface, whatever colors holds.
                        long textColor = Colors.inverseSurface;
                        FontFamily fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
                        FontWeight fontWeight = FontWeight.D_3;
                        long letterSpacing = b6.d_2.i(0.5);
                        int textChanged = textFlags;
                        // text moves from slot 1 to slot 0 (>> 3), and fontSize from slot 2 to
                        // slot 3 (<< 3), the textSize argument. 0xdb0000 marks slots 5-7
                        // (fontWeight, fontFamily, letterSpacing) with 3.
                        TextKt.b(text, null, textColor, textSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0,
                                null, null, innerComposer, textChanged >> 3 & 0xe | 0xdb0000 | textChanged << 3 & 0x1c00, 3072, 122642);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 12 & 0xe brings onClick's field (bits 13-15) down to bits 1-3, and dirty <<
            // 12 & 0x1c00000 moves colors (bits 10-12) to bits 22-24. 0x30000000 adds 3 in bits
            // 28-30.
            ButtonKt.c(onClick, SizeKt.f(actualModifier, dimens.itemHeight), false, null, actualColors,
                    ComposableLambdaKt.b(current, -429926380, new TextLinkContent()), current,
                    dirty >> 12 & 0xe | 0x30000000 | 0x1c00000 & dirty << 12, 380);
        }
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            long finalFontSize = fontSize;
            ButtonColors finalColors = actualColors;
            final class TextLinkButtonRecompose extends Lambda implements Function2 {
                public TextLinkButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updated = b6.d_2.z(changed | 1);
                    ButtonColors buttonColors = finalColors;
                    Function0<Unit> click = onClick;
                    ButtonComponents.TextLinkButton(finalModifier, text, finalFontSize, buttonColors, click, innerComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TextLinkButtonRecompose();
        }
    }

    /**
     * Text button in Colors.inverseSurface, using the app button style, the secondary font family,
     * FontWeight.D_3 and letter spacing b6.d_2.i(0.25). Fields and defaults bits follow text,
     * onClick, modifier, enabled, colors. Only colors is computed, from ButtonDefaults.e with
     * Color.f and Colors.inverseSurface twice.
     */
    public static final void SecondaryTextButton(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            ButtonColors colors, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl current = composer.startRestartGroup(-312160594);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(enabled) ? 2048 : 1024;
        }
        ButtonColors actualColors;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                actualColors = colors;
                if (current.changed(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualColors = colors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualColors = colors;
        }
        // Five-field test against 9362.
        if ((0xb6db & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            // Forced pass: only the colors field (bits 13-15) is cleared, and only when colors was
            // defaulted.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Default colours: Color.f, then Colors.inverseSurface for both of the following
                // colour arguments.
                if ((defaults & 0x10) != 0) {
                    PaddingValuesImpl buttonDefaultsMarker = ButtonDefaults.a;
                    long background = Color.f;
                    Colors.INSTANCE.getClass();
                    long content;
                    long disabledContent = content = Colors.inverseSurface;
                    actualColors = ButtonDefaults.e(background, content, disabledContent, current, 0);
                    dirty &= ~0xe000;
                }
            }
            current.endDefaults();
            G_2$b composerMarker = G_2.a_5;
            current.startReplaceableGroup(872284743);
            Dimens dimens = (Dimens) current.consume(DimensProvider.LocalDimens);
            current.end(false);
            // The chosen modifier goes with dimens.itemHeight into SizeKt.f.
            Modifier sizedModifier = SizeKt.f(actualModifier, dimens.itemHeight);
            int textFlags = dirty;
            final class SecondaryTextContent extends Lambda implements Function3 {
                public SecondaryTextContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    RowScope rowScope = (RowScope) first;
                    Composer innerComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        innerComposer.startReplaceableGroup(407429562);
                        AppTypography typography = (AppTypography) innerComposer.consume(TypographyProvider.LocalTypography);
                        innerComposer.endReplaceableGroup();
                        typography.getClass();
                        TextStyle style = AppTypography.defaults.button;
                        FontFamily fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
                        FontWeight fontWeight = FontWeight.D_3;
                        Colors.INSTANCE.getClass();
                        long textColor = Colors.inverseSurface;
                        long letterSpacing = b6.d_2.i(0.25);
                        // text stays in slot 0, and 0xdb0000 marks fontWeight, fontFamily and
                        // letterSpacing (slots 5-7) with 3.
                        int textChanged = textFlags & 0xe | 0xdb0000;
                        TextKt.b(text, null, textColor, 0L, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0, null,
                                style, innerComposer, textChanged, 3072, 57114);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda buttonContent = ComposableLambdaKt.b(current, -1380430447, new SecondaryTextContent());
            // onClick (slot 1) and enabled (slot 3) move down one slot to 0 and 2 via dirty >> 3.
            // colors (bits 13-15) moves to bits 22-24 via << 9.
            int shifted = dirty >> 3;
            ButtonKt.c(onClick, sizedModifier, enabled, null, actualColors, buttonContent, current,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000) | dirty << 9 & 0x1c00000, 376);
        }
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            boolean finalEnabled = enabled;
            ButtonColors finalColors = actualColors;
            final class SecondaryTextButtonRecompose extends Lambda implements Function2 {
                public SecondaryTextButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updated = b6.d_2.z(changed | 1);
                    boolean isEnabled = finalEnabled;
                    ButtonColors buttonColors = finalColors;
                    ButtonComponents.SecondaryTextButton(text, onClick, finalModifier, isEnabled, buttonColors, innerComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SecondaryTextButtonRecompose();
        }
    }

    /**
     * Text button with a shape and colours, and a label in Colors.surface with size b6.d_2.j(14),
     * line height b6.d_2.j(21) and letter spacing b6.d_2.i(0.25). Fields and defaults bits follow
     * text, onClick, modifier, enabled, shape, colors. Shape (RoundedCornerShapeKt.a(8)) and
     * colors (ButtonDefaults.e with Color.f and Colors.surface twice) are computed defaults.
     */
    public static final void TintedTextButton(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl current = composer.startRestartGroup(1624521470);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(enabled) ? 2048 : 1024;
        }
        Shape actualShape;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                actualShape = shape;
                if (current.changed(shape)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualShape = shape;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualShape = shape;
        }
        ButtonColors actualColors;
        if ((changed & 0x70000) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                actualColors = colors;
                if (current.changed(colors)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                actualColors = colors;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            actualColors = colors;
        }
        // Six-field test: 0x5b6db against 74898 (0x12492, value 1 in each field).
        if ((0x5b6db & dirty) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            // Forced pass: the shape field (bits 13-15) and the colors field (bits 16-18) are
            // cleared if those were defaulted.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The shape is chosen here, so the caller's 1 in bits 13-15 is cleared.
                if ((defaults & 0x10) != 0) {
                    actualShape = RoundedCornerShapeKt.a(8);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    PaddingValuesImpl buttonDefaultsMarker = ButtonDefaults.a;
                    long background = Color.f;
                    Colors.INSTANCE.getClass();
                    long content;
                    long disabledContent = content = Colors.surface;
                    actualColors = ButtonDefaults.e(background, content, disabledContent, current, 0);
                    dirty &= ~0x70000;
                }
            }
            current.endDefaults();
            G_2$b composerMarker = G_2.a_5;
            current.startReplaceableGroup(872284743);
            Dimens dimens = (Dimens) current.consume(DimensProvider.LocalDimens);
            current.end(false);
            Modifier sizedModifier = SizeKt.f(actualModifier, dimens.itemHeight);
            int textFlags = dirty;
            final class TintedTextContent extends Lambda implements Function3 {
                public TintedTextContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    RowScope rowScope = (RowScope) first;
                    Composer innerComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        innerComposer.startReplaceableGroup(407429562);
                        AppTypography typography = (AppTypography) innerComposer.consume(TypographyProvider.LocalTypography);
                        innerComposer.endReplaceableGroup();
                        typography.getClass();
                        TextStyle style = AppTypography.defaults.button;
                        FontFamily fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
                        FontWeight fontWeight = FontWeight.D_3;
                        // The text colour, Colors.surface, is the same value the default colours
                        // use for both content arguments.
                        long textSize = b6.d_2.j(14);
                        Colors.INSTANCE.getClass();
                        long textColor = Colors.surface;
                        long lineHeight = b6.d_2.j(21);
                        long letterSpacing = b6.d_2.i(0.25);
                        // 0xdb0c00 writes 3 into slot 3 (text size) and slots 5-7 (fontWeight,
                        // fontFamily, letterSpacing). text keeps slot 0.
                        int textChanged = 0xe & textFlags | 0xdb0c00;
                        TextKt.b(text, null, textColor, textSize, null, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, 0, false,
                                1, 0, null, style, innerComposer, textChanged, 3078, 56082);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda buttonContent = ComposableLambdaKt.b(current, -1145597855, new TintedTextContent());
            int shifted = dirty >> 3;
            // onClick and enabled drop one slot via >> 3. Shape moves from bits 13-15 to 16-18 via
            // << 3, and colors from bits 16-18 to 22-24 via << 6. The modifier's field is not
            // forwarded, because a sized modifier is passed.
            ButtonKt.c(onClick, sizedModifier, enabled, actualShape, actualColors, buttonContent, current,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000) | dirty << 3 & 0x70000 | dirty << 6 & 0x1c00000, 344);
        }
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            boolean finalEnabled = enabled;
            Shape finalShape = actualShape;
            ButtonColors finalColors = actualColors;
            final class TintedTextButtonRecompose extends Lambda implements Function2 {
                public TintedTextButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updated = b6.d_2.z(changed | 1);
                    Shape buttonShape = finalShape;
                    ButtonColors buttonColors = finalColors;
                    ButtonComponents.TintedTextButton(text, onClick, finalModifier, finalEnabled, buttonShape, buttonColors, innerComposer,
                            updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TintedTextButtonRecompose();
        }
    }

    /**
     * The primary button as the reset-password screen calls it, with the composer under its short
     * name: every composer the program makes is also a runtime.Composer.
     */
    public static final void PrimaryButton(String text, Function0<Unit> onClick, Modifier modifier, boolean loading, boolean enabled,
            Shape shape, ButtonColors colors, S.j_2 composer, int changed, int defaults) {
        // The cast to Composer selects the Composer overload. Passing composer uncast would
        // resolve to this same method and recurse.
        PrimaryButton(text, onClick, modifier, loading, enabled, shape, colors, (Composer) composer, changed, defaults);
    }

    /**
     * The secondary button the reset-password screen names (text, onClick, modifier, enabled, shape,
     * colors; the first commit holds no body for it): the outlined text button with the given text,
     * action, modifier and enabled state, the rest defaulted.
     */
    public static final void SecondaryButton(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            S.j_2 composer, int changed, int defaults) {
        // The outlined text button's defaults bits are text 0, onClick 1, modifier 2, enabled 3,
        // then interactionSource through contentPadding in bits 4-9. 0x3F8 & ~8 is 0x3F0, so the
        // six null arguments are replaced. The caller's modifier bit is copied across, and its
        // enabled bit 3 is folded into the boolean as true. changed goes as 0, so the composer
        // compares every argument that is not defaulted. Example: defaults 12 gives mask 0x3F4 and
        // enabled true.
        OutlinedTextButton(text, onClick, modifier, (defaults & 8) != 0 || enabled, null, null, null, null, null, null, (Composer) composer, 0,
                0x3F8 & ~8 | (defaults & 4));
    }

    /**
     * The primary button as the notifications screen (and the coupon card) calls it: shape and colours passed as null
     * (defaulted by the mask), the modifier under its bridged name; the click a function of any result (the
     * enable-notifications sheet's returns the Unit's bridged name, bd.p_2).
     */
    public static final void PrimaryButton(String text, Function0<?> onClick, modifiers.Modifier modifier, boolean loading, boolean enabled,
            String shape, String colors, S.j_2 composer, int changed, int defaults) {
        // Wraps a click of any result type in a Function0 that discards the result and returns
        // Unit.INSTANCE.
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        // A null bridged modifier stays null; otherwise its real field is passed. changed and
        // defaults go through unchanged, so the null shape and colors are replaced only if the
        // caller's mask sets bits 5 and 6.
        PrimaryButton(text, click, modifier == null ? null : modifier.real, loading, enabled, (Shape) null, (ButtonColors) null, (Composer) composer, changed, defaults);
    }

    /**
     * The content button as the store's call and map buttons call it (app/contact/PhoneActions): the modifier,
     * arrangement and content under their bridged names.
     */
    @SuppressWarnings("unchecked")
    public static final void CustomContentButton(kotlin.jvm.functions.Function0<?> onClick, modifiers.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            D.ArrangementValue horizontalArrangement, Object verticalAlignment, composables.ComposableLambda content, S.j_2 composer, int changed,
            int changed1, int defaults) {
        // The same Unit-returning wrapper around the click.
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        // A null arrangement stays null and is defaulted through bit 9 below. Otherwise its real
        // value is wrapped in an Arrangement.Horizontal.
        Arrangement.Horizontal arrangement = horizontalArrangement == null ? null
                : new Arrangement.Horizontal((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement.real);
        // 0x1F8 defaults interactionSource, elevation, shape, border, colors and contentPadding
        // (bits 3-8), 0x400 defaults verticalAlignment, and 0x200 defaults the arrangement only
        // when none was given. The caller's own bits, such as modifier (bit 1) or enabled (bit 2),
        // are kept. Example: caller defaults 0 give 0x5F8 with an arrangement and 0x7F8 without
        // one. The content reference is cast to the row-content function type.
        CustomContentButton(click, modifier == null ? null : modifier.real, enabled, null, null, null, null, null, null, arrangement, null,
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) (Object) content, (Composer) composer, changed, changed1,
                defaults | 0x1F8 | 0x400 | (horizontalArrangement == null ? 0x200 : 0));
    }

    /**
     * The outlined content button as the store details card calls it (app/contact/StoreDetailsContent: its preferred-store
     * and hours buttons): the content button with the arrangement and content under their bridged names.
     */
    @SuppressWarnings("unchecked")
    public static final void OutlinedTextButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Arrangement.Horizontal horizontalArrangement,
            Object verticalAlignment, composables.ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        // The same Unit-returning wrapper around the click.
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        // The same mask as the bridged content-button overload, with the Arrangement.Horizontal
        // passed as is. Example: caller defaults 2 (modifier) with a null arrangement give 0x7FA.
        CustomContentButton(click, modifier, enabled, null, null, null, null, null, null, horizontalArrangement, null,
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) (Object) content, composer, changed, changed1,
                defaults | 0x1F8 | 0x400 | (horizontalArrangement == null ? 0x200 : 0));
    }

    /** The primary button as the store details card calls it (text, onClick, modifier, loading, enabled; shape and colours defaulted). */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean loading, boolean enabled,
            Composer composer, int changed, int defaults) {
        // The same Unit-returning wrapper around the click.
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        // 0x60 sets PrimaryButton's bits 5 and 6, so the null shape and colors are replaced in its
        // defaults group by RoundedCornerShapeKt.a(8) and the ButtonDefaults.a colours. Example:
        // caller defaults 4 (modifier) become 0x64.
        PrimaryButton(text, click, modifier, loading, enabled, (Shape) null, (ButtonColors) null, composer, changed, defaults | 0x60);
    }
}
