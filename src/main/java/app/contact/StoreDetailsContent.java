/*
 * Lays out a store's detail page as one column: name and street headings, a divider, outlined
 * buttons for preferred store, phone and working hours, then opening hours, services, a map and an
 * optional primary button. The caller supplies the store, a modifier used only by the three
 * buttons, the hours text and colour, and the click handler and flags for the optional button.
 * invoke emits the column node by hand, so its start and end calls must stay paired in reverse
 * order; the hours button content is rebuilt through a keyed composable lambda on each pass, while
 * the other button contents are shared singletons.
 */
package app.contact;

import alignment.AlignmentPresets;

import layoutkt.BackgroundKt;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import androidx.compose.ui.Modifier;
import node.LayoutNode.Constructor;

import app.scanner.ButtonComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import app.selection.ComposeError;
import app.selection.ComposerUpdate;

import functions.Function0;
import functions.Function2;

import graphics.Shapes;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

import layouts.Arrangement;
import layouts.ColumnKt;

import material.BasicText;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerTracing;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;

import spacing.SpacerKt;

import app.store.info.Address;
import app.store.info.GeoPoint;
import app.store.info.Store;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import util.ComposerUtil;

import wrappers.ContentWrapper;

public final class StoreDetailsContent extends Lambda implements Function2 {
    /**
     * Source of the name, street, phone, opening hours, services and coordinates; its address,
     * location and services are read directly, so they must be set.
     */
    public final Store $store;
    /**
     * Applied only to the preferred, phone and hours buttons; every other child starts from
     * Modifier.Companion.
     */
    public final Modifier $modifier;
    /**
     * When true, a spacer and a primary button are added after the map.
     */
    public final boolean $showPreferredButton;
    /**
     * Click handler of that primary button only; the two outlined buttons use no-op callbacks.
     */
    public final Function0<Unit> $onPreferredClick;
    /**
     * Change bits from the caller; bits 7 to 9 are shifted down to form part of the primary
     * button's flags.
     */
    public final int $flags;
    /**
     * Text and colour drawn on the working-hours button, handed to StoreWorkingHoursButton on each
     * pass.
     */
    public final String $storeHours;
    public final long $hoursColor;

    public StoreDetailsContent(Store store, Modifier modifier2, boolean bl, Function0<Unit> function0, int n, String string, long l) {
        super(2);
        this.$store = store;
        this.$modifier = modifier2;
        this.$showPreferredButton = bl;
        this.$onPreferredClick = function0;
        this.$flags = n;
        this.$storeHours = string;
        this.$hoursColor = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Emits the column unless n & 11 equals 2 and the composer is skipping, in which case the
        // whole group is jumped.
        if ((n & 11) != 2 || !composer.isSkipping()) {
            ComposerTracing.Marker marker = ComposerTracing.MARKER;
            // Emits a column node that holds the store details
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column stacks children from the top and aligns them to the start edge; this
            // measure policy is stored on the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentPresets.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(modifierCompanion);
            // A node can only be created through an Applier; any other applier aborts composition
            // via invalidApplier before a node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and the updates below then refresh it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, avoiding a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the column's modifier through its materializer before any child is emitted.
            ContentWrapper.invokeMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            Modifier titleBase = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, 3);
            // One spacing of 16 is reused for the title, address, divider, section and bottom
            // paddings, so changing it moves them together.
            float spacing = 16;
            // The title is padded by the spacing on three sides and zero on the fourth.
            Modifier titleModifier = PaddingKt.paddingEach(titleBase, spacing, spacing, spacing, 0.0F, 8);
            Store store = this.$store;
            String name = store.name;
            long titleSize = ComposerUtil.sp(20);
            FontFamily titleFont = AppTypography.DefaultFonts.primaryFontFamily;
            FontWeight titleWeight = FontWeight.SemiBold;
            long textColor = Colors.inverseSurface;
            BasicText.text(name, titleModifier, textColor, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            // The street line is padded by the spacing symmetrically along one axis only.
            Modifier addressModifier = PaddingKt.paddingSymmetric(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, 3), spacing, 0.0F, 2);
            Address address = store.address;
            String street = address.street;
            long addressSize = ComposerUtil.sp(16);
            FontFamily bodyFont = AppTypography.DefaultFonts.secondaryFontFamily;
            BasicText.text(street, addressModifier, textColor, addressSize, null, FontWeight.Bold, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            // A 1-high, full-width strip in the divider colour separates the headings from the
            // buttons, padded by the spacing and by 12 in two positions.
            SpacerKt.Spacer(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(PaddingKt.paddingEach(modifierCompanion, 0.0F, spacing, 0.0F, 12, 5), 1), 1.0F), Colors.divider, Shapes.Rectangle), composer);
            Modifier modifier = this.$modifier;
            Modifier preferredModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F), null, 3);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            ComposableLambda preferredContent = PreferredStoreButtons.preferredStoreButton;
            // Both outlined buttons lay their content out from the start, and this one does
            // nothing on click because its handler is a no-op.
            ButtonComponents.OutlinedTextButton(NoOpCallback.INSTANCE, preferredModifier, false, null, null, null, null, null, null, startArrangement, null, preferredContent, composer, 805306758, 48, 1528);
            Modifier phoneModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F), null, 3);
            // The phone number comes from the address, and StorePhoneButton gets the caller's
            // modifier chain, unlike the sections after it.
            StoreContactKt.StorePhoneButton(address.phone, phoneModifier, composer, 0, 0);
            Modifier hoursModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F), null, 3);
            // A fresh StoreWorkingHoursButton is built on each pass so it captures the current
            // hours text and colour; the keyed composable lambda lets the composer match it across
            // passes.
            ComposableLambda hoursContent = ComposableLambdaFactory.composableLambda(composer, 1789299795, new StoreWorkingHoursButton(this.$hoursColor, this.$storeHours));
            ButtonComponents.OutlinedTextButton(NoOpCallbackAlt.INSTANCE, hoursModifier, false, null, null, null, null, null, null, startArrangement, null, hoursContent, composer, 805306758, 48, 1528);
            Modifier openingHoursModifier = PaddingKt.paddingAll(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, 3), spacing);
            // Opening hours and services each get the spacing on every side.
            OpeningHoursKt.OpeningHours(Store.openingHours(store), openingHoursModifier, composer, 56, 0);
            Modifier servicesModifier = PaddingKt.paddingAll(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, 3), spacing);
            StoreServicesKt.StoreServices(store.services.items, servicesModifier, composer, 56, 0);
            Modifier mapModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, 3);
            GeoPoint location = store.location;
            // The map receives the raw latitude and longitude from the store's location.
            StoreContactKt.StoreMap(location.latitude, location.longitude, mapModifier, composer, 384, 0);
            // This group brackets the optional button so the group structure stays consistent
            // whether or not it is shown.
            composer.startReplaceableGroup(-914170646);
            // The extra action button is only shown when requested by the caller
            if (this.$showPreferredButton) {
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), composer);
                Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                String buttonText = StringResources.stringResource(2132017309, composer);
                // Operator order is shift, then mask, then or: $flags = 0x380 gives 0x70 | 0x180 =
                // 0x1F0, and $flags = 0 gives 0x180.
                int buttonFlags = this.$flags >> 3 & 0x70 | 0x180;
                ButtonComponents.PrimaryButton(buttonText, this.$onPreferredClick, buttonModifier, false, false, composer, buttonFlags, 24);
            }
            composer.endReplaceableGroup();
            // A closing gap of the spacing height ends the column.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composer);
            // The following calls close, in reverse, the groups and node opened above; removing or
            // reordering any of them unbalances the composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return;
        }
        composer.skipToGroupEnd();
    }
}
