/*
 * Renders the result screen for a Calculation.Chape as Compose UI. An outer column holds a row
 * with two total cells, a styled note, a spacer, and a second column of four material sections:
 * cement, sand, water and reinforcement. Values come from the calculation's getters, are formatted
 * by Formatter and are inserted into string resources. Layout nodes are built by hand through the
 * composer. Each container opens replaceable groups, starts a node, sets its measure policy,
 * composition locals and key hash, and runs its materializer, and it must later be closed in
 * reverse order. A restart block lets the runtime re-run the function on its own.
 */
package app.calculators.bricks;

import layout.Arrangement;
import layout.ColumnKt;
import layoutkt.PaddingKt;
import layout.RowKt;
import layout.RowScopeInstance;
import layoutkt.SizeKt;

import material.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.Updater;
import Z.ComposableLambdaImpl;

import alignment.Alignment;
import alignment.BiasAlignment;
import modifiers.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import B0.PainterResources_androidKt;
import res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.applier.ApplierErrors;
import app.calculators.ui.CalculatorScreens;
import app.compose.ComposableContainer;
import app.compose.CompositeKeyHashes;
import app.format.Formatter;
import groups.ComposerEndGroup;
import spacing.Spacers;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.util.ComposerUtil;

import com.obrovia.calculators.domain.models.Calculation;

import java.util.Comparator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChapeResultScreen {
  /**
   * $changed carries what the caller knows about calculation; the body is skipped only when that
   * argument is known to be unchanged and the composer allows skipping.
   */
  public static final void ChapeResultContent(Calculation.Chape calculation, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(calculation, "calculation");
    ComposerImpl $composer = composer.startRestartGroup(-1645947083);
    // Bits under mask 14 describe calculation; when the caller left them at zero, the composer is
    // asked, giving 4 for changed or 2 for unchanged, so $changed = 0 with an equal calculation
    // yields $dirty = 2.
    int $dirty = ($changed & 14) == 0 ? ($composer.changed(calculation) ? 4 : 2) | $changed : $changed;
    // Mask 11 also covers bits 0 and 3, so only an unchanged argument with those bits clear can
    // skip: $dirty = 2 gives 2 and may skip, while $dirty = 4 gives 0 and recomposes.
    if (($dirty & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Comparator invalidationOrder = ComposerKt.InvalidationLocationAscending;
      Modifier.Companion companion = Modifier.Companion;
      // This one value is reused for the screen padding, the spacer height under the note, and the
      // gap between material sections.
      float spacing = 16;
      Modifier screenModifier = PaddingKt.padding(companion, spacing, 0.0F, 2);

      // Outer column holding the whole result screen
      $composer.startReplaceableGroup(-483455358);
      Arrangement.Vertical top = Arrangement.Top;
      BiasAlignment.Horizontal start = Alignment.Companion.Start;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer);
      // The groups opened for the outer column stay open until the last endGroups call at the end
      // of the method.
      $composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl materializer = LayoutKt.materializerOf(screenModifier);
      Applier applier = $composer.applier;
      if (!(applier instanceof Applier)) {
        ApplierErrors.invalidApplier();
        throw null;
      }
      $composer.startNode();
      // On first composition a new node is created with the constructor; later passes reuse the
      // node at this position, so the same sequence of node starts must run every time.
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      Updater.set($composer, columnPolicy, setMeasurePolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
      Updater.set($composer, localMap, setLocalMap);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The key hash is written only when inserting or when the remembered value differs, so an
      // unchanged hash costs no node update on recomposition.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
        CompositeKeyHashes.update(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      // Runs the modifier materializer for the column node; children emitted after this call
      // become its content until the matching end calls.
      ComposableContainer.invokeMaterializer(0, materializer, new SkippableUpdater<>($composer), $composer, 2058660585);

      // Row with the area and volume totals
      Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
      $composer.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
      ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(rowModifier);
      if (!(applier instanceof Applier)) {
        ApplierErrors.invalidApplier();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      Updater.set($composer, rowPolicy, setMeasurePolicy);
      Updater.set($composer, rowLocalMap, setLocalMap);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
        CompositeKeyHashes.update(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
      }
      ComposableContainer.invokeMaterializer(0, rowMaterializer, new SkippableUpdater<>($composer), $composer, 2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // Both cells get the same weight call, so the area and volume cells split the row width
      // equally.
      Modifier areaModifier = rowScope.weight(companion, true);
      CalculatorScreens.ResultRow(StringResources_androidKt.stringResource(2132017814, $composer), StringResources_androidKt.stringResource(2132018110, new Object[]{Formatter.formatQuantity(calculation.getChapeArea())}, $composer), areaModifier,
          $composer, 0, 0);
      Modifier volumeModifier = rowScope.weight(companion, true);
      CalculatorScreens.ResultRow(StringResources_androidKt.stringResource(2132017820, $composer), StringResources_androidKt.stringResource(2132017832, new Object[]{Formatter.formatQuantity(calculation.getChapeVolume())}, $composer),
          volumeModifier, $composer, 0, 0);
      // Closes the row container; without it, the note and the sections would be emitted inside
      // the row.
      ComposerEndGroup.endGroups($composer, false, true, false, false);

      String resultNote = ComposableContainer.localizedString(companion, 24, $composer, 2132018015, $composer);
      long fontSize = ComposerUtil.sp(16);
      FontFamily fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
      FontWeight fontWeight = FontWeight.Companion.getNormal();
      Colors.INSTANCE.getClass();
      // The note is drawn at 16 sp with a 21 sp line height, in the secondary font family and the
      // inverse surface color.
      TextKt.Text(resultNote, null, Colors.inverseSurface, fontSize, null, fontWeight, fontFamily, 0L, null, null, ComposerUtil.sp(21), 0, false, 0, 0, null, null, $composer,
          199680, 6, 129938);
      Spacers.spacer(SizeKt.height(companion, spacing), $composer);

      // Column with the material sections
      Arrangement.SpacedAligned spacedBy = Arrangement.spacedBy(spacing);
      $composer.startReplaceableGroup(-483455358);
      // spacedBy puts the shared spacing between each pair of sections, so no spacers are needed
      // between them.
      MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int listKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap listLocalMap = $composer.getCurrentCompositionLocalMap();
      // This column gets the plain Modifier, so unlike the outer column it adds no padding of its
      // own.
      ComposableLambdaImpl listMaterializer = LayoutKt.materializerOf(companion);
      if (!(applier instanceof Applier)) {
        ApplierErrors.invalidApplier();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      Updater.set($composer, listPolicy, setMeasurePolicy);
      Updater.set($composer, listLocalMap, setLocalMap);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), listKeyHash)) {
        CompositeKeyHashes.update(listKeyHash, $composer, listKeyHash, setCompositeKeyHash);
      }
      ComposableContainer.invokeMaterializer(0, listMaterializer, new SkippableUpdater<>($composer), $composer, 2058660585);

      // Cement: weight, then pack count and pack size
      Painter cementIcon = PainterResources_androidKt.painterResource(2131231052, $composer);
      String cementTitle = StringResources_androidKt.stringResource(2132017811, $composer);
      AnnotatedString[] cementValues = new AnnotatedString[1];
      // The builder work sits in its own replaceable group, which closes after toAnnotatedString,
      // so the string building keeps a fixed slot in the composition.
      $composer.startReplaceableGroup(-1949260472);
      AnnotatedString.Builder cementBuilder = new AnnotatedString.Builder();
      $composer.startReplaceableGroup(-1949260429);
      SpanStyle headlineStyle = CalculatorScreens.headlineStyle.real;
      // pushStyle returns a stack index; popping it in finally keeps the style stack balanced even
      // if loading or formatting throws, so later text does not inherit the headline style.
      int cementAmountIndex = cementBuilder.pushStyle(headlineStyle);
      try {
        cementBuilder.append(StringResources_androidKt.stringResource(2132017884, new Object[]{Formatter.formatAmount(calculation.getCementKg())}, $composer));
        Unit unit = Unit.INSTANCE;
      } finally {
        cementBuilder.pop(cementAmountIndex);
      }
      $composer.end(false);
      $composer.startReplaceableGroup(-1949260088);
      SpanStyle captionStyle = CalculatorScreens.captionStyle.real;
      // The caption run holds a connecting word padded by a space on each side, so the two
      // headline runs do not touch.
      int cementCaptionIndex = cementBuilder.pushStyle(captionStyle);
      try {
        cementBuilder.append(" ");
        cementBuilder.append(StringResources_androidKt.stringResource(2132017915, $composer));
        cementBuilder.append(" ");
      } finally {
        cementBuilder.pop(cementCaptionIndex);
      }
      $composer.end(false);
      // The third run reuses headlineStyle and has no group of its own; it sits directly in the
      // group opened for the builder.
      int cementPacksIndex = cementBuilder.pushStyle(headlineStyle);
      try {
        // The pack count is passed unformatted as the first argument, and the pack size is
        // formatted with formatQuantity as the second.
        cementBuilder.append(StringResources_androidKt.stringResource(2132017710, new Object[]{calculation.getCementPacksQty(), Formatter.formatQuantity(calculation.getCementPackVolume())}, $composer));
      } finally {
        cementBuilder.pop(cementPacksIndex);
      }
      // The result is one AnnotatedString with three styled runs: the headline amount, the caption
      // word, and the headline pack figures.
      AnnotatedString cementValue = cementBuilder.toAnnotatedString();
      $composer.end(false);
      cementValues[0] = cementValue;
      // The section receives a one-element array, so cement shows as a single value line.
      CalculatorScreens.ValueListSection(cementIcon, cementTitle, companion, cementValues, $composer, 392, 0);

      // Sand: weight, then pack count and pack size
      Painter sandIcon = PainterResources_androidKt.painterResource(2131231177, $composer);
      String sandTitle = StringResources_androidKt.stringResource(2132018041, $composer);
      AnnotatedString[] sandValues = new AnnotatedString[1];
      // Mirrors the cement block with the sand getters and reuses the headlineStyle and
      // captionStyle locals defined there, so this block depends on the cement block staying above
      // it.
      $composer.startReplaceableGroup(-1949259197);
      AnnotatedString.Builder sandBuilder = new AnnotatedString.Builder();
      $composer.startReplaceableGroup(-1949259154);
      int sandAmountIndex = sandBuilder.pushStyle(headlineStyle);
      try {
        sandBuilder.append(StringResources_androidKt.stringResource(2132017884, new Object[]{Formatter.formatAmount(calculation.getSandKg())}, $composer));
      } finally {
        sandBuilder.pop(sandAmountIndex);
      }
      $composer.end(false);
      $composer.startReplaceableGroup(-1949258815);
      int sandCaptionIndex = sandBuilder.pushStyle(captionStyle);
      try {
        sandBuilder.append(" ");
        sandBuilder.append(StringResources_androidKt.stringResource(2132017915, $composer));
        sandBuilder.append(" ");
      } finally {
        sandBuilder.pop(sandCaptionIndex);
      }
      $composer.end(false);
      int sandPacksIndex = sandBuilder.pushStyle(headlineStyle);
      try {
        sandBuilder.append(StringResources_androidKt.stringResource(2132017710, new Object[]{calculation.getSandPacksQty(), Formatter.formatQuantity(calculation.getSandPackVolume())}, $composer));
      } finally {
        sandBuilder.pop(sandPacksIndex);
      }
      AnnotatedString sandValue = sandBuilder.toAnnotatedString();
      $composer.end(false);
      sandValues[0] = sandValue;
      CalculatorScreens.ValueListSection(sandIcon, sandTitle, companion, sandValues, $composer, 392, 0);

      // Water has no pack breakdown, so it uses StringListSection with one plain string instead of
      // an AnnotatedString.
      CalculatorScreens.StringListSection(PainterResources_androidKt.painterResource(2131231223, $composer), StringResources_androidKt.stringResource(2132018260, $composer), companion,
          new String[]{StringResources_androidKt.stringResource(2132017887, new Object[]{Formatter.formatAmount(calculation.getWaterL())}, $composer)}, $composer, 392, 0);
      // The net count both selects the plural form and fills the format argument, so counts such
      // as 1 and 5 can use different wording.
      CalculatorScreens.StringListSection(PainterResources_androidKt.painterResource(2131231174, $composer), StringResources_androidKt.stringResource(2132018014, $composer), companion,
          new String[]{StringResources_androidKt.pluralStringResource(2131886083, calculation.getReinforcementNetQty(),
          new Object[]{calculation.getReinforcementNetQty()}, $composer)}, $composer, 392, 0);
      // Closes the section column and then the outer column; these calls must mirror the opening
      // order, or later groups would nest in the wrong place.
      ComposerEndGroup.endGroups($composer, false, true, false, false);
      ComposerEndGroup.endGroups($composer, false, true, false, false);
    }
    // endRestartGroup can return null; otherwise a block is stored so the runtime can re-run this
    // function alone.
    RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      final class RecomposeBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        RecomposeBlock() {
          super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(Composer scopeComposer, Integer num) {
          num.intValue();
          // Re-invokes the function with the same calculation, passing the caller's flags with bit
          // 0 set through updateChangedFlags.
          ChapeResultScreen.ChapeResultContent(calculation, scopeComposer, ComposerUtil.updateChangedFlags($changed | 1));
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.block = new RecomposeBlock();
    }
  }
}
