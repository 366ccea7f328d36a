/*
 * Renders an authentication status card. AuthContent looks at authState and shows the unauthorized
 * card (a primary button and a text button) or the kicked-out card (a primary button and an
 * optional outlined button); for any other state it draws nothing. All three composables follow
 * the same path. They fold per-parameter change bits into a dirty mask and skip when every slot
 * reads unchanged. Otherwise they fill in defaulted arguments and emit a column node holding a
 * title, a body and buttons. Finally they register a restart block that calls them again with the
 * same arguments. Every string depends on appType, and only ordinals 0 and 1 are handled.
 */
package app.auth.ui;

import account.auth.AuthState;

import alignment.AlignmentPresets;
import alignment.BiasAlignment;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2;

import com.google.android.gms.internal.measurement.N4_2;

import authui.ButtonComponents;

import core.Unit;

import designsystem.AppTheme;

import app.selection.ComposeError;

import functions.Function0;
import functions.Function2;

import groups.ComposerEndGroup;

import helpers.ComposableContainer;
import helpers.SlotTableRestore;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;

import material.BasicText;
import material.IconButton;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import app.AppType;

import modifiers.Borders;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.NodeSetter;

import resources.StringResources;

import runtime.ApplierHolder;
import runtime.ClipHelper;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import shapes.CornerShapes;

import strings.StringGroups;

import style.TextAlign;

import text.BasicTextStyle;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.Shapes;

import util.ComposerUtil;

/**
 * Has no fields: each composable works only on its arguments and on the Composer passed in.
 */
public final class AuthScreenKt {
    /**
     * changed holds a 3-bit slot per parameter in declaration order, starting at bit 1 (masks 14,
     * 112, 896 and so on up to 3670016). defaults holds one bit per parameter (1 for appType up to
     * 64 for onKickedOutAction); a set bit means the caller left that argument to its default.
     */
    public static final void AuthContent(final AppType appType, final AuthState authState, final boolean showSecondaryAction, Modifier modifier, Function0<Unit> onUnauthorizedAction, Function0<Unit> onSecondaryAction, Function0<Unit> onKickedOutAction, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(authState, "authState");
        // The restart group opened here is closed by endRestartGroup below. Both the skip and the
        // render branch must reach that call, which is why skipping only calls skipToGroupEnd.
        ComposerImpl composerImpl = composer.startRestartGroup(-1595874103);
        // A defaulted parameter gets 6 in its slot, which the skip test treats like unchanged. If
        // the caller sent zero for a slot, the composer compares against the last value and writes
        // 4 for changed or 2 for unchanged, scaled to the slot. For example, a changed authState
        // adds 32.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(authState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(showSecondaryAction) ? 256 : 128;
        }
        // The modifier and the three callbacks keep the caller's value for now. Defaults for them
        // are filled in only on the render branch, after the skip test has failed.
        int modifierMask = defaults & 8;
        Modifier actualModifier;
        if (modifierMask != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int unauthorizedMask = defaults & 16;
        Function0 unauthorizedAction;
        if (unauthorizedMask != 0) {
            dirty |= 24576;
            unauthorizedAction = onUnauthorizedAction;
        } else if ((changed & 57344) == 0) {
            unauthorizedAction = onUnauthorizedAction;
            dirty |= composerImpl.changedInstance(onUnauthorizedAction) ? 16384 : 8192;
        } else {
            unauthorizedAction = onUnauthorizedAction;
        }
        int secondaryMask = defaults & 32;
        Function0 secondaryAction;
        if (secondaryMask != 0) {
            dirty |= 196608;
            secondaryAction = onSecondaryAction;
        } else if ((458752 & changed) == 0) {
            secondaryAction = onSecondaryAction;
            dirty |= composerImpl.changedInstance(onSecondaryAction) ? 131072 : 65536;
        } else {
            secondaryAction = onSecondaryAction;
        }
        int kickedOutMask = defaults & 64;
        Function0 kickedOutAction;
        if (kickedOutMask != 0) {
            dirty |= 1572864;
            kickedOutAction = onKickedOutAction;
        } else if ((3670016 & changed) == 0) {
            kickedOutAction = onKickedOutAction;
            dirty |= composerImpl.changedInstance(onKickedOutAction) ? 1048576 : 524288;
        } else {
            kickedOutAction = onKickedOutAction;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            // Mask 2995931 keeps bit 0 plus the low and high bits of each of the seven slots.
            // 599186 equals 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low bit of every
            // slot. So skipping needs bit 0 clear and every slot holding 2 or 6 (scaled), never 4.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only here. An omitted modifier becomes Modifier.Companion.c,
            // and each omitted callback becomes its own no-op singleton, so the restart block
            // below captures concrete values.
            if (modifierMask != 0) {
                actualModifier = Modifier.Companion.c;
            }
            if (unauthorizedMask != 0) {
                unauthorizedAction = NoOpActionA.INSTANCE;
            }
            if (secondaryMask != 0) {
                secondaryAction = NoOpActionB.INSTANCE;
            }
            if (kickedOutMask != 0) {
                kickedOutAction = NoOpActionC.INSTANCE;
            }
            ComposerKeys.Key groupKey = ComposerKeys.defaultKey;
            // The UNAUTHORIZED call sits in a replaceable group of its own, so a change of
            // authState adds or removes that group as a whole.
            composerImpl.startReplaceableGroup(18956982);
            if (authState == AuthState.UNAUTHORIZED) {
                // Shifting right by 6 moves the modifier, unauthorized and secondary slots (7168,
                // 57344, 458752) onto UnauthorizedMessage's slots 112, 896 and 7168, while appType
                // keeps slot 14. showSecondaryAction is not passed because that card always draws
                // both buttons.
                int shifted = dirty >> 6;
                UnauthorizedMessage(appType, actualModifier, unauthorizedAction, secondaryAction, composerImpl, (dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168), 0);
            }
            composerImpl.end(false);
            // The flags are remapped to KickedOutMessage's slot order: appType, modifier,
            // showSecondaryAction, primary, secondary. kickedOutAction's slot 3670016 shifts right
            // by 9 to 7168, secondaryAction's 458752 shifts right by 3 to 57344, and
            // showSecondaryAction stays at 896. defaults is 0 because every argument is already
            // resolved.
            if (authState == AuthState.KICKED_OUT) {
                KickedOutMessage((dirty & 14) | ((dirty >> 6) & 112) | (dirty & 896) | ((dirty >> 9) & 7168) | ((dirty >> 3) & 57344), 0, composerImpl, actualModifier, appType, kickedOutAction, secondaryAction, showSecondaryAction);
            }
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // stored on the scope is what runs this function again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These hold the values after defaults were filled in. When the call was skipped, they
            // still hold the caller's arguments.
            final Modifier finalModifier = actualModifier;
            final Function0 finalUnauthorizedAction = unauthorizedAction;
            final Function0 finalSecondaryAction = secondaryAction;
            final Function0 finalKickedOutAction = kickedOutAction;
            // Re-invokes this composable when its scope is recomposed
            final class AuthContentRestart extends Lambda implements Function2 {
                public AuthContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes changed with bit 0 set through updateChangedFlags and
                    // reuses the original defaults mask, so defaulted arguments are filled in
                    // again on that pass.
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    Function0<Unit> secondary = finalSecondaryAction;
                    Function0<Unit> kickedOut = finalKickedOutAction;
                    AuthScreenKt.AuthContent(appType, authState, showSecondaryAction, finalModifier, finalUnauthorizedAction, secondary, kickedOut, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new AuthContentRestart();
        }
    }

    /**
     * Bit slots follow appType, modifier, showSecondaryAction, onPrimaryClick and onSecondaryClick
     * (masks 14 to 57344). The defaults bits 1, 2, 4, 8 and 16 follow the same order, even though
     * the Java parameters are declared in a different order.
     */
    public static final void KickedOutMessage(int changed, int defaults, Composer composer, Modifier modifier, AppType appType, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean showSecondaryAction) {
        ComposerImpl composerImpl = composer.startRestartGroup(202506020);
        int dirty;
        // This uses the same scheme as AuthContent: 6 for a defaulted argument, 4 or 2 from the
        // composer when the caller's slot is zero, and the caller's bits otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(appType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMask = defaults & 2;
        Modifier actualModifier;
        if (modifierMask != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(showSecondaryAction) ? 256 : 128;
        }
        int primaryMask = defaults & 8;
        Function0 primaryAction;
        if (primaryMask != 0) {
            dirty |= 3072;
            primaryAction = onPrimaryClick;
        } else if ((changed & 7168) == 0) {
            primaryAction = onPrimaryClick;
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 2048 : 1024;
        } else {
            primaryAction = onPrimaryClick;
        }
        int secondaryMask = defaults & 16;
        Function0 secondaryAction;
        if (secondaryMask != 0) {
            dirty |= 24576;
            secondaryAction = onSecondaryClick;
        } else if ((57344 & changed) == 0) {
            secondaryAction = onSecondaryClick;
            dirty |= composerImpl.changedInstance(onSecondaryClick) ? 16384 : 8192;
        } else {
            secondaryAction = onSecondaryClick;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            // Mask 46811 keeps bit 0 plus the low and high bits of five slots, and 9362 equals 2 +
            // 16 + 128 + 1024 + 8192. So the call skips only when every slot is unchanged or
            // defaulted and bit 0 is clear.
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier chain of every child starts from this companion rather than from the
            // caller's modifier. The caller's modifier reaches only the column itself.
            Modifier.Companion companion = Modifier.Companion.c;
            if (modifierMask != 0) {
                actualModifier = companion;
            }
            if (primaryMask != 0) {
                primaryAction = EmptyAction.INSTANCE;
            }
            if (secondaryMask != 0) {
                secondaryAction = EmptyActionAlt.INSTANCE;
            }
            ComposerKeys.Key groupKey = ComposerKeys.defaultKey;
            Colors.INSTANCE.getClass();
            // The column modifier is built from the caller's modifier, the kicked-out background
            // color, the card shape, and the theme's screen padding and large spacing values.
            long background = Colors.kickedOutBackground;
            AppTheme.getColors(composerImpl).getClass();
            Modifier columnModifier = f_2.g(c_2.b(actualModifier, background, Shapes.INSTANCE.card), AppTheme.getSpacing(composerImpl).screenPadding, AppTheme.getSpacing(composerImpl).spacingLarge);
            BiasAlignment.Horizontal horizontalAlignment = AlignmentPresets.Companion.start;
            Arrangement.Vertical verticalArrangement = Arrangement.top;
            // This opens the two layout groups that the endGroups call near the end closes. The
            // measure policy comes from Arrangement.top and the start alignment.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
            // Nodes can only be emitted through an ApplierHolder applier. For any other applier,
            // invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting (first composition of this spot), a node is built from the
            // constructor; on later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the resolved composition locals are pushed on every pass. The
            // compound key hash is pushed only when inserting or when it differs from the
            // remembered value.
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposableContainer.invokeMaterializer(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier titleModifier = h_2.r(h_2.e(companion, 1.0f), null, 3);
            AppTheme.getTypography(composerImpl).getClass();
            BasicTextStyle headlineStyle = AppTypography.styles.headline;
            // Ordinals 0 and 1 select different title resources through groupedString, each with a
            // distinct group key. Any other ordinal opens and closes an empty group, keeping
            // starts and ends matched, and then throws.
            int ordinal = appType.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.startReplaceableGroup(-869385755);
                    composerImpl.end(false);
                    throw new N4_2();
                }
                title = StringGroups.groupedString(composerImpl, -869379748, 2132017755, composerImpl, false);
            } else {
                title = StringGroups.groupedString(composerImpl, -869379835, 2132017925, composerImpl, false);
            }
            BasicText.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 48, 0, 65020);
            Modifier bodyModifier = f_2.j(h_2.r(h_2.e(companion, 1.0f), null, 3), 0.0f, AppTheme.getSpacing(composerImpl).spacingMedium, 0.0f, 0.0f, 13);
            AppTheme.getTypography(composerImpl).getClass();
            BasicTextStyle bodyStyle = AppTypography.styles.body;
            int ordinal1 = appType.ordinal();
            String body;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    composerImpl.startReplaceableGroup(-869385755);
                    composerImpl.end(false);
                    throw new N4_2();
                }
                body = StringGroups.groupedString(composerImpl, -869379216, 2132017754, composerImpl, false);
            } else {
                body = StringGroups.groupedString(composerImpl, -869379309, 2132017924, composerImpl, false);
            }
            BasicText.text(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
            Modifier buttonModifier = f_2.j(h_2.r(h_2.e(companion, 1.0f), null, 3), 0.0f, AppTheme.getSpacing(composerImpl).spacingLarge, 0.0f, 0.0f, 13);
            // The button label depends on showSecondaryAction as well as on appType. With the
            // outlined button hidden, the primary button uses resource 2132017224 or 2132017285,
            // the same ids AuthButtonContent shows, and runs secondaryAction. That keeps the
            // secondary action reachable under the same label.
            int ordinal2 = appType.ordinal();
            String buttonText;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    composerImpl.startReplaceableGroup(-869385755);
                    composerImpl.end(false);
                    throw new N4_2();
                }
                composerImpl.startReplaceableGroup(-869378575);
                buttonText = StringResources.stringResource(showSecondaryAction ? 2132017223 : 2132017224, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-869378871);
                buttonText = StringResources.stringResource(showSecondaryAction ? 2132017284 : 2132017285, composerImpl);
                composerImpl.end(false);
            }
            // Flags are 0 here, so the button compares its own arguments instead of trusting this
            // function's dirty bits.
            ButtonComponents.primaryButton(buttonText, showSecondaryAction ? primaryAction : secondaryAction, buttonModifier, false, false, null, null, composerImpl, 0, 120);
            // The optional outlined button gets a replaceable group of its own, so showing or
            // hiding it does not shift the groups around it.
            composerImpl.startReplaceableGroup(1319179544);
            if (showSecondaryAction) {
                Modifier secondaryButtonModifier = h_2.f(h_2.e(f_2.j(companion, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), AppTheme.getSpacing(composerImpl).buttonHeight);
                float cornerRadius = 8;
                // The outlined button runs secondaryAction and draws AuthButtonContent as its
                // content. (dirty >> 12) & 14 moves secondaryAction's slot 57344 down to the first
                // slot, which matches the button's first argument. The radius of 8 is used for
                // both the clip shape and the border shape.
                IconButton.button(secondaryAction, Borders.border(ClipHelper.clip(secondaryButtonModifier, CornerShapes.rounded(cornerRadius)), 1, Colors.accent, CornerShapes.rounded(cornerRadius)), false, null, null, ComposableLambdas.composableLambda(composerImpl, -1381760398, new AuthButtonContent(appType)), composerImpl, ((dirty >> 12) & 14) | 805306368, 508);
            }
            // Together with the end that follows, these calls must close every group opened since
            // -483455358, including the optional-button group 1319179544, so that starts and ends
            // stay matched.
            ComposerEndGroup.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the original changed and defaults values along with the
            // resolved modifier and actions, the same inputs the inline restart classes of the
            // other two composables capture.
            scope.block = new KickedOutMessageRestart(changed, defaults, actualModifier, appType, primaryAction, secondaryAction, showSecondaryAction);
        }
    }

    /**
     * Bit slots follow appType, modifier, onPrimaryClick and onSecondaryClick (masks 14, 112, 896,
     * 7168), with defaults bits 1, 2, 4 and 8 in the same order. The card always draws a title, a
     * body, a primary button and a text button, with every string chosen by appType.
     */
    public static final void UnauthorizedMessage(final AppType appType, Modifier modifier, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(917787303);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(appType) ? 4 : 2) | changed;
        }
        int modifierMask = defaults & 2;
        Modifier actualModifier;
        if (modifierMask != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int primaryMask = defaults & 4;
        Function0 primaryAction;
        if (primaryMask != 0) {
            dirty |= 384;
            primaryAction = onPrimaryClick;
        } else if ((changed & 896) == 0) {
            primaryAction = onPrimaryClick;
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 256 : 128;
        } else {
            primaryAction = onPrimaryClick;
        }
        int secondaryMask = defaults & 8;
        Function0 secondaryAction;
        if (secondaryMask != 0) {
            dirty |= 3072;
            secondaryAction = onSecondaryClick;
        } else if ((changed & 7168) == 0) {
            secondaryAction = onSecondaryClick;
            dirty |= composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024;
        } else {
            secondaryAction = onSecondaryClick;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            // Mask 5851 keeps bit 0 plus the low and high bits of four slots, and 1170 equals 2 +
            // 16 + 128 + 1024. So every slot must read unchanged or defaulted for the body to be
            // skipped.
            composerImpl.skipToGroupEnd();
        } else {
            // Omitted callbacks become the NoOpActionE and NoOpActionF singletons. The child
            // modifiers below start from this companion, not from the caller's modifier.
            Modifier companion = Modifier.Companion.c;
            if (modifierMask != 0) {
                actualModifier = companion;
            }
            if (primaryMask != 0) {
                primaryAction = NoOpActionE.INSTANCE;
            }
            if (secondaryMask != 0) {
                secondaryAction = NoOpActionF.INSTANCE;
            }
            ComposerKeys.Key groupKey = ComposerKeys.defaultKey;
            Colors.INSTANCE.getClass();
            // The layout steps below match KickedOutMessage, except that this card uses its own
            // background color.
            long background = Colors.unauthorizedBackground;
            AppTheme.getColors(composerImpl).getClass();
            Modifier columnModifier = f_2.g(c_2.b(actualModifier, background, Shapes.INSTANCE.card), AppTheme.getSpacing(composerImpl).screenPadding, AppTheme.getSpacing(composerImpl).spacingLarge);
            BiasAlignment.Horizontal horizontalAlignment = AlignmentPresets.Companion.start;
            Arrangement.Vertical verticalArrangement = Arrangement.top;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposableContainer.invokeMaterializer(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier titleModifier = h_2.r(h_2.e(companion, 1.0f), null, 3);
            AppTheme.getTypography(composerImpl).getClass();
            BasicTextStyle headlineStyle = AppTypography.styles.headline;
            int ordinal = appType.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.startReplaceableGroup(2070745494);
                    composerImpl.end(false);
                    throw new N4_2();
                }
                // Each ordinal pairs its own group key with its own resource id. A shared group
                // key would make the composer treat the two branches as the same group.
                title = StringGroups.groupedString(composerImpl, 2070748874, 2132017798, composerImpl, false);
            } else {
                title = StringGroups.groupedString(composerImpl, 2070748787, 2132017963, composerImpl, false);
            }
            BasicText.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 48, 0, 65020);
            Modifier bodyModifier = f_2.j(h_2.r(h_2.e(companion, 1.0f), null, 3), 0.0f, AppTheme.getSpacing(composerImpl).spacingMedium, 0.0f, 0.0f, 13);
            AppTheme.getTypography(composerImpl).getClass();
            BasicTextStyle bodyStyle = AppTypography.styles.body;
            int ordinal1 = appType.ordinal();
            String body;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    composerImpl.startReplaceableGroup(2070745494);
                    composerImpl.end(false);
                    throw new N4_2();
                }
                body = StringGroups.groupedString(composerImpl, 2070749406, 2132017797, composerImpl, false);
            } else {
                body = StringGroups.groupedString(composerImpl, 2070749313, 2132017962, composerImpl, false);
            }
            BasicText.text(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
            Modifier primaryButtonModifier = f_2.j(h_2.r(h_2.e(companion, 1.0f), null, 3), 0.0f, AppTheme.getSpacing(composerImpl).spacingLarge, 0.0f, 0.0f, 13);
            int ordinal2 = appType.ordinal();
            String primaryText;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    composerImpl.startReplaceableGroup(2070745494);
                    composerImpl.end(false);
                    throw new N4_2();
                }
                primaryText = StringGroups.groupedString(composerImpl, 2070749839, 2132017227, composerImpl, false);
            } else {
                primaryText = StringGroups.groupedString(composerImpl, 2070749751, 2132017288, composerImpl, false);
            }
            // (dirty >> 3) & 112 moves onPrimaryClick's slot 896 into the button's second slot,
            // where primaryAction is passed.
            ButtonComponents.primaryButton(primaryText, primaryAction, primaryButtonModifier, false, false, null, null, composerImpl, (dirty >> 3) & 112, 120);
            Modifier secondaryButtonModifier = f_2.j(h_2.r(h_2.e(companion, 1.0f), null, 3), 0.0f, AppTheme.getSpacing(composerImpl).spacingMedium, 0.0f, 0.0f, 13);
            int ordinal3 = appType.ordinal();
            String secondaryText;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    composerImpl.startReplaceableGroup(2070745494);
                    composerImpl.end(false);
                    throw new N4_2();
                }
                secondaryText = StringGroups.groupedString(composerImpl, 2070750310, 2132017226, composerImpl, false);
            } else {
                secondaryText = StringGroups.groupedString(composerImpl, 2070750222, 2132017287, composerImpl, false);
            }
            // (dirty << 3) & 57344 moves onSecondaryClick's slot 7168 up to the fifth slot,
            // matching where secondaryAction sits in textButton's arguments.
            ButtonComponents.textButton(secondaryButtonModifier, secondaryText, 0L, null, secondaryAction, composerImpl, (dirty << 3) & 57344, 12);
            // This closes the column's groups and node. There is no optional-button group here, so
            // no extra end follows, unlike in KickedOutMessage.
            ComposerEndGroup.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            final Function0 finalPrimaryAction = primaryAction;
            final Function0 finalSecondaryAction = secondaryAction;
            // Re-invokes this composable when its scope is recomposed
            final class UnauthorizedMessageRestart extends Lambda implements Function2 {
                public UnauthorizedMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // As in AuthContent, bit 0 is set before updateChangedFlags, and the original
                    // defaults mask is reused so that defaults are filled in again on the re-run.
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    Function0<Unit> secondary = finalSecondaryAction;
                    int defaultsMask = defaults;
                    AuthScreenKt.UnauthorizedMessage(appType, finalModifier, finalPrimaryAction, secondary, composer2, updatedChanged, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new UnauthorizedMessageRestart();
        }
    }
}
