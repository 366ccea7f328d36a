/*
 * Draws one lazy-list row, chosen by its position. It looks up the category at the given index and
 * builds a full-width, content-height modifier that slides in vertically and fades in within the
 * surrounding AnimatedVisibility. It then composes CategoryItem with that modifier.
 * CategoryListContent registers it as the item content for every index of the list.
 */
package app.categories;

import layoutkt.SizeKt;
import modifiers.Modifier;

import animation.AnimatedVisibilityScope;
import animation.EnterExitTransitionKt;
import animation.EnterTransition;

import java.util.List;

import functions.Function1;
import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lazy.LazyItemScope;

import models.CategoryUiModel;

import outlines.EnterExitOutline;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerTraceMarker;

public final class CategoryItemContent extends Lambda implements Function4 {
   public final AnimatedVisibilityScope listState;
   public final List items;
   public final int flags;
   public final Function1 onItemClick;

   public CategoryItemContent(List items, AnimatedVisibilityScope listState, Function1 onItemClick, int flags) {
      super(4);
      this.items = items;
      this.listState = listState;
      this.onItemClick = onItemClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      LazyItemScope $this$items = (LazyItemScope)scope;
      // The item index picks the category and also serves as the key of the remembered slide
      // offset.
      int it = ((Number)index).intValue();
      Composer $composer = (Composer)composer;
      int $changed = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The scope and index are each compared with the composer only when the caller left their
      // bits at zero. The row is skipped when both read unchanged and skipping is allowed.
      if (((($changed & 112) == 0 ? $dirty | ($composer.changed(it) ? 32 : 16) : $dirty) & 723) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ComposerTraceMarker traceMarker = ComposerKt.traceMarker;
         CategoryUiModel item = (CategoryUiModel)this.items.get(it);
         Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE, 1.0F), null, 3);
         Integer key = it;
         // The offset function is remembered per index and rebuilt only when the index changes.
         // IndexScaleLambda(it) returns (it + 1) times the row height, so row 2 starts three of
         // its heights away.
         $composer.startReplaceableGroup(1157296644);
         boolean keyChanged = $composer.changed(key);
         Object offset = $composer.rememberedValue();
         if (keyChanged || offset == Composer.Companion.Empty) {
            offset = new IndexScaleLambda(it);
            $composer.updateRememberedValue(offset);
         }

         $composer.endReplaceableGroup();
         EnterTransition enter = EnterExitTransitionKt.slideInVertically((Function1)offset).plus(EnterExitTransitionKt.fadeIn(null, 3));
         // Ties the enter transition to the AnimatedVisibility scope passed down, so rows animate
         // as the list becomes visible.
         Modifier animatedModifier = EnterExitOutline.animateEnterExit(this.listState, modifier, enter, null, 6);
         // Passes 8 OR the captured flags shifted right by three and masked to bits 7 to 9, with
         // mask 0 so nothing defaults. With flags 8, 8 >> 3 & 896 is 0, so the result is 8.
         CategoriesScreenKt.CategoryItem(8 | this.flags >> 3 & 896, 0, $composer, animatedModifier, item, this.onItemClick);
      }

      return Unit.INSTANCE;
   }
}
