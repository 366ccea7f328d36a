/*
 * Fills the lazy column with one item per entry of the captured list. The items have no keys, use
 * an ItemLookupLambda for content types, and use a CategoryItemContent for each row's content. The
 * AnimatedVisibility scope, the click callback and the flags pass through unchanged, so every row
 * animates with the list and reports clicks the same way.
 */
package app.categories;

import animation.AnimatedVisibilityScope;

import java.util.List;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import lazy.LazyListScope;

import models.CategoryUiModel;

public final class CategoryListContent extends Lambda implements Function1 {
   public final AnimatedVisibilityScope listState;
   public final List<CategoryUiModel> items;
   public final Function1<CategoryUiModel, Unit> onShowCategory;
   public final int flags;

   public CategoryListContent(List<CategoryUiModel> items, AnimatedVisibilityScope listState, Function1<? super CategoryUiModel, Unit> onShowCategory, int flags) {
      super(1);
      this.items = items;
      this.listState = listState;
      this.onShowCategory = (Function1<CategoryUiModel, Unit>)onShowCategory;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyListScope $this$LazyColumn = (LazyListScope)scope;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      List<CategoryUiModel> items = this.items;
      int size = items.size();
      ItemLookupLambda contentType = new ItemLookupLambda(items);
      int flags = this.flags;
      AnimatedVisibilityScope listState = this.listState;
      Function1<CategoryUiModel, Unit> onShowCategory = this.onShowCategory;
      // With null keys, a row's position is its identity. The row content is built as a composable
      // lambda instance under a fixed key, with tracking on.
      $this$LazyColumn.items(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-1091073711, new CategoryItemContent(items, listState, onShowCategory, flags), true));
      return Unit.INSTANCE;
   }
}
