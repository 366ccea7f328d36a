/*
 * Draws a preferred-store card. PreferredStoreSelector unpacks a Resource of Store into its data
 * and a loading flag, and hands both to StoreCard. StoreCard builds a rounded, clickable box and
 * picks one of three bodies: StorePlaceholder's placeholder bars while loading with no store,
 * PreferredStoreButton's prompt row when not loading with no store, or PreferredStoreItem's name
 * and detail rows when a store is present. Each function opens a restart group and emits layout
 * nodes through the composer it is given. On exit each registers a lambda that calls it again with
 * the same arguments, so the runtime can redraw that function alone.
 */
package app.contact;

import alignment.Alignment;
import alignment.AlignmentPresets;

import weights.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.checklists.state.Resource;
import app.scanner.SpacerKt;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import com.google.android.gms.internal.measurement.N4_2;

import composition.ComposableContainer;
import composition.SlotTableRestore;

import core.Unit;

import app.selection.ComposeError;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorFactory;

import groups.ComposerEndGroup;

import jvm.Intrinsics;
import jvm.Lambda;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;

import material.BasicText;
import material.IconButtonDefaults;
import material.ModifierHelper;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import app.store.info.Store;

import node.ComposeUiNode;

import resources.IconPainters;
import resources.StringResources;

import runtime.ApplierHolder;
import runtime.ClipHelper;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import scopes.ContentWrapper;

import shape.ShapeDefaults;

import text.FontFamily;
import text.FontWeight;

import util.ComposerUtil;

/**
 * Holds only static composable functions with no fields, so all state lives in the Composer passed
 * in and in the arguments each restart lambda captures.
 */
public final class PreferredStoreComposablesKt {
    /**
     * Emits the empty-state row: a column holding one label, followed by a trailing icon. It takes
     * no data, so when changed is 0 it may reuse its previous output; StoreCard always calls it
     * with changed 0.
     */
    public static final void PreferredStoreButton(Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1525656395);
        // Skipping needs both conditions: the caller reports no changes (changed 0), and the
        // composer reports that this group may be skipped. In that case skipToGroupEnd keeps the
        // earlier output and none of the body runs.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Alignment.Vertical vCenter = AlignmentPresets.Defaults.centerVertically;
            Arrangement.Horizontal horizontalArrangement = Arrangement.start;
            // Each layout node sits inside a replaceable group and an inner group. Every start
            // must be matched by an end: the two endGroups calls below close the column and then
            // the row, in reverse order of opening.
            impl.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, vCenter, impl);
            impl.startReplaceableGroup(-1323940314);
            int index0 = impl.compoundKeyHash;
            ComposeContext composeContext = impl.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materialized = LayoutHelper.materializerOf(modifier);
            ApplierHolder applier = impl.applier;
            // A node can only be attached when the applier is an ApplierHolder; otherwise
            // invalidApplier is called and nothing after it runs.
            if (!(applier instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition (inserting) a new node is built from the constructor; on
            // recomposition the node already at this position is reused.
            if (impl.inserting) impl.createNode(constructor);
            else impl.useNode();
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // The measure policy and the composition-local map are set on both passes, so a reused
            // node receives any new values.
            Updater.set(impl, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetCompositionLocalMap setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
            Updater.set(impl, composeContext, setLocalMap);
            ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The compound key hash is written when the node is new or when the remembered value
            // differs from the current hash, so an unchanged hash on a reused node needs no
            // update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), index0)) SlotTableRestore.updateKeyHash(index0, impl, index0, setKeyHash);
            // Runs the modifier materializer for this node before any of its children are emitted.
            ComposableContainer.materialize(0, materialized, new SkippableUpdater<>(impl), impl, 2058660585);

            // Checks that the fixed 1.0 weight is positive before building the weight element;
            // with 1.0 the check passes.
            if (!(1.0f > 0.0)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            LayoutWeightElement weightModifier = new LayoutWeightElement(true);
            modifier.then(weightModifier);
            // The column's modifier is built from the weight element, so the column is measured as
            // the weighted child of the row and the icon follows it.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.r(weightModifier, null, 3);

            // Same node-creation sequence as the row, now for the column that holds the label; it
            // reuses the row's constructor and updater objects.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy colPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentPresets.Defaults.startHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int index1 = impl.compoundKeyHash;
            ComposeContext composeContext2 = impl.currentCompositionLocalMap();
            ComposableLambda materialized2 = LayoutHelper.materializerOf(columnModifier);
            if (!(applier instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) impl.createNode(constructor);
            else impl.useNode();
            Updater.set(impl, colPolicy, setMeasurePolicy);
            Updater.set(impl, composeContext2, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), index1)) SlotTableRestore.updateKeyHash(index1, impl, index1, setKeyHash);
            ComposableContainer.materialize(0, materialized2, new SkippableUpdater<>(impl), impl, 2058660585);

            // The label comes from a string resource and is drawn bold at 14 sp, in the secondary
            // font and the onSurface colour.
            String label = StringResources.stringResource(2132017966, impl);
            long textSize = ComposerUtil.sp(14);
            FontFamily secondaryFontFamily = AppTypography.DefaultFonts.secondary;
            FontWeight bold = FontWeight.BOLD;
            Colors.INSTANCE.getClass();
            BasicText.text(label, null, Colors.onSurface, textSize, null, bold, secondaryFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0,
                    130962);
            // Closes the column before the icon is emitted, so the icon becomes the row's second
            // child.
            ComposerEndGroup.endGroups(impl, false, true, false, false);
            // The icon carries a fixed content description, "Show preferred store", for
            // accessibility services.
            IconButtonDefaults.icon(IconPainters.painterResource(2131231190, impl), "Show preferred store", null, 0L, impl, 56, 12);
            // Closes the row groups opened at the start of the else branch; the restart group is
            // closed after the if/else, so the skip path and the draw path both reach
            // endRestartGroup.
            ComposerEndGroup.endGroups(impl, false, true, false, false);
        }

        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda
        // stored in its block lets the runtime redraw this function on its own.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Restart lambda: the runtime passes a composer and an int. The int is read and
            // discarded, and the function runs again with changed|1 passed through
            // updateChangedFlags.
            final class ContentRestarter extends Lambda implements Function2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer p0$1 = (Composer) p0;
                    ((Number) p1).intValue();
                    PreferredStoreComposablesKt.PreferredStoreButton(p0$1, ComposerUtil.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContentRestarter();
        }
    }

    /**
     * Emits the loading body: a top-aligned column with two SizedSpacer calls of height 16 and
     * fractions 0.9 and 0.8, separated by VerticalSpacer(5). Its skip rule is the same as
     * PreferredStoreButton's.
     */
    public static final void StorePlaceholder(Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1721301030);

        if (changed == 0 && impl.getSkipping()) {

            impl.skipToGroupEnd();

        } else {

            CompositionLocals.Marker marker =
                    CompositionLocals.marker;

            impl.startReplaceableGroup(-483455358);

            androidx.compose.ui.Modifier.Companion modifier =
                    androidx.compose.ui.Modifier.Companion;

            MeasurePolicy measurePolicy =
                    ColumnLayout.columnMeasurePolicy(
                            Arrangement.top,
                            AlignmentPresets.Defaults.startHorizontally,
                            impl
                    );

            impl.startReplaceableGroup(-1323940314);

            int index0 =
                    impl.compoundKeyHash;

            ComposeContext composeContext =
                    impl.currentCompositionLocalMap();

            ComposeUiNode.companion.getClass();

            e_2$a constructor =
                    ComposeUiNode.Companion.constructor;

            ComposableLambda materialized =
                    LayoutHelper.materializerOf(
                            modifier
                    );

            // Here the applier check wraps the node set-up in an else block, but the order of
            // steps is the same as in the row above.
            if (!(impl.applier instanceof ApplierHolder)) {

                ComposeError.invalidApplier();

                throw null;

            } else {

                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(
                            constructor
                    );
                } else {

                    impl.useNode();
                }

                Updater.set(
                        impl,
                        measurePolicy,
                        ComposeUiNode.Companion.setMeasurePolicy
                );

                Updater.set(
                        impl,
                        composeContext,
                        ComposeUiNode.Companion.setCompositionLocalMap
                );

                ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash =
                        ComposeUiNode.Companion.setCompositeKeyHash;

                if (impl.inserting || !Intrinsics.areEqual(
                        impl.rememberedValue(),
                        index0
                )) {

                    SlotTableRestore
                            .updateKeyHash(
                                    index0,
                                    impl,
                                    index0,
                                    setKeyHash
                            );
                }

                ComposableContainer
                        .materialize(
                                0,
                                materialized,
                                new SkippableUpdater<>(
                                        impl
                                ),
                                impl,
                                2058660585
                        );

                // Both bars share lineHeight and placeholderColor so they match; only the 0.9 and
                // 0.8 arguments differ between them.
                float lineHeight = 16;
                Colors.INSTANCE.getClass();
                long placeholderColor = Colors.placeholder;

                SpacerKt
                        .SizedSpacer(
                                lineHeight,
                                0.9f,
                                placeholderColor,
                                impl,
                                0x36,
                                0
                        );

                SpacerKt
                        .VerticalSpacer(
                                5,
                                impl,
                                0x6,
                                0
                        );

                SpacerKt
                        .SizedSpacer(
                                lineHeight,
                                0.8f,
                                placeholderColor,
                                impl,
                                0x36,
                                0
                        );

                // Closes the column's groups; the restart group is closed after the if/else so
                // that both paths end it.
                ComposerEndGroup
                        .endGroups(
                                impl,
                                false,
                                true,
                                false,
                                false
                        );
            }
        }

        ScopeUpdateScope scope =
                impl.endRestartGroup();

        if (scope != null) {

            // Restart lambda for StorePlaceholder: it drops the int and calls StorePlaceholder
            // again with changed|1 passed through updateChangedFlags.
            final class ButtonsRestarter
                    extends Lambda
                    implements Function2 {

                public ButtonsRestarter() {

                    super(
                            2
                    );
                }

                @Override
                public final Object
                invoke(
                        Object p0,
                        Object p1
                ) {

                    Composer p0$1 =
                            (Composer) p0;

                    ((Number) p1).intValue();

                    PreferredStoreComposablesKt.StorePlaceholder(
                            p0$1,
                            ComposerUtil.updateChangedFlags(
                                    changed | 1
                            )
                    );

                    return Unit.INSTANCE;
                }

            }

            scope.block =
                    new ButtonsRestarter();
        }
    }

    /**
     * Turns a Resource into StoreCard's two inputs: the store carried by the state, which may be
     * null, and whether the state is Loading. The modifier and callback are passed on unchanged.
     */
    public static final void PreferredStoreSelector(Resource<Store> preferredStore, androidx.compose.ui.Modifier modifier,
                                                    Function1<? super Store, Unit> onStoreClicked,
                                                    Composer composer, int changed, int defaults) {
        // Both null checks run before the restart group opens, so a null argument fails with that
        // parameter's name before anything is emitted.
        Intrinsics.checkNotNullParameter(preferredStore, "preferredStore");
        Intrinsics.checkNotNullParameter(onStoreClicked, "onStoreClicked");
        ComposerImpl impl = composer.startRestartGroup(2100627868);
        int i = changed;
        // Bit 2 of defaults marks modifier as not given. For example, defaults 2 replaces whatever
        // was passed, including null, with Modifier.Companion, while defaults 0 keeps the
        // argument.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        CompositionLocals.Marker marker = CompositionLocals.marker;

        // Every resource state carries the (possibly null) store
        Store store;
        if (preferredStore instanceof Resource.Failure) {
            store = (Store) ((Resource.Failure) preferredStore).data;
        } else if (preferredStore instanceof Resource.Loading) {
            store = (Store) ((Resource.Loading) preferredStore).data;
        } else if (preferredStore instanceof Resource.Success) {
            store = (Store) ((Resource.Success) preferredStore).data;
        } else {
            // Any Resource subclass other than these three throws N4_2 here, so a new state must
            // be added to this chain.
            throw new N4_2();
        }

        // Only Loading counts as loading. Traced through StoreCard, a Failure that carries data
        // shows the store item, and a Failure or Success with null data shows the empty-state
        // button.
        boolean isLoading = preferredStore instanceof Resource.Loading;
        // The flag expression shifts each of the caller's three-bit fields up one slot. The
        // modifier field (0x70) lands at 0x380 and the callback field (0x380) lands at 0x1C00,
        // matching their third and fourth places in StoreCard; 0x40 is OR-ed in for the store. For
        // example, changed 0x70 gives 0x380 | 0x40 = 0x3C0.
        StoreCard(
                isLoading,
                store,
                modifier,
                onStoreClicked,
                impl,
                (i << 3) & 0x380 | 0x40 | (i << 3) & 0x1C00,
                0
        );

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured rather than the raw argument, so a restart keeps
            // Modifier.Companion if defaults replaced it; defaults is also passed again unchanged.
            androidx.compose.ui.Modifier finalModifier = modifier;
            final class SelectorRestarter extends Lambda implements Function2 {
                public SelectorRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer p0$1 = (Composer) p0;
                    ((Number) p1).intValue();
                    PreferredStoreComposablesKt.PreferredStoreSelector(
                            preferredStore,
                            finalModifier,
                            onStoreClicked,
                            p0$1,
                            ComposerUtil.updateChangedFlags(changed | 1),
                            defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SelectorRestarter();
        }
    }

    /**
     * PreferredStoreSelector as the home screen calls it: its modifier bridge (modifiers.Modifier) and a
     * callback that is a plain Kotlin Function1 (the bound reference HomeViewModel::showPreferredStore).
     */
    public static final void PreferredStoreSelector(Resource<Store> preferredStore, modifiers.Modifier modifier,
                                                    @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function1 onStoreClicked,
                                                    Composer composer, int changed, int defaults) {
        // A callback that already implements functions.Function1 is used as it is. Any other
        // Function1 is adapted with a method reference to its invoke, so every click still reaches
        // the same receiver.
        @SuppressWarnings("rawtypes")
        Function1 callback = onStoreClicked instanceof Function1 ? (Function1) onStoreClicked : (Function1) onStoreClicked::invoke;
        // The bridge's real modifier is unwrapped. A null bridge becomes a null modifier, which is
        // replaced only if bit 2 of defaults is set.
        PreferredStoreSelector(preferredStore, modifier == null ? null : modifier.real, callback, composer, changed, defaults);
    }

    /**
     * Emits the store row: a weighted column with the store name and a detail line, then a
     * trailing icon. The store must not be null, since its name and the Store helpers read it;
     * StoreCard calls this only on its non-null branch. It has no skip check, so its whole body
     * runs on every call.
     */
    public static final void PreferredStoreItem(boolean isLoading, Store store, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(-1806739840);
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        // Bit 4 of defaults selects the empty modifier. StoreCard always passes 4, so the modifier
        // argument it sends is not used.
        androidx.compose.ui.Modifier composed = (defaults & 4) != 0 ? emptyModifier : modifier;

        CompositionLocals.Marker marker = CompositionLocals.marker;

        // Both strings are resolved on every run, but only one is shown. When showsDefaultLabel is
        // true the plain label is used; otherwise the formatted label, filled with the store's
        // detailStart and detailEnd, is used.
        String label = StringResources.stringResource(2132017964, impl);
        String formattedLabel = StringResources.formattedStringResource(2132017965, new Object[]{Store.detailStart(store), Store.detailEnd(store)}, impl);
        String chosen = Store.showsDefaultLabel(store) ? label : formattedLabel;

        // isLoading only reaches the size modifier here; the content of the row is the same either
        // way.
        androidx.compose.ui.Modifier sized = SpacerKt.fixedSizeModifier(composed, isLoading);

        Alignment.Vertical vCenter = AlignmentPresets.Defaults.centerVertically;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, vCenter, impl);
        impl.startReplaceableGroup(-1323940314);
        int index0 = impl.compoundKeyHash;
        ComposeContext composeContext = impl.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        e_2$a constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materialized = LayoutHelper.materializerOf(sized);
        if (!(impl.applier instanceof ApplierHolder)) {
            ComposeError.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) impl.createNode(constructor);
        else impl.useNode();
        Updater.set(impl, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
        Updater.set(impl, composeContext, ComposeUiNode.Companion.setCompositionLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), index0)) SlotTableRestore.updateKeyHash(index0, impl, index0, ComposeUiNode.Companion.setCompositeKeyHash);
        ComposableContainer.materialize(0, materialized, new SkippableUpdater<>(impl), impl, 2058660585);

        if (!(1.0f > 0.0f)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        LayoutWeightElement weightModifier = new LayoutWeightElement(true);
        emptyModifier.then(weightModifier);
        // The column's modifier is built from the weight element alone, so the caller's modifier
        // applies only to the outer row.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.r(weightModifier, null, 3);

        // spacedBy(4) places a gap of 4 between the name line and the detail line.
        Arrangement.Spacing spacing = Arrangement.spacedBy(4);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy colPolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentPresets.Defaults.startHorizontally, impl);
        impl.startReplaceableGroup(-1323940314);
        int index1 = impl.compoundKeyHash;
        ComposeContext composeContext2 = impl.currentCompositionLocalMap();
        ComposableLambda materialized2 = LayoutHelper.materializerOf(columnModifier);
        if (!(impl.applier instanceof ApplierHolder)) {
            ComposeError.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) impl.createNode(constructor);
        else impl.useNode();
        Updater.set(impl, colPolicy, ComposeUiNode.Companion.setMeasurePolicy);
        Updater.set(impl, composeContext2, ComposeUiNode.Companion.setCompositionLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), index1)) SlotTableRestore.updateKeyHash(index1, impl, index1, ComposeUiNode.Companion.setCompositeKeyHash);
        ComposableContainer.materialize(0, materialized2, new SkippableUpdater<>(impl), impl, 2058660585);

        long j = ComposerUtil.sp(14);
        FontFamily secondaryFontFamily = AppTypography.DefaultFonts.secondary;
        FontWeight bold = FontWeight.BOLD;

        Colors.INSTANCE.getClass();
        long surfaceTextColor = Colors.onSurface;

        // store.name is read directly, with no null check.
        String storeName = store.name;
        BasicText.text(
                storeName,
                null,
                surfaceTextColor,
                j,
                null,
                bold,
                secondaryFontFamily,
                0L,
                null,
                null,
                0L,
                2,
                false,
                0,
                0,
                null,
                null,
                impl,
                199680,
                48,
                128914
        );

        // The second line shows the chosen label in the same font, size, weight and colour as the
        // name.
        BasicText.text(
                chosen,
                null,
                surfaceTextColor,
                ComposerUtil.sp(14),
                null,
                bold,
                secondaryFontFamily,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                impl,
                199680,
                3120,
                120722
        );
        // Closes the column, so the icon that follows is added to the row after it.
        ComposerEndGroup.endGroups(impl, false, true, false, false);

        IconButtonDefaults.icon(IconPainters.painterResource(2131231190, impl), "Show preferred store icon", null, 0L, impl, 56, 12);

        // endGroupsWithScope closes the row's groups and the restart group in one call and returns
        // the scope, in place of the separate endRestartGroup used by the functions above.
        ScopeUpdateScope scope = ContentWrapper.endGroupsWithScope(impl, false, true, false, false);
        if (scope != null) {
            // Restart lambda for PreferredStoreItem. It captures the resolved modifier, so a
            // restart with defaults 4 still gets the empty modifier.
            final class CardRestarter extends Lambda implements Function2 {
                public CardRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer p0$1 = (Composer) p0;
                    ((Number) p1).intValue();
                    PreferredStoreComposablesKt.PreferredStoreItem(
                            isLoading,
                            store,
                            composed,
                            p0$1,
                            ComposerUtil.updateChangedFlags(changed | 1),
                            defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.block = new CardRestarter();
        }
    }

    /**
     * Builds the card frame and chooses its body from store and isLoading. No store while loading
     * shows StorePlaceholder, no store otherwise shows PreferredStoreButton, and a present store
     * shows PreferredStoreItem with isLoading passed through. Bit 4 of defaults marks modifier as
     * omitted.
     */
    public static final void StoreCard(boolean isLoading, Store store, androidx.compose.ui.Modifier modifier,
                                       Function1<? super Store, Unit> onStoreClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onStoreClick, "onStoreClick");
        ComposerImpl impl = composer.startRestartGroup(-1698827629);
        androidx.compose.ui.Modifier composed = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;

        CompositionLocals.Marker marker = CompositionLocals.marker;

        androidx.compose.ui.Modifier base = ModifierHelper.decorate(
                androidx.compose.foundation.layout.h_2.r(
                        androidx.compose.foundation.layout.h_2.e(composed, 1.0f),
                        null,
                        3
                )
        );
        // The same rounded shape with radius 32 goes to c_2.b together with strokeColor and to
        // ClipHelper.clip, so both follow one curve.
        long strokeColor = ColorFactory.color(4293848553L);
        float cornerRadius = 32;

        // Click handler placed in the modifier chain. It forwards the captured store to
        // onStoreClick, and that store is null on the placeholder and button paths.
        final class OnStoreClick extends Lambda implements Function0 {
            public OnStoreClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onStoreClick.invoke(store);
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier clickableCard = androidx.compose.foundation.layout.f_2.g(
                androidx.compose.foundation.e_2.c(
                        ClipHelper.clip(
                                androidx.compose.foundation.c_2.b(base, strokeColor, ShapeDefaults.roundedCorner(cornerRadius)),
                                ShapeDefaults.roundedCorner(cornerRadius)
                        ),
                        false,
                        new OnStoreClick(),
                        7
                ),
                24,
                16
        );

        // A box aligned top-start holds the single body chosen below, so only one of the three is
        // present at a time.
        impl.startReplaceableGroup(733328855);
        MeasurePolicy centerPolicy = ((BoxLayout) null).boxMeasurePolicy(AlignmentPresets.Defaults.topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int index0 = impl.compoundKeyHash;
        ComposeContext composeContext = impl.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        e_2$a constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materialized = LayoutHelper.materializerOf(clickableCard);
        if (!(impl.applier instanceof ApplierHolder)) {
            ComposeError.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) impl.createNode(constructor);
        else impl.useNode();
        Updater.set(impl, centerPolicy, ComposeUiNode.Companion.setMeasurePolicy);
        Updater.set(impl, composeContext, ComposeUiNode.Companion.setCompositionLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), index0)) SlotTableRestore.updateKeyHash(index0, impl, index0, ComposeUiNode.Companion.setCompositeKeyHash);
        ComposableContainer.materialize(0, materialized, new SkippableUpdater<>(impl), impl, 2058660585);

        // Without a store show the loading shimmer or the empty-state row
        boolean isPlaceholder = store == null;
        // Each branch runs in its own replaceable group with a distinct key. Switching between
        // placeholder, button and item therefore replaces the earlier content instead of reusing
        // its slots.
        if (isPlaceholder) {
            impl.startReplaceableGroup(-1192073044);
            // No store while loading, for example Resource.Loading with null data, shows the
            // placeholder bars.
            if (isLoading) {
                impl.startReplaceableGroup(-1192073001);
                StorePlaceholder(impl, 0);
                impl.end(false);
            } else if (!isLoading) {
                impl.startReplaceableGroup(-1192072949);
                // No store and not loading, for example Success or Failure with null data, shows
                // the prompt row.
                PreferredStoreButton(impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-1192072911);
                impl.end(false);
            }
            impl.end(false);
        } else if (store != null) {
            impl.startReplaceableGroup(-1192072889);
            // changed & 0xe keeps only isLoading's three bits, the first field in both functions,
            // and 0x40 is set in the store's field. defaults 4 makes PreferredStoreItem use its
            // own empty modifier in place of the null passed.
            PreferredStoreItem(isLoading, store, null, impl, changed & 0xe | 0x40, 4);
            impl.end(false);
        } else {
            impl.startReplaceableGroup(-1192072734);
            impl.end(false);
        }

        // Closes the box's groups and the restart group together, then registers a lambda that
        // calls StoreCard again with the resolved modifier.
        ScopeUpdateScope scope = ContentWrapper.endGroupsWithScope(impl, false, true, false, false);
        if (scope != null) {
            final class StoreCardRestarter extends Lambda implements Function2 {
                public StoreCardRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer p0$1 = (Composer) p0;
                    ((Number) p1).intValue();
                    PreferredStoreComposablesKt.StoreCard(
                            isLoading,
                            store,
                            composed,
                            onStoreClick,
                            p0$1,
                            ComposerUtil.updateChangedFlags(changed | 1),
                            defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.block = new StoreCardRestarter();
        }
    }
}
