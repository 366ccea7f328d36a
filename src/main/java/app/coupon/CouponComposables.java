/*
 * Renders a section of coupons with Compose. CouponWidget is the entry point: it returns with
 * nothing drawn when the section has no coupons, and otherwise chooses by orientation ordinal
 * between CouponList and CouponDetails. CouponList stacks the cards vertically through
 * CouponColumn, while CouponDetails draws an optional text header above a horizontal CouponRow.
 * Both turn the section-level (sectionId, couponId) callback into one click per coupon, and
 * CouponCard draws each coupon as an ImageCard holding a status button. Each composable here opens
 * a restart group, swaps in Modifier.Companion when its defaults bit is set, and on exit registers
 * a lambda that reruns it with the same arguments.
 */
package app.coupon;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.res.Configuration;

import layoutkt.LayoutWeightElement;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import layoutkt.WithAlignmentLineElement;
import modifiers.Modifier;
import node.LayoutNode;
import platform.AndroidCompositionLocals_androidKt;

import base.Unit;

import pc.CardStyle;

import com.google.android.gms.internal.measurement.UnexpectedBranchException;

import app.scanner.ButtonComponents;
import app.scanner.DividerKt;

import containers.ComposableContainer;
import containers.KeyHashWriter;

import context.LayoutContext;

import app.selection.ComposeError;

import font.FontFamily;
import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import androidx.compose.foundation.gestures.Orientation;

import groups.GroupCloser;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.RowKt;
import layout.SizedModifier;

import material.TextKt;

import measure.AlignmentLineKt;
import measure.HorizontalAlignmentLine;
import measure.LayoutKt;
import measure.MeasurePolicy;

import qc.Image;

import rc.Coupon;
import rc.CouponData;
import rc.CouponStatus;

import modifiers.ModifierHelper;

import node.ComposeUiNode;
import node.SetCompositeKeyHashFunction;
import node.SetCompositionLocalsFunction;
import node.SetMeasurePolicyFunction;

import app.promo.Section;

import res.StringResources_androidKt;

import runtime.Applier;
import runtime.ComposeTracing;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.Updater;

import scopes.ScopeCloser;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import util.ComposerUtil;

import widgets.IconButtonKt;
import app.ui.buttons.ImageCardKt;

import java.util.List;
import java.util.Locale;

/**
 * Stateless holder of static composables; every piece of state they touch lives in the Composer
 * passed in.
 */
public final class CouponComposables {

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: coupon bits 1-3 (0xe), onClick bits
     * 4-6 (0x70), modifier bits 7-9 (0x380). In every slot, 4 means the value changed, 2 means it
     * did not, and 6 is what the defaults branches write. A non-zero slot coming from the caller
     * is trusted as it is, and only an empty slot is compared against the composer.
     */
    public static final void CouponCard(Coupon coupon, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1721307502);
        // Defaults bit 0 puts 6 into coupon's slot without comparing it. The coupon is still
        // dereferenced below, so a null coupon fails with a NullPointerException.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(coupon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares onClick by identity. The list composables remember their
            // click objects, so an unchanged coupon keeps the same instance and this slot reads
            // 16.
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 2 of defaults marks the modifier as omitted. Here it only sets the slot flags, and
        // the real substitution waits until the body actually runs.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 0x2db checks bit 0 and, in each slot, the two outer bits. 146 means each slot reads
        // "unchanged" and bit 0 is clear. Example: with changed 0 and nothing different, dirty is
        // 2|16|128 = 146, so the card is skipped. If only the coupon changed, dirty is 148, 148 &
        // 0x2db = 144, and the card recomposes.
        if ((dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is swapped in only on this path. A skipped call keeps the
            // caller's value in modifier2, which the restart lambda then captures.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            ComposeTracing.Token token = ComposeTracing.TOKEN;
            CardStyle style = CardStyle.Normal;
            CouponData couponData = coupon.data;
            // active feeds only ImageCard; the button computes the same test again inside the
            // content lambda.
            boolean active = couponData.status == CouponStatus.Active;
            Image image = couponData.image;
            // Both resource strings are read on every composition and handed to
            // availability.combine, whose result becomes the card's availability text.
            String stringResource = StringResources_androidKt.stringResource(2132017416, startRestartGroup);
            String stringResource2 = StringResources_androidKt.stringResource(2132017417, startRestartGroup);
            String combine = coupon.data.availability.combine(stringResource, stringResource2);
            // The local class can only capture effectively final locals, so dirty is copied here
            // for use inside the lambda.
            int dirtyFlags = dirty;
            final class CouponCardContent extends Lambda implements Function3 {
                public CouponCardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ContentCard");
                    // 0x51 tests bits 0, 4 and 6 of the lambda's own flags. For example, 16 with a
                    // skipping composer skips, while 17 or 80 runs the body.
                    if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposeTracing.Token token2 = ComposeTracing.TOKEN;
                        Coupon coupon2 = coupon;
                        // Maps status ordinals 0, 1 and 2 to three label resources. Any other
                        // ordinal throws, so adding a CouponStatus constant needs a new branch
                        // here.
                        int ordinal = coupon2.data.status.ordinal();
                        // Status label resource for the button text
                        int statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnexpectedBranchException();
                                }
                                statusText = 2132017421;
                            } else {
                                statusText = 2132017422;
                            }
                        } else {
                            statusText = 2132017420;
                        }
                        String label = StringResources_androidKt.stringResource(statusText, composer2);
                        // The button is enabled only for CouponStatus.Active. Any other status
                        // still shows its label, but the button is disabled.
                        boolean enabled = coupon2.data.status == CouponStatus.Active;
                        // The button fills the card width at a fixed height of 40.
                        Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidthDefault(Modifier.Companion.$$INSTANCE), 40);
                        // Keeps the card's onClick flags in slot 0x70, which is PrimaryButton's
                        // second parameter and also the click. It puts 6 into the third slot, the
                        // freshly built modifier.
                        int buttonFlags = dirtyFlags & 0x70 | 0x180;
                        ButtonComponents.PrimaryButton(label, (Function0) onClick, buttonModifier, false, enabled, null, null, composer2, buttonFlags, 104);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps the content in a composable lambda under a fixed key, so the same group is
            // reused across recompositions of the card.
            ComposableLambda content = ComposableLambdaKt.composableLambda(startRestartGroup, 1281222728, new CouponCardContent());
            // Shifting by 15 moves onClick's slot (bits 4-6) to bits 19-21 and modifier's slot
            // (bits 7-9) to bits 22-24. These are ImageCard's seventh and eighth slots. The
            // 0x6000006 constant puts 6 into the slots for style (first) and content (ninth).
            int shifted = dirty << 15;
            ImageCardKt.ImageCard(style, active, image, couponData.caption, couponData.title, combine, onClick, modifier2, content, startRestartGroup, 0x380000 & shifted | 0x6000006 | shifted & 0x1c00000, 0);
        }
        // endRestartGroup returns null when nothing read during this pass needs recomposing, and
        // in that case no restart lambda is stored.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierFinal = modifier2;
            final class CouponCardRestart extends Lambda implements Function2 {
                public CouponCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reruns CouponCard with bit 0 of changed set, and that bit also
                    // blocks the skip test above.
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Modifier modifier3 = modifierFinal;
                    int defaults2 = defaults;
                    CouponComposables.CouponCard(coupon, onClick, modifier3, composer2, updatedFlags, defaults2);
                    return Unit.INSTANCE;
                }
            }
            // The scope keeps this lambda and calls it to recompose the card alone, without its
            // parent.
            endRestartGroup.block = new CouponCardRestart();
        }
    }

    /**
     * Lays out one CouponCard per coupon in a column spaced by 16 and centered horizontally. Bit 2
     * of defaults selects Modifier.Companion instead of modifier. list is cast to List<Coupon>
     * without a check, so any other element type fails in the loop.
     */
    public static final void CouponColumn(int changed, int defaults, Composer composer, Modifier modifier, List list, Function1 function1) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2111159069);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Modifier modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        ComposeTracing.Token token = ComposeTracing.TOKEN;
        // The same 16 serves as the column spacing and as each card's padding below.
        float f = 16;
        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(f);
        BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
        // Opens the column's replaceable group. Each start here must be balanced by the endGroups
        // call after the loop, or the slot table goes out of step.
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are read before the node
        // exists, and then written into it.
        int compoundKeyHash = startRestartGroup.compoundKeyHash;
        PersistentCompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier2);
        // Fails composition unless the applier is an Applier, the type the layout node setup
        // requires.
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        // On first composition a new node is created from the constructor; on later passes the
        // existing node is reused in place.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        SetCompositeKeyHashFunction setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written on insertion and again only when it differs from the value
        // remembered in this slot, so an unchanged hash costs no write.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
            KeyHashWriter.write(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
        }
        // Runs the modifier materializer against the node through a SkippableUpdater, applying
        // modifier2 before any child is emitted.
        ComposableContainer.materializerOf(0, materialized, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        float f2 = 0;
        // Divider calls with thickness 0 are emitted before and after the cards, so they are
        // present even when the list is empty.
        DividerKt.VerticalDivider(f2, null, startRestartGroup, 6, 2);
        // Wraps the whole loop in one replaceable group, so a change in list length replaces the
        // group's contents and does not misalign the siblings that follow.
        startRestartGroup.startReplaceableGroup(1869146145);
        for (Coupon coupon : (List<Coupon>) list) {
            startRestartGroup.startReplaceableGroup(511388516);
            // Both sides use the non-short-circuit |, so changed is called for function1 and
            // coupon alike. Each changed call reads one stored slot, and skipping one would shift
            // later reads.
            boolean changed2 = startRestartGroup.changed(function1) | startRestartGroup.changed(coupon);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // A new click object is built only when function1 or the coupon changed, or when
            // nothing was stored yet. Otherwise the remembered instance is reused, which keeps
            // CouponCard's onClick slot unchanged.
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ColumnCouponClick(function1, coupon);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Closes the small group opened for the remembered click before the card emits its own
            // groups.
            startRestartGroup.end(false);
            // Each card fills the width, wraps its height and is padded by 16 through
            // PaddingKt.padding. The 384 (0x180) passes 6 in CouponCard's modifier slot.
            CouponCard(coupon, (Function0) rememberedValue, PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), f, 0.0F, 2), startRestartGroup, 384, 0);
        }
        startRestartGroup.end(false);
        DividerKt.VerticalDivider(f2, null, startRestartGroup, 6, 2);
        // Closes the groups opened for the column node, in the order the column emitted them.
        GroupCloser.endGroups(startRestartGroup, false, true, false, false);
        ComposeTracing.Token token2 = ComposeTracing.TOKEN;
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart built from the call's own arguments, with modifier2 taken after
            // default substitution.
            endRestartGroup.block = new CouponColumnRestart(changed, defaults, modifier2, list, function1);
        }
    }

    /**
     * Horizontal version of CouponColumn. It has the same node setup, the same remembered clicks
     * and defaults bit 2, but card width is derived from the screen width.
     */
    public static final void CouponRow(int changed, int defaults, Composer composer, Modifier modifier, List list, Function1 function1) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(309098825);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Modifier modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        ComposeTracing.Token token = ComposeTracing.TOKEN;
        int single;
        // single is 1 only for exactly one coupon. An empty list counts as several, though the
        // loop then emits no cards.
        if (list.size() == 1) {
            single = 1;
        } else {
            single = 0;
        }
        // Reading LocalConfiguration through consume ties this composable to the configuration, so
        // a width change recomposes the row.
        float screenWidth = ((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
        // Example: screenWidthDp 360 gives (360 - 2 × 16) × 0.9 = 295.2 for several coupons, and
        // 328 for a single coupon.
        float f10 = 16;
        // A single coupon takes the full width, several ones leave room to peek at the next
        float cardWidth = (screenWidth - 2.0F * f10) * (single != 0 ? 1.0F : 0.9F);
        // One card is placed at the start with no spacing, and several are spaced by the same 16
        // used in the width formula.
        Arrangement.Horizontal horizontal = single != 0 ? Arrangement.Start : Arrangement.spacedBy(f10);
        BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash = startRestartGroup.compoundKeyHash;
        PersistentCompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier2);
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        SetCompositeKeyHashFunction setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
            KeyHashWriter.write(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
        }
        ComposableContainer.materializerOf(0, materialized, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        float f14 = 0;
        // Zero-thickness HorizontalDivider calls bracket the cards, matching the vertical ones
        // CouponColumn uses.
        DividerKt.HorizontalDivider(f14, null, startRestartGroup, 6, 2);
        startRestartGroup.startReplaceableGroup(-64085775);
        // The loop key differs from CouponColumn's, so the two loops never share slot state.
        for (Coupon coupon : (List<Coupon>) list) {
            startRestartGroup.startReplaceableGroup(511388516);
            boolean changed2 = startRestartGroup.changed(function1) | startRestartGroup.changed(coupon);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new RowCouponClick(function1, coupon);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            // Each card gets the computed fixed width and wraps its height. Changed 0 leaves every
            // slot empty, so CouponCard compares each argument itself.
            CouponCard(coupon, (Function0) rememberedValue, SizeKt.wrapContentHeight(SizeKt.width(companion, cardWidth), null, 3), startRestartGroup, 0, 0);
        }
        startRestartGroup.end(false);
        DividerKt.HorizontalDivider(f14, null, startRestartGroup, 6, 2);
        // Closes the row node's groups before the restart group ends.
        GroupCloser.endGroups(startRestartGroup, false, true, false, false);
        ComposeTracing.Token token2 = ComposeTracing.TOKEN;
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CouponRowRestart(changed, defaults, modifier2, list, function1);
        }
    }

    /**
     * Defaults bit 4 (0x10) selects the modifier, the fifth parameter. In changed, slots sit at
     * bits 1-3 (section), 4-6 (orientation), 7-9 (function1), 10-12 (function2) and 13-15
     * (modifier).
     */
    public static final void CouponWidget(Section.CouponsSection couponsSection, Orientation orientation, Function1<? super Integer, Unit> function1,
            Function2<? super Integer, ? super Integer, Unit> function2, Modifier modifier, Composer composer, int changed, int defaults) {
        // The four non-null checks run before any group is opened, so a null argument throws while
        // the composer is still balanced.
        Intrinsics.checkNotNullParameter(couponsSection, "widget");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(function1, "onShowAllCouponsClick");
        Intrinsics.checkNotNullParameter(function2, "onShowCouponDetailsClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-815633318);
        Modifier companion = Modifier.Companion.$$INSTANCE;
        Modifier modifier2;
        if ((defaults & 0x10) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        ComposeTracing.Token token = ComposeTracing.TOKEN;
        // An empty section emits nothing. Only the restart is registered, so a later rerun with
        // coupons can draw the widget.
        if (couponsSection.coupons.isEmpty()) {
            RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                Modifier modifierFinal = modifier2;
                final class EmptyWidgetRestart extends Lambda implements Function2 {
                    public EmptyWidgetRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                        Function2<? super Integer, ? super Integer, Unit> detailsClick = function2;
                        Modifier modifier3 = modifierFinal;
                        CouponComposables.CouponWidget(couponsSection, orientation, function1, detailsClick, modifier3, composer2, updatedFlags, defaults);
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.block = new EmptyWidgetRestart();
            }
            // Returning here skips the column node entirely. No groups besides the restart group
            // were opened, and it is already closed.
            return;
        }
        // Outer column: content at the top and centered horizontally.
        Arrangement.Vertical top = Arrangement.Top;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash = startRestartGroup.compoundKeyHash;
        PersistentCompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier2);
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        SetCompositeKeyHashFunction setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
            KeyHashWriter.write(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
        }
        ComposableContainer.materializerOf(0, materialized, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        // Ordinal 0 of Orientation is Vertical and 1 is Horizontal. Each branch has its own
        // replaceable-group key, so switching orientation replaces the content rather than reusing
        // the old children.
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any further ordinal gets an empty group, which keeps the group structure the
                // same as in the other branches.
                startRestartGroup.startReplaceableGroup(-2040829474);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-2040829861);
                Modifier detailsModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), null, 3);
                // Shifting by 3 moves function1's slot (bits 7-9) to 4-6 and function2's (10-12)
                // to 7-9. These are CouponDetails' second and third slots.
                int shifted = changed >> 3;
                // 0xc08 puts 4 into the section slot (bit 3) and 6 into the modifier slot (bits
                // 10-11). The section is therefore always treated as changed inside CouponDetails.
                CouponDetails(couponsSection, function1, function2, detailsModifier, startRestartGroup, shifted & 0x70 | 0xc08 | shifted & 0x380, 0);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.startReplaceableGroup(-2040830205);
            // Shifting by 6 moves function2's slot (bits 10-12) to CouponList's second slot (4-6).
            // 0x188 puts 4 for the section and 6 for the modifier. The list fills both the width
            // and the height.
            CouponList(couponsSection, function2, SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0F)), startRestartGroup, changed >> 6 & 0x70 | 0x188, 0);
            startRestartGroup.end(false);
        }
        // Closes the column node and the restart group in one call, and returns the scope that the
        // restart lambda is stored in.
        RecomposeScopeImpl scopeUpdateScope = ScopeCloser.endGroupsAndScope(startRestartGroup, false, true, false, false);
        if (scopeUpdateScope != null) {
            Modifier modifierFinal = modifier2;
            final class CouponWidgetRestart extends Lambda implements Function2 {
                public CouponWidgetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Function2<? super Integer, ? super Integer, Unit> detailsClick = function2;
                    Modifier modifier3 = modifierFinal;
                    CouponComposables.CouponWidget(couponsSection, orientation, function1, detailsClick, modifier3, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new CouponWidgetRestart();
        }
    }

    /**
     * CouponWidget under the name the coupons overview calls (app/coupons/CouponsOverviewScreenKt),
     * with the orientation, callbacks, modifier and composer under their other names.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void CouponsWidget(Section.CouponsSection couponsSection, A.J_2 orientation, od.l_2 onShowAllCouponsClick, od.p_2 onShowCouponDetailsClick,
            androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        // Each callback is wrapped in a lambda that forwards its arguments unchanged. A null
        // modifier stays null, and CouponWidget swaps in Modifier.Companion only when defaults has
        // bit 0x10 set.
        CouponWidget(couponsSection, orientation.real(), (Function1) id -> onShowAllCouponsClick.invoke(id), (Function2) (sectionId, couponId) -> onShowCouponDetailsClick.invoke(sectionId, couponId),
                modifier == null ? null : Modifier.of(modifier), (Composer) composer, changed, defaults);
    }

    /**
     * Draws the section header above a horizontal CouponRow. Defaults bit 3 (8) selects the
     * modifier, the fourth parameter. The header's title, subtitle and body strings are
     * dereferenced, so they must not be null.
     */
    public static final void CouponDetails(Section.CouponsSection couponsSection, Function1<? super Integer, Unit> function1,
            Function2<? super Integer, ? super Integer, Unit> function2, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-276787750);
        Modifier companion = Modifier.Companion.$$INSTANCE;
        Modifier modifier2;
        if ((defaults & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        ComposeTracing.Token token = ComposeTracing.TOKEN;
        // Top arrangement and start alignment are shared by the outer column and the header
        // column, and are passed to both.
        Arrangement.Vertical top = Arrangement.Top;
        startRestartGroup.startReplaceableGroup(-483455358);
        BiasAlignment.Horizontal horizontal = Alignment.Companion.Start;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash = startRestartGroup.compoundKeyHash;
        PersistentCompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier2);
        // The applier is read once and checked again before each nested node, so every node
        // created below uses the same applier.
        Applier applier = startRestartGroup.applier;
        if (!(applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        // The three setter functions are fetched once and reused for all four nodes this method
        // can emit.
        SetMeasurePolicyFunction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(startRestartGroup, measurePolicy, setMeasurePolicy);
        SetCompositionLocalsFunction setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(startRestartGroup, localMap, setLocals);
        SetCompositeKeyHashFunction setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
            KeyHashWriter.write(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
        }
        ComposableContainer.materializerOf(0, materialized, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        // This group wraps the optional header, so the CouponRow that follows keeps the same slot
        // position whether or not a header is shown.
        startRestartGroup.startReplaceableGroup(-1901547120);
        int length = couponsSection.title.length();
        String body = couponsSection.body;
        String subTitle = couponsSection.subTitle;
        // The header is only shown when the section has any text
        if (length > 0 || subTitle.length() > 0 || body.length() > 0) {
            // The header column fills the width, wraps its height and takes padding of 12 through
            // PaddingKt.padding.
            Modifier padding = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), 0.0F, 12, 1);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, horizontal, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambda materialized2 = LayoutKt.modifierMaterializerOf(padding);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy2, setMeasurePolicy);
            Updater.set(startRestartGroup, localMap2, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                KeyHashWriter.write(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
            }
            ComposableContainer.materializerOf(0, materialized2, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // The title row, including the show-all button, exists only when the title is
            // non-empty. A section with only a subtitle or body therefore has no show-all button.
            startRestartGroup.startReplaceableGroup(-784739641);
            String title = couponsSection.title;
            if (title.length() > 0) {
                // paddingEach applies 16 and 8 to two of its four sides; the final 10 selects
                // which sides the call sets.
                Modifier padding2 = PaddingKt.paddingEach(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), 16, 0.0F, 8, 0.0F, 10);
                BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
                Arrangement.Horizontal start = Arrangement.Absolute.Left;
                startRestartGroup.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(start, vertical, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = startRestartGroup.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
                ComposableLambda materialized3 = LayoutKt.modifierMaterializerOf(padding2);
                if (!(applier instanceof Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Updater.set(startRestartGroup, measurePolicy3, setMeasurePolicy);
                Updater.set(startRestartGroup, localMap3, setLocals);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash3)) {
                    KeyHashWriter.write(compoundKeyHash3, startRestartGroup, compoundKeyHash3, setKeyHash);
                }
                ComposableContainer.materializerOf(0, materialized3, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
                startRestartGroup.startReplaceableGroup(-1602516297);
                if (title.length() > 0) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The title takes the row's leftover width through a weight element, so the
                    // show-all button keeps its wrapped size at the row's end.
                    Modifier weight = new LayoutWeightElement(true);
                    companion.then(weight);
                    HorizontalAlignmentLine alignmentLine = AlignmentLineKt.FirstBaseline;
                    Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                    // Both the title and the button align on FirstBaseline, which lines the button
                    // up with the first line of text.
                    Modifier titleModifier = weight.then(new WithAlignmentLineElement(alignmentLine));
                    FontFamily headingFamily = AppTypography.DefaultFonts.headingFamily;
                    FontWeight bold = FontWeight.Bold;
                    long fontSize = ComposerUtil.sp(24);
                    long lineHeight = ComposerUtil.sp(28);
                    Colors.INSTANCE.getClass();
                    long color = Colors.textPrimary;
                    // The title is bold in the heading font at 24sp with a 28sp line height, in
                    // the primary text color.
                    TextKt.Text(couponsSection.title, titleModifier, color, fontSize, null, bold, headingFamily, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, startRestartGroup, 199680,
                            3126, 119696);
                }
                startRestartGroup.end(false);
                DividerKt.HorizontalDivider(4, null, startRestartGroup, 6, 2);
                Modifier showAllModifier = SizeKt.wrapContentSize(companion, null, 3);
                Intrinsics.checkNotNullParameter(showAllModifier, "<this>");
                HorizontalAlignmentLine alignmentLine2 = AlignmentLineKt.FirstBaseline;
                Intrinsics.checkNotNullParameter(alignmentLine2, "alignmentLine");
                // Calls function1 with the section id when the show-all button is pressed.
                final class ShowAllCouponsClick extends Lambda implements Function0 {
                    public ShowAllCouponsClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Integer sectionId = couponsSection.id;
                        function1.invoke(sectionId);
                        return Unit.INSTANCE;
                    }
                }
                IconButtonKt.IconButton(0, 0, startRestartGroup, showAllModifier.then(new WithAlignmentLineElement(alignmentLine2)), new ShowAllCouponsClick());
                // Closes the title row node before the subtitle/body column starts.
                GroupCloser.endGroups(startRestartGroup, false, true, false, false);
            }
            // Closes the group opened for the title check, on either branch.
            startRestartGroup.end(false);
            Modifier fullWidth = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), null, 3);
            // The subtitle and body are stacked with 8 between them, in a column that fills the
            // width.
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(spacing, horizontal, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap4 = startRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambda materialized4 = LayoutKt.modifierMaterializerOf(fullWidth);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy4, setMeasurePolicy);
            Updater.set(startRestartGroup, localMap4, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash4)) {
                KeyHashWriter.write(compoundKeyHash4, startRestartGroup, compoundKeyHash4, setKeyHash);
            }
            ComposableContainer.materializerOf(0, materialized4, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(-1602514909);
            if (subTitle.length() > 0) {
                Modifier subTitleModifier = PaddingKt.padding(companion, 16, 0.0F, 2);
                // Locale.ROOT makes the uppercasing independent of the device language.
                String upperCase = subTitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                FontFamily bodyFamily = AppTypography.DefaultFonts.bodyFamily;
                FontWeight medium = FontWeight.Medium;
                long fontSize = ComposerUtil.sp(12);
                long lineHeight = ComposerUtil.sp(16);
                // The subtitle is 12sp on a 16sp line, in medium weight with 1.5em letter spacing
                // and the secondary text color.
                long letterSpacing = ComposerUtil.em(1.5);
                Colors.INSTANCE.getClass();
                TextKt.Text(upperCase, subTitleModifier, Colors.textSecondary, fontSize, null, medium, bodyFamily, letterSpacing, null, null, lineHeight, 2, false, 1, 0, null, null, startRestartGroup, 12782640,
                        3126, 119568);
            }
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-784737085);
            // The body is 14sp on a 21sp line, with 0.25em letter spacing and the primary color.
            if (body.length() > 0) {
                Modifier bodyModifier = PaddingKt.padding(companion, 16, 0.0F, 2);
                FontFamily bodyFamily = AppTypography.DefaultFonts.bodyFamily;
                FontWeight normal = FontWeight.Normal;
                long fontSize = ComposerUtil.sp(14);
                long lineHeight = ComposerUtil.sp(21);
                long letterSpacing = ComposerUtil.em(0.25);
                Colors.INSTANCE.getClass();
                long color = Colors.textPrimary;
                TextKt.Text(couponsSection.body, bodyModifier, color, fontSize, null, normal, bodyFamily, letterSpacing, null, null, lineHeight, 2, false, 4, 0, null, null, startRestartGroup, 12782640,
                        3126, 119568);
            }
            // The two calls close the subtitle/body column and then the header column. The end
            // that follows closes the group opened for the header check.
            GroupCloser.endGroups(startRestartGroup, false, false, true, false);
            GroupCloser.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
        }
        // Closes the optional-header group at -1901547120, so the row below sits at the same
        // position on either path.
        startRestartGroup.end(false);
        // Adapts a coupon id from the row into the section-level callback, paired with this
        // section's id.
        final class DetailsCouponClick extends Lambda implements Function1 {
            public DetailsCouponClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                int intValue = ((Number) obj).intValue();
                Integer sectionId = couponsSection.id;
                Integer couponId = intValue;
                function2.invoke(sectionId, couponId);
                return Unit.INSTANCE;
            }
        }
        DetailsCouponClick couponClick = new DetailsCouponClick();
        // Passes changed 8 and defaults 0, so CouponRow keeps the modifier built here: full width,
        // passed through SizedModifier and LayoutContext.
        CouponRow(8, 0, startRestartGroup, LayoutContext.withSize(SizedModifier.apply(SizeKt.fillMaxWidth(companion, 1.0F)), LayoutContext.rememberLayoutContext(startRestartGroup)), couponsSection.coupons, couponClick);
        // Closes the outer column node together with the restart group.
        RecomposeScopeImpl endRestartGroup = ScopeCloser.endGroupsAndScope(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            Modifier modifierFinal = modifier2;
            final class CouponDetailsRestart extends Lambda implements Function2 {
                public CouponDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Modifier modifier3 = modifierFinal;
                    int defaults2 = defaults;
                    CouponComposables.CouponDetails(couponsSection, function1, function2, modifier3, composer2, updatedFlags, defaults2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new CouponDetailsRestart();
        }
    }

    /**
     * Vertical counterpart of CouponDetails without a header. Defaults bit 2 replaces the modifier
     * parameter itself, so the restart below captures the substituted value.
     */
    public static final void CouponList(Section.CouponsSection couponsSection, Function2<? super Integer, ? super Integer, Unit> function2,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2061114763);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion.$$INSTANCE;
        }
        ComposeTracing.Token token = ComposeTracing.TOKEN;
        List<Coupon> coupons = couponsSection.coupons;
        // Wraps function2 so the column can report a bare coupon id, and the section id is added
        // here.
        final class ListCouponClick extends Lambda implements Function1 {
            public ListCouponClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                int intValue = ((Number) obj).intValue();
                Integer sectionId = couponsSection.id;
                Integer couponId = intValue;
                function2.invoke(sectionId, couponId);
                return Unit.INSTANCE;
            }
        }
        ListCouponClick couponClick = new ListCouponClick();
        // The modifier goes through LayoutContext with a remembered context before it reaches
        // CouponColumn. Changed 8 and defaults 0 are passed as they stand.
        CouponColumn(8, 0, startRestartGroup, ModifierHelper.asModifier(LayoutContext.applyTo(modifier, LayoutContext.rememberLayoutContext(startRestartGroup))), coupons, couponClick);
        // No node is emitted directly here, so a plain endRestartGroup balances the start and no
        // node groups need closing.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierFinal = modifier;
            final class CouponListRestart extends Lambda implements Function2 {
                public CouponListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Modifier modifier3 = modifierFinal;
                    int defaults2 = defaults;
                    // Reruns with the same section, callback and defaults, with bit 0 of changed
                    // set.
                    CouponComposables.CouponList(couponsSection, function2, modifier3, composer2, updatedFlags, defaults2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new CouponListRestart();
        }
    }
}
