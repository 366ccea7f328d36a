/*
 * Draws the inside of one category row: a horizontal row node, padded by 16 and centred
 * vertically. It holds the category icon as a 64 square clipped to the icon shape, a 16 gap, the
 * title in the app's title style with a layout weight, another 16 gap and a tinted trailing icon.
 * CategoryItem passes this lambda as the content of its clickable surface. The row node is built
 * step by step: groups and a reusable node are opened here and closed at the end by
 * ScopeEnd.endRow.
 */
package app.categories;

import alignment.Alignment;
import alignment.BiasAlignment;

import layout.LayoutWeightElement;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.node.LayoutNodeConstructor;

import compose.ComposeUtils;

import app.selection.ComposeError;
import errors.KeyHashOutline;

import foundation.Arrangement;
import foundation.RowLayout;

import functions.Function2;

import graphics.ColorConstants;

import app.scanner.GrayscaleImageKt;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import Z.ComposableLambdaImpl;

import material.IconKt;
import material.ScopeEnd;
import material.TextKt;

import measure.ImageScales;
import measure.LayoutKt;
import measure.MeasurePolicy;

import models.CategoryUiModel;

import nodes.ContentWrapper;

import resources.PainterResources;

import runtime.Applier;
import runtime.ClipModifiers;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerTraceMarker;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;

import shapes.CornerShapes;

import spacing.SpacerKt;

import text.FontFamily;
import text.FontWeight;

import theme.AppColors;
import theme.AppFonts;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Companion.CompositeKeyHashSetter;

public final class CategoryRowContent extends Lambda implements Function2 {
   public final CategoryUiModel category;

   public CategoryRowContent(CategoryUiModel category) {
      super(2);
      this.category = category;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer)composer;
      // Skips when the flags show nothing changed and skipping is allowed. The category, the row's
      // only input, is fixed for each instance.
      if ((((Number)changed).intValue() & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ComposerTraceMarker traceMarker = ComposerKt.traceMarker;
         Modifier modifier$iv = Modifier.Companion.$$INSTANCE;
         // This one value is used both as the row padding and as the width of both spacers.
         float vertical$iv = 16;
         Modifier modifier = PaddingKt.padding(modifier$iv, vertical$iv);
         BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int keyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         LayoutNodeConstructor factory$iv$iv$iv = ComposeUiNode.Companion.Constructor;
         ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
         // Only a UI node applier can hold this row node; any other applier stops composition.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeError.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         // Creates the node on first composition and reuses it afterwards, updating its measure
         // policy and composition locals in place.
         if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv$iv);
         } else {
            $composer.useNode();
         }

         Updater.set($composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         Updater.set($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         // Writes the key hash only on insertion or when the remembered slot holds a different
         // value.
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            KeyHashOutline.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         // Receives the materializer, the updater and the same group key that CategoryItem uses
         // right after materializing its modifier.
         ContentWrapper.invokeAndStartGroup(0, materialized, new SkippableUpdater<>($composer), $composer, 2058660585);
         Modifier iconModifier = ClipModifiers.clip(SizeKt.size(modifier$iv, 64), CornerShapes.iconShape);
         CategoryUiModel category = this.category;
         // Draws category.icon through GrayscaleImage with the icon scale. The clip lives in the
         // modifier, so the image takes the icon shape.
         GrayscaleImageKt.GrayscaleImage(category.icon, false, null, ImageScales.Companion.iconScale, null, iconModifier, $composer, 3072, 22);
         SpacerKt.Spacer(SizeKt.width(modifier$iv, vertical$iv), $composer);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // Text gets this weight element as its modifier, so the title takes the width left
         // between the two spacers.
         LayoutWeightElement element = new LayoutWeightElement(true);
         modifier$iv.then(element);
         // Title style: 17sp text on a 24sp line with 0.12sp letter spacing, in the primary font
         // family, title weight and title colour.
         long fontSize = ComposeUtils.intSp(17);
         FontFamily fontFamily = AppFonts.Companion.primaryFamily;
         FontWeight fontWeight = FontWeight.titleWeight;
         AppColors.Companion.getClass();
         long color = AppColors.titleColor;
         long lineHeight = ComposeUtils.intSp(24);
         long letterSpacing = ComposeUtils.doubleSp(0.12);
         String title = category.title;
         TextKt.Text(title, element, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 12782592, 6,
               129808);
         SpacerKt.Spacer(SizeKt.width(modifier$iv, vertical$iv), $composer);
         // The trailing icon is loaded from a resource id, tinted with the shared icon tint, and
         // has no content description.
         IconKt.Icon(PainterResources.painterResource(2131231160, $composer), null, null, ColorConstants.iconTint, $composer, 3128, 4);
         ScopeEnd.endRow($composer);
      }

      return Unit.INSTANCE;
   }
}
