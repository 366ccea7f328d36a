/*
 * Builds the card body as three nested layouts: an outer row, a weighted column inside it, and an
 * inner row under the name. Each layout repeats the same steps in order: it opens replaceable
 * groups, gets a measure policy, starts or reuses a UI node, and writes the policy, composition
 * locals and key hash into that node before emitting children. The closing calls near the end must
 * mirror those openings exactly, innermost first, or the composer's group stack goes out of step.
 */
package app.calculations.screen;

import resources.IconPainters;
import resources.StringResources;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.RowLayout;
import foundation.RowScopeImpl;

import content.ContentWrapper;

import androidx.compose.ui.text.font.FontFamily;
import fonts.TextWeight;

import material.IconComposables;
import material.ScopeEnd;
import material.TextComposables;

import formatting.AreaFormatter;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.SkippableUpdater;
import runtime.Updater;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.selection.ComposeError;
import app.selection.ComposerUpdate;

import theme.AppColors;
import app.ui.theme.AppTypography;

import lang.Unit;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.CalculationKt;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import alignment.AlignmentPresets;
import alignment.AlignmentTypes;

import spacers.SpacerComposables;

import graphics.ColorConstants;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;

import androidx.compose.ui.graphics.painter.Painter;

import uilayout.LayoutHelper;
import uilayout.MeasurePolicy;

import uinode.ComposeUiNode;

import composeutil.ComposerUtil;

/** Row with the calculator icon, the calculation name, area label and area value, and a trailing icon. */
public final class CalculationCardContent extends Lambda implements Function2 {
    /**
     * Supplies the name, the area label resource and the area value shown in the column.
     */
    public final Calculation calculation;
    /**
     * Used only to choose the leading icon.
     */
    public final Calculator calculator;

    public CalculationCardContent(Calculator calculator, Calculation calculation) {
        super(2);
        this.calculator = calculator;
        this.calculation = calculation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the masked change bits equal 2 and the composer allows
        // skipping; e.g. changed 2 gives 2 & 11 = 2 and skips, while 3 gives 3 & 11 = 3 and
        // composes.
        if (((((Number) changedArg).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.Entry entry = CompositionLocals.current;
            Modifier.Companion companion = Modifier.Companion;
            // Shared value of 16, reused for the outer row's f_2.f call and for both spacers
            // beside the icons.
            float padding = 16;
            Modifier rowModifier = f_2.f(companion, padding);
            AlignmentTypes.Vertical rowAlignment = AlignmentPresets.Presets.vertical;
            composer.startReplaceableGroup(693286680);
            Arrangements.Horizontal rowArrangement = Arrangements.rowArrangement;
            // Row measure policy built from the arrangement and the vertical alignment; the same
            // pair is reused for the inner area row.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are read before the node starts, so they describe
            // this layout's position; both are written into the node below.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowMaterializer = LayoutHelper.materializerOf(rowModifier);
            // Nodes are only built with an Applier. The throw null after throwInvalidApplier
            // ensures execution never reaches node creation, even if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created with the constructor; on later passes the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocalMap, setLocalMap);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Hands the row's materializer and a SkippableUpdater to ContentWrapper.wrap before
            // any of the row's children are emitted.
            ContentWrapper.wrap(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The leading icon resource comes from the calculator, so cards for different
            // calculators can differ here.
            Painter icon = IconPainters.painterResource(CalculatorKt.getIconResId(this.calculator), composer);
            long iconTint = ColorConstants.iconTint;
            IconComposables.icon(icon, null, null, iconTint, composer, 3128, 4);
            SpacerComposables.spacer(h_2.p(companion, padding), composer);

            // Row-scope weight modifier for the column, from the same rowScope instance that later
            // weights the area label.
            Modifier weightModifier = rowScope.weight(companion, true);
            Arrangements.Vertical columnArrangement = Arrangements.columnArrangement;
            composer.startReplaceableGroup(-483455358);
            // Column aligned to the start horizontally; the name and the area row stack inside it
            // in the order they are emitted.
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(columnArrangement, AlignmentPresets.Presets.startHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer = LayoutHelper.materializerOf(weightModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            // Same node sequence as the outer row, reusing its constructor and setter objects.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdate.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ContentWrapper.wrap(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);

            // Name text uses 20 sp, the primary font family, heading weight and the inverseSurface
            // colour; that colour, weight and font are reused for the value below.
            String calcName = this.calculation.getName();
            long nameFontSize = ComposerUtil.toSp(20);
            FontFamily nameFontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            TextWeight nameWeight = TextWeight.heading;
            long textColor = AppColors.inverseSurface;
            TextComposables.text(calcName, null, textColor, nameFontSize, null, nameWeight, nameFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);

            composer.startReplaceableGroup(693286680);
            // Inner row for the area label and value, built with the outer row's arrangement and
            // alignment and the plain Modifier.Companion.
            MeasurePolicy areaRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int areaRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap areaRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda areaRowMaterializer = LayoutHelper.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, areaRowPolicy, setMeasurePolicy);
            Updater.set(composer, areaRowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), areaRowKeyHash)) {
                ComposerUpdate.updateCompositeKeyHash(areaRowKeyHash, composer, areaRowKeyHash, setKeyHash);
            }
            ContentWrapper.wrap(0, areaRowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);

            // The label is weighted within the inner row, while the value after the spacer uses
            // h_2.t instead.
            Modifier textModifier = rowScope.weight(companion, false);
            // Label text comes from a resource chosen per calculation by
            // CalculationKt.getAreaResId.
            String areaText = StringResources.stringResource(CalculationKt.getAreaResId(this.calculation), composer);
            long areaFontSize = ComposerUtil.toSp(14);
            FontFamily areaFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            TextWeight areaWeight = TextWeight.label;
            TextComposables.text(areaText, textModifier, AppColors.primary, areaFontSize, null, areaWeight, areaFontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120720);

            // Fixed 8 spacer between the label and the value.
            SpacerComposables.spacer(h_2.p(companion, 8), composer);

            Modifier fillModifier = h_2.t(companion);
            // Formats the area with AreaFormatter and passes it as the only argument to a fixed
            // format resource, so the value text follows that resource's pattern.
            String format = StringResources.formatString(2132018110, new Object[]{AreaFormatter.format(CalculationKt.getArea(this.calculation))}, composer);
            long valueFontSize = ComposerUtil.toSp(18);
            // Value text reuses the name's colour, weight and font, at 18 sp.
            TextComposables.text(format, fillModifier, textColor, valueFontSize, null, nameWeight, nameFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            // Closes the inner area row with four calls, then the column with four more, innermost
            // first; adding or removing a layout above means changing these calls in step.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Trailing spacer and icon come after the column, inside the outer row.
            SpacerComposables.spacer(h_2.p(companion, padding), composer);
            // Trailing icon uses a fixed resource and the same tint as the leading icon.
            IconComposables.icon(IconPainters.painterResource(2131231160, composer), null, null, iconTint, composer, 3128, 4);
            // None of the end calls above belong to the outer row, so its closing rests on
            // ScopeEnd.end.
            ScopeEnd.end(composer);
        }
        return Unit.INSTANCE;
    }
}
