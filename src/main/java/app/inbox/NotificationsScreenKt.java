/*
 * Builds the notifications screen. NotificationsScreen gets the view model from the nearest store
 * owner, collects its state, remembers the notification permission and starts two effects: one
 * acts on a pending permission request, the other reports a granted permission to the view model.
 * Inside a scaffold, NotificationsContent shows EmptyContent for an empty list, which picks a
 * permission prompt or a no-messages notice, and a lazy list otherwise. Message items reuse
 * MessageCard, filled with pieces for title, body, time, image and unread dot. Each composable
 * stores a restarter in its scope so it can be re-run alone.
 */
package app.inbox;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import layoutkt.BackgroundKt;
import layoutkt.ClickableKt;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import node.LayoutNode;
import composelocals.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.AppType;
import app.scanner.ButtonComponents;
import app.scanner.GrayscaleImageKt;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.TypographyProvider;

import com.google.android.gms.internal.measurement.UnmatchedBranchException;
import com.obrovia.notifications.presentation.NotificationsViewModel;

import composeutil.ComposerUtil;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import debug.DebugMetadata;
import debug.SuspendLambda;

import endhelpers.ComposerEndGroup;

import app.selection.ComposeError;

import flow.StateCollection;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorKt;
import graphics.RectangleShapeKt;

import grouphelpers.ContentWrapper;

import insets.ModifierHelper;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScope;
import layout.RowScopeInstance;

import lazy.LazyDsl;

import material.BasicText;
import material.IconButtonDefaults;
import material.ScaffoldKt;

import node.ComposeUiNode;

import nodehelpers.ComposableContainer;
import nodehelpers.SlotTableRestore;

import notification.InAppMessage;
import notification.InAppMessageType;

import permissioncompose.PermissionStateHelper;

import permissions.MutablePermissionState;
import permissions.PermissionState;

import resources.IconPainters;
import resources.StringResources;

import result.ResultKt;

import runtime.AnimatedFloat;
import runtime.ApplierHolder;
import runtime.ClipHelper;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.LaunchedEffectHelper;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.StateHolder;
import runtime.Updater;

import kotlinx.coroutines.CoroutineScope;

import shapes.ShapeDefaults;

import spacerhelpers.SpacerHelper;

import stringhelpers.StringGroupHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import textstyle.TextAlign;

import uilayout.ContentScale;
import uilayout.LayoutHelper;
import uilayout.MeasurePolicy;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelHelper;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * Holds only static composables; each takes the composer plus a changed bitmask, and some also
 * take a defaults bitmask, from its caller.
 */
public final class NotificationsScreenKt {

    /**
     * Renders the notice shown before permission is given: a centered column with a circled icon,
     * a bold title, explanatory text and a primary button wired to onRequestPermission. changed
     * carries three bits per argument, the modifier in bits 1 to 3 and the callback in bits 4 to
     * 6, and bit 1 of defaults means the modifier was omitted.
     */
    public static final void EmptyState(int changed, int defaults, Composer composer, Modifier modifier, Function0 onRequestPermission) {
        int flags;
        ComposerImpl composerImpl = composer.startRestartGroup(-1199721882);
        // When the caller leaves a slot empty the composer is asked: 4 marks the modifier as
        // changed and 2 as unchanged, while a defaulted modifier gets 6, which the skip test below
        // treats like unchanged.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changedInstance(onRequestPermission) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two bits of each slot, so only 18, both arguments unchanged with
        // no forcing bit, can skip. Example: a changed modifier gives 4 | 16 = 20, and 20 & 91 =
        // 16, so the body runs again.
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The default is applied only after the skip test, so the restarter below receives the
            // resolved modifier together with the original defaults mask.
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            ComposerKt.TraceState traceState = ComposerKt.traceState;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext composeContext = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.modifierMaterializerOf(modifier);
            // A node is emitted only when the applier is an ApplierHolder; any other applier goes
            // to the invalid-applier branch at the end.
            boolean hasApplier = composerImpl.applier instanceof ApplierHolder;
            if (hasApplier) {
                composerImpl.startReusableNode();
                // While inserting, a new layout node is created; on recomposition the node already
                // at this position is reused and the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, composeContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The composite key hash is written on first insertion or when it differs from the
                // remembered value, so an unchanged hash causes no node update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Applies the column's modifier to the node before the children are emitted inside
                // it.
                ComposableContainer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                Colors.INSTANCE.getClass();
                long warningColor = Colors.warning;
                // Background comes before padding, so the circle covers the 16 of padding around
                // the icon as well as the icon itself.
                Modifier iconBackground = BackgroundKt.background(companion, warningColor, ShapeDefaults.circle);
                Modifier iconModifier = PaddingKt.padding(iconBackground, 16);
                IconButtonDefaults.Icon(IconPainters.painterResource(2131231156, composerImpl), null, iconModifier, 0, composerImpl, 56, 8);
                // Title and body both use the inverse-surface color, the title at 20sp bold in the
                // primary font and the body at 14sp normal weight in the secondary font.
                BasicText.Text(ComposableContainer.spacedString(companion, 24, composerImpl, 2132017880, composerImpl), null, Colors.inverseSurface, ComposerUtil.sp(20), null, FontWeight.bold, AppTypography.DefaultFonts.primaryFontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130450);
                BasicText.Text(ComposableContainer.spacedString(companion, 16, composerImpl, 2132017879, composerImpl), null, Colors.inverseSurface, ComposerUtil.sp(14), null, FontWeight.normal, AppTypography.DefaultFonts.secondaryFontFamily, 0L, null, null, ComposerUtil.sp(21), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129938);
                Modifier buttonModifier = SizeKt.wrapContentSize(SpacerHelper.spacedFillWidth(companion, 48, composerImpl, companion, 1.0f), null, 3);
                // The callback's slot bits pass through unchanged because PrimaryButton also takes
                // it as its second argument; 384 is 6 placed in the third slot, the value this
                // file uses for defaulted arguments.
                int clickFlags = flags & 112;
                ButtonComponents.PrimaryButton(StringResources.stringResource(2132017878, composerImpl), onRequestPermission, buttonModifier, false, false, (String) null, (String) null, composerImpl, clickFlags | 384, 120);
                // Closes the node and the groups opened above for this column.
                ComposerEndGroup.endNode(composerImpl, false, true, false, false);
            } else {
                ComposeError.invalidApplier();
                throw null;
            }
        }
        // When the runtime returns a scope, the restarter stored in it repeats this call with the
        // original changed and defaults values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            EmptyStateRestarter restarter = new EmptyStateRestarter(changed, defaults, modifier, onRequestPermission);
            scope.block = restarter;
        }
    }

    /**
     * Renders the notice shown when notifications are permitted but no messages exist: the same
     * centered column with circled icon and bold title, without body text or button. Only the
     * modifier has a slot, bits 1 to 3, and bit 1 of defaults marks it omitted.
     */
    public static final void NoMessagesState(Modifier modifier, Composer composer, int changed, int defaults) {
        int flags = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1228917271);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 0xb keeps bit 0 and bits 1 and 3 of the modifier slot; unchanged gives 2, and a
        // defaulted 6 also gives 6 & 0xb = 2, so both cases can skip.
        if ((flags & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier current = companion;
            // current starts as the empty Modifier and takes the passed modifier only when it was
            // not defaulted.
            if (defaultModifier == 0) {
                current = resolvedModifier;
            }
            ComposerKt.TraceState traceState = ComposerKt.traceState;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext composeContext = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.modifierMaterializerOf(current);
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
            Updater.set(composerImpl, composeContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposableContainer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Colors.INSTANCE.getClass();
            Modifier iconModifier = PaddingKt.padding(BackgroundKt.background(companion,
                    Colors.warning, ShapeDefaults.circle), 16);
            IconButtonDefaults.Icon(IconPainters.painterResource(2131231157, composerImpl), null, iconModifier, 0L, composerImpl, 56, 8);
            String title = ComposableContainer.spacedString(companion, 24, composerImpl, 2132017881, composerImpl);
            long fontSize = ComposerUtil.sp(20);
            FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            FontWeight fontWeight = FontWeight.bold;
            BasicText.Text(title, null, Colors.inverseSurface, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 130450);
            ComposerEndGroup.endNode(composerImpl, false, true, false, false);
            // On the skip path resolvedModifier keeps the passed value; here it takes the resolved
            // one, which the restarter then reuses.
            resolvedModifier = current;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class NoMessagesStateRestarter extends Lambda implements Function2 {
                public NoMessagesStateRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed is passed again with bit 0 set, and every skip test in this file
                    // keeps bit 0 in its mask, so a set bit 0 rules out a match.
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    NotificationsScreenKt.NoMessagesState(restartModifier, nextComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new NoMessagesStateRestarter();
        }
    }

    /**
     * Chooses the empty-list notice: NoMessagesState when permission is granted, EmptyState
     * otherwise. Slots are permissionGranted in bits 1 to 3, modifier in 4 to 6 and
     * onRequestPermission in 7 to 9, and defaults bits 1, 2 and 4 mark each of them as omitted.
     */
    public static final void EmptyContent(boolean permissionGranted, Modifier modifier, Function0<Unit> onRequestPermission, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1648538206);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.changed(permissionGranted) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.changedInstance(onRequestPermission) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and two bits per slot; 146 is 2 + 16 + 128, the value for all three
        // arguments unchanged.
        if ((flags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            ComposerKt.TraceState traceState = ComposerKt.traceState;
            if (permissionGranted) {
                // Each branch sits in its own replaceable group with its own key, so switching
                // between them replaces the content instead of mismatching slots.
                composerImpl.startReplaceableGroup(981570288);
                // Shifting right by 3 moves the modifier's bits from slot 2 into slot 1, where
                // NoMessagesState keeps its modifier.
                NoMessagesState(modifier, composerImpl, flags >> 3 & 0xe, 0);
                composerImpl.end(false);
            } else if (!permissionGranted) {
                composerImpl.startReplaceableGroup(981570357);
                // After the shift, 0xe holds the modifier bits and 0x70 the callback bits that
                // were in 0x380, matching EmptyState's order of modifier then callback.
                int shiftedFlags = flags >> 3;
                EmptyState(shiftedFlags & 0x70 | shiftedFlags & 0xe, 0, composerImpl, modifier, onRequestPermission);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(981570497);
                composerImpl.end(false);
            }
        }
        // Captured after defaulting, so a restart passes the resolved modifier.
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class EmptyContentRestarter extends Lambda implements Function2 {
                public EmptyContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Function0<Unit> callback = onRequestPermission;
                    int defaultMask = defaults;
                    NotificationsScreenKt.EmptyContent(permissionGranted, restartModifier, callback, nextComposer, updatedFlags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new EmptyContentRestarter();
        }
    }

    /**
     * Shows the messages in a lazy column whose items MessageListContent builds from the list, app
     * type and click callback. This function never skips; bit 4 of defaults replaces the modifier
     * with the empty one, and that modifier's slot, bits 7 to 9, is shifted down into LazyColumn's
     * first slot.
     */
    public static final void MessageList(int changed, int defaults, Composer composer, Modifier modifier, AppType appType, List list, Function1 onMessageClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1222216181);
        Modifier resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = Modifier.Companion.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        // MessageListContent also receives changed, so the items it builds can derive their own
        // slot bits from it.
        LazyDsl.LazyColumn(resolvedModifier, null, null, false, null, null, null, false, new MessageListContent(list, appType, onMessageClick, changed), composerImpl, changed >> 6 & 0xe, 254);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageListRestarter(changed, defaults, resolvedModifier, appType, list, onMessageClick);
        }
    }

    /**
     * Wraps one message as a full-width clickable row with a background color picked by index,
     * padding of 16 and content laid out in row scope; a click passes the message to onClick. The
     * content's slot, bits 10 to 12, is shifted into slot 2 when it is invoked, and slot 1, the
     * row scope, is fixed at 6.
     */
    public static final void MessageCard(int index, InAppMessage message, Function1<? super InAppMessage, Unit> onClick,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1377176920);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        final class MessageClickHandler extends Lambda implements Function0 {
            public MessageClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick.invoke(message);
                return Unit.INSTANCE;
            }
        }
        Modifier clickableModifier = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE,
                1.0F), false, new MessageClickHandler(), 7);
        // Rows alternate between two background colors
        int evenRow;
        // Example: indexes 0, 2 and 4 take the first color and 1, 3 and 5 the second; a negative
        // odd index yields -1 here and also takes the second color.
        if (index % 2 == 0) {
            evenRow = 1;
        } else {
            evenRow = 0;
        }
        long backgroundColor;
        if (evenRow == 1) {
            backgroundColor = ColorKt.Color(4294967295L);
        } else {
            if (evenRow != 0) {
                throw new UnmatchedBranchException();
            }
            backgroundColor = ColorKt.Color(4293848553L);
        }
        // Background is applied before padding, so the color fills the padded area, and the
        // clickable area from earlier in the chain covers it too.
        Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(clickableModifier, backgroundColor,
                RectangleShapeKt.RectangleShape), 16);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
        Arrangement.Horizontal horizontalArrangement = Arrangement.start;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeContext composeContext = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutHelper.modifierMaterializerOf(rowModifier);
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
        Updater.set(composerImpl, composeContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposableContainer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        content.invoke(RowScopeInstance.INSTANCE, composerImpl, changed >> 6 & 0x70 | 6);
        // These four ends close the groups and the node opened for this row; dropping one would
        // leave the composer's groups unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class MessageCardRestarter extends Lambda implements Function2 {
                public MessageCardRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Function1<? super InAppMessage, Unit> clickCallback = onClick;
                    Function3<? super RowScope, ? super Composer, ? super Integer, Unit> rowContent = content;
                    NotificationsScreenKt.MessageCard(index, message, clickCallback, rowContent, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new MessageCardRestarter();
        }
    }

    /**
     * Entry composable for the screen. It wires the view model, permission state and context into
     * two effects and renders the scaffold; with changed at 0 and skipping allowed, the whole body
     * is skipped.
     */
    public static final void NotificationsScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(105918744);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceState traceState = ComposerKt.traceState;
            composerImpl.startReplaceableGroup(1729797275);
            // The view model is tied to the nearest ViewModelStoreOwner; without one the call
            // fails with IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to the empty set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelHelper.viewModel(NotificationsViewModel.class, owner, extras, composerImpl);
            composerImpl.end(false);
            NotificationsViewModel model = (NotificationsViewModel) viewModel;
            // The view model's flow is collected as compose state, so reading its value in this
            // composition subscribes it to later values.
            StateHolder uiState = StateCollection.collectAsState(model.uiState, composerImpl);
            // Remembered across recompositions; tracks whether POST_NOTIFICATIONS is granted and
            // whether a rationale should be shown.
            MutablePermissionState permissionState = PermissionStateHelper.rememberPermissionState(composerImpl, "android.permission.POST_NOTIFICATIONS");
            PermissionState permission = permissionState;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Keyed on isPermissionRequested, so the effect starts on first composition and
            // restarts each time the flag changes; it acts only when the flag is true.
            LaunchedEffectHelper.LaunchedEffect(((NotificationsViewState) uiState.getValue()).isPermissionRequested, new NotificationsEffect(model, context, permissionState, uiState, null), composerImpl);
            @DebugMetadata(c = "com.obrovia.notifications.presentation.NotificationsScreenKt$NotificationsScreen$2", f = "NotificationsScreen.kt", l = {}, m = "invokeSuspend")
            final class PermissionStatusEffect extends SuspendLambda implements Function2 {
                public PermissionStatusEffect(Continuation<? super PermissionStatusEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new PermissionStatusEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((PermissionStatusEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    // A denied permission does nothing here; the view model is told only about a
                    // grant.
                    if (permission.isGranted()) {
                        model.onPermissionGranted();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Keyed on the current grant, so this effect runs on first composition and again each
            // time isGranted flips.
            LaunchedEffectHelper.LaunchedEffect(permissionState.isGranted(), new PermissionStatusEffect(null), composerImpl);
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues padding = (PaddingValues) o;
                    Composer innerComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // An empty padding slot is filled from the composer; 0x5b keeps bit 0 and two
                    // bits per slot, and 18 means nothing changed, so the content can skip.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceState innerTraceState = ComposerKt.traceState;
                        Modifier contentModifier = PaddingKt.paddingFrom(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE),
                                padding);
                        // Values are read from the collected state each time this content runs, so
                        // each run uses the latest app type, permission flag and message list.
                        AnimatedFloat<NotificationsViewState> state = (AnimatedFloat) uiState;
                        AppType appType = state.getValue().appType;
                        boolean permissionGranted = state.getValue().isPermissionGranted;
                        List<InAppMessage> messages = state.getValue().messages;
                        NotificationsViewModel openTarget;
                        // The same view model backs two function references: openMsg receives the
                        // clicked message and requestNotificationsPermission takes no argument.
                        NotificationsViewModel permissionTarget = openTarget = model;
                        NotificationsScreenKt.NotificationsContent(appType, permissionGranted, messages, contentModifier,
                                new SelectInAppMessageReference(1, openTarget, NotificationsViewModel.class, "openMsg",
                                "openMsg(Lcom/obrovia/notifications/domain/models/InAppMsg;)V", 0),
                                new EnableNotificationsReference(0, permissionTarget, NotificationsViewModel.class, "requestNotificationsPermission",
                                "requestNotificationsPermission()V", 0), innerComposer, 512, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold fills the screen inside the inset padding, uses the shared top bar and
            // passes its inner padding to ScreenContent, which applies it around the content.
            ScaffoldKt.Scaffold(ModifierHelper.outerInsetsPadding(ModifierHelper.innerInsetsPadding(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE))), null,
                    NotificationsComposables.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(composerImpl, 2085611606, new ScreenContent()), composerImpl, 384, 12582912, 131066);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class NotificationsScreenRestarter extends Lambda implements Function2 {
                public NotificationsScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    NotificationsScreenKt.NotificationsScreen(nextComposer, ComposerUtil.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new NotificationsScreenRestarter();
        }
    }

    /**
     * Draws a circular dot of size 8 only for an unread message; for a read message no node is
     * emitted, but the restarter is still registered.
     */
    public static final void UnreadIndicator(InAppMessage message, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(66072088);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        if (!message.isRead) {
            // Clipping to the circle before drawing the background keeps the color inside the
            // circle even though the background shape is a rectangle.
            BoxLayout.Box(BackgroundKt.background(ClipHelper.clip(SizeKt.size(Modifier.Companion.INSTANCE,
                    8), ShapeDefaults.circle), ColorKt.Color(4292223790L), RectangleShapeKt.RectangleShape), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UnreadIndicatorRestarter(message, changed);
        }
    }

    /**
     * Lays out content in a full-width column aligned to the start edge, with 16 as its padding
     * value. The content's slot bits, bits 1 to 3, are shifted into slot 2 when it is invoked, and
     * slot 1, the column scope, is fixed at 6.
     */
    public static final void MessageColumn(Function3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1712256142);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skips only when content is the same instance as before and no forcing bit is set.
        if ((flags & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceState traceState = ComposerKt.traceState;
            Modifier columnModifier = PaddingKt.paddingSides(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE,
                    1.0F), 16, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext composeContext = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.modifierMaterializerOf(columnModifier);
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
            Updater.set(composerImpl, composeContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposableContainer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, flags << 3 & 0x70 | 6);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageColumnRestarter(content, changed);
        }
    }

    /**
     * Shows how long ago the message date was, from the gap in milliseconds between now and that
     * date, in the small text style. Each branch uses its own group key, so moving from one branch
     * to another as time passes keeps the composer's slots consistent.
     */
    public static final void MessageTime(InAppMessage message, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(2012126739);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        Calendar date = message.date;
        composerImpl.startReplaceableGroup(1324293859);
        long elapsed = Calendar.getInstance().getTimeInMillis() - date.getTimeInMillis();
        String text;
        // Relative label by age: weeks, one week, days, one day, clock time, or under an hour
        if (elapsed >= 1209600000) {
            composerImpl.startReplaceableGroup(168516123);
            text = StringResources.formattedStringResource(2132017875, new Object[]{elapsed / 604800000}, composerImpl);
            composerImpl.end(false);
        } else if (elapsed >= 604800000) {
            text = StringGroupHelper.groupedString(composerImpl, 168516259, 2132017877, composerImpl, false);
        } else if (elapsed >= 172800000) {
            composerImpl.startReplaceableGroup(168516359);
            text = StringResources.formattedStringResource(2132017874, new Object[]{elapsed / 86400000}, composerImpl);
            composerImpl.end(false);
        } else if (elapsed >= 86400000) {
            text = StringGroupHelper.groupedString(composerImpl, 168516493, 2132017873, composerImpl, false);
        } else if (elapsed >= 3600000) {
            composerImpl.startReplaceableGroup(168516618);
            composerImpl.end(false);
            text = new SimpleDateFormat("HH:mm").format(date.getTime());
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        } else {
            text = StringGroupHelper.groupedString(composerImpl, 168516692, 2132017876, composerImpl, false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(407429562);
        // The typography comes from the composition local; only its small style is used for this
        // text.
        AppTypography typography = (AppTypography) composerImpl.consume(TypographyProvider.LocalTypography);
        composerImpl.end(false);
        typography.getClass();
        BasicText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyles.small, composerImpl, 0, 0, 65534);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageTimeRestarter(message, changed);
        }
    }

    /**
     * Lays out content in a full-width row that pushes children to both ends and centers them
     * vertically. Through WhenMappings, case 2 adds a padding value of 4 and every other type uses
     * the plain full-width modifier. Content keeps its slot bits from slot 2 and gets 6 in slot 1
     * for the row scope.
     */
    public static final void MessageRow(InAppMessage message, Function3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(586858964);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        InAppMessageType type = message.type;
        // The mapping table is indexed by the type's ordinal; an ordinal whose entry stayed 0
        // takes the default branch.
        int mappedType = WhenMappings.$SwitchMap$notification$InAppMessageType[type.ordinal()];
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier rowModifier;
        switch (mappedType) {
            case 2:
                rowModifier = PaddingKt.paddingSides(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F,
                        4, 0.0F, 0.0F, 13);
                break;
            default:
                rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                break;
        }
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spaceBetween;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeContext composeContext = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutHelper.modifierMaterializerOf(rowModifier);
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
        Updater.set(composerImpl, composeContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposableContainer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        content.invoke(RowScopeInstance.INSTANCE, composerImpl, changed & 0x70 | 6);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRowRestarter(message, content, changed);
        }
    }

    /**
     * Shows the message body in the body text style with 16 as its padding value; it never skips,
     * and its restarter keeps the message and changed.
     */
    public static final void MessageBody(InAppMessage message, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-953718543);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        Modifier textModifier = PaddingKt.paddingSides(Modifier.Companion.INSTANCE, 0.0F, 0.0F,
                16, 0.0F, 11);
        String body = message.body;
        composerImpl.startReplaceableGroup(407429562);
        AppTypography typography = (AppTypography) composerImpl.consume(TypographyProvider.LocalTypography);
        composerImpl.end(false);
        typography.getClass();
        BasicText.Text(body, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, AppTypography.textStyles.body, composerImpl, 48, 3120,
                55292);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBodyRestarter(message, changed);
        }
    }

    /**
     * Picks the image for a message: the placeholder drawable depends on the app type, and for the
     * type with ordinal 2 the message body is handed to GrayscaleImage as the image source. The
     * image is sized 72 and cropped to fill.
     */
    public static final void MessageImage(InAppMessage message, AppType appType, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(849863233);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        int appOrdinal = appType.ordinal();
        int placeholderRes;
        if (appOrdinal != 0) {
            if (appOrdinal != 1) {
                throw new UnmatchedBranchException();
            }
            placeholderRes = 2131231038;
        } else {
            placeholderRes = 2131231166;
        }
        Modifier imageModifier = SizeKt.size(Modifier.Companion.INSTANCE, 72);
        int typeOrdinal = message.type.ordinal();
        Object imageModel;
        // Example: types with ordinals 0, 1 and 3 all get placeholderRes, so only ordinal 2 shows
        // an image taken from the message.
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                if (typeOrdinal != 2) {
                    if (typeOrdinal != 3) {
                        throw new UnmatchedBranchException();
                    }
                    imageModel = placeholderRes;
                } else {
                    imageModel = message.body;
                }
            } else {
                imageModel = placeholderRes;
            }
        } else {
            imageModel = placeholderRes;
        }
        GrayscaleImageKt.GrayscaleImage(imageModel, false, null, ContentScale.Companion.crop, null, imageModifier, composerImpl, 199688, 22);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageImageRestarter(message, appType, changed);
        }
    }

    /**
     * One of three item kinds, each a MessageCard with its own content lambda. Slot bits are
     * remapped for MessageCard: the index slot stays in place, onClick moves from slot 4 to slot 3
     * by the shift right by 3, and 0xc40 supplies fixed bits for the message and content slots.
     */
    public static final void TextMessageItem(int index, AppType appType, InAppMessage message, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1241905783);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        MessageCard(index, message, onClick, ComposableLambdas.composableLambda(composerImpl, 344680693, new TextMessageContent(message, appType, changed)), composerImpl, changed & 0xe | 0xc40 | changed >> 3 & 0x380);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextMessageItemRestarter(index, appType, message, onClick, changed);
        }
    }

    /**
     * Same card and slot remapping as TextMessageItem, with LinkMessageContent inside.
     */
    public static final void LinkMessageItem(int index, AppType appType, InAppMessage message, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-665308025);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        MessageCard(index, message, onClick, ComposableLambdas.composableLambda(composerImpl, -1583959141, new LinkMessageContent(message, appType, changed)), composerImpl, changed & 0xe | 0xc40 | changed >> 3 & 0x380);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkMessageItemRestarter(index, appType, message, onClick, changed);
        }
    }

    /**
     * Shows the title in the title text style with 16 as its padding value; like MessageBody it
     * never skips and stores a restarter holding the message.
     */
    public static final void MessageTitle(InAppMessage message, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-167437491);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        Modifier textModifier = PaddingKt.paddingSides(Modifier.Companion.INSTANCE, 0.0F, 0.0F,
                16, 0.0F, 11);
        String title = message.title;
        composerImpl.startReplaceableGroup(407429562);
        AppTypography typography = (AppTypography) composerImpl.consume(TypographyProvider.LocalTypography);
        composerImpl.end(false);
        typography.getClass();
        BasicText.Text(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, AppTypography.textStyles.title, composerImpl, 48, 48,
                63484);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageTitleRestarter(message, changed);
        }
    }

    /**
     * Same pattern again, with ImageMessageContent as the card's content.
     */
    public static final void ImageMessageItem(int index, AppType appType, InAppMessage message, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2051851275);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        MessageCard(index, message, onClick, ComposableLambdas.composableLambda(composerImpl, 1105103457, new ImageMessageContent(message, appType, changed)), composerImpl, changed & 0xe | 0xc40 | changed >> 3 & 0x380);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageMessageItemRestarter(index, appType, message, onClick, changed);
        }
    }

    /**
     * Root of the screen body: a top-start box holding either EmptyContent or MessageList.
     * permissionGranted and onRequestPermission matter only in the empty case, appType and
     * onMessageClick only for the list, and bit 4 of defaults replaces the modifier with the empty
     * one.
     */
    public static final void NotificationsContent(AppType appType, boolean permissionGranted, List list, Modifier modifier, Function1 onMessageClick, Function0 onRequestPermission,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1301120563);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier resolvedModifier;
        if ((defaults & 8) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        int shiftedFlags = changed >> 9;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeContext composeContext = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutHelper.modifierMaterializerOf(resolvedModifier);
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
        Updater.set(composerImpl, composeContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposableContainer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Example: an empty list with permission granted shows NoMessagesState, with permission
        // missing it shows EmptyState and its request button, and one message or more shows the
        // list.
        boolean empty = list.isEmpty();
        if (empty) {
            composerImpl.startReplaceableGroup(1659508974);
            // Slot bits are remapped for EmptyContent: permissionGranted moves from slot 2 to slot
            // 1, the modifier slot is fixed at 0x30, and onRequestPermission moves from slot 6 to
            // slot 3 through the shift by 9.
            EmptyContent(permissionGranted, PaddingKt.padding(PaddingKt.paddingSides(SizeKt.fillMaxSize(companion),
                    0.0F, 72, 0.0F, 0.0F, 13), 16), onRequestPermission, composerImpl, changed >> 3 & 0xe | 0x30 | shiftedFlags & 0x380, 0);
            composerImpl.end(false);
        } else if (!empty) {
            composerImpl.startReplaceableGroup(1659509366);
            // For MessageList, appType keeps slot 1 and onMessageClick moves from slot 5 to slot 4
            // by the shift right by 3; the list always fills the box.
            MessageList(changed & 0xe | 0x1c0 | changed >> 3 & 0x1c00, 0, composerImpl, SizeKt.fillMaxSize(companion), appType, list, onMessageClick);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1659509619);
            composerImpl.end(false);
        }
        // Closes the box node and its groups and ends the restart group, returning the scope that
        // receives the restarter.
        ScopeUpdateScope scope = ContentWrapper.endContent(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new NotificationsContentRestarter(appType, permissionGranted, list, resolvedModifier, onMessageClick, onRequestPermission, changed, defaults);
        }
    }

    /**
     * Case labels for switches over InAppMessageType, indexed by ordinal: ordinal 2 maps to 1, 0
     * to 2, 1 to 3 and 3 to 4, so MessageRow's case 2 matches the type with ordinal 0. Each store
     * sits in a try that ignores NoSuchFieldError, which would leave that entry at 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$notification$InAppMessageType;

        static {
            int[] appTypes = new int[AppType.values().length];
            try {
                appTypes[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                AppType praxis = AppType.PRAXIS;
                appTypes[1] = 2;
            } catch (NoSuchFieldError e) {}
            int[] messageTypes = new int[InAppMessageType.values().length];
            try {
                messageTypes[2] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                InAppMessageType.Companion companion = InAppMessageType.Companion;
                messageTypes[0] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                InAppMessageType.Companion companion = InAppMessageType.Companion;
                messageTypes[1] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                InAppMessageType.Companion companion = InAppMessageType.Companion;
                messageTypes[3] = 4;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$notification$InAppMessageType = messageTypes;
        }
    }
}
