/*
 * Fills a LazyColumn scope from the captured CategoryItem list: lazyColumn.b receives the list
 * size as the count, an ItemIndexLambda and an ItemContentLambda wrapped by Z.b_2.c, both built
 * over the same list.
 */
package app.categories.ui;

import E.G_2;

import catalog.CategoryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.i_2;

public final class LazyListContent extends Lambda implements Function1 {
    public final List<CategoryItem> items;
    public final i_2 imageLoader;
    public final Function1<CategoryItem, Unit> onItemClick;
    public final int bits;

    public LazyListContent(List<CategoryItem> list, i_2 imageLoader, Function1<? super CategoryItem, Unit> function1, int bits) {
        super(1);
        this.items = list;
        this.imageLoader = imageLoader;
        this.onItemClick = (Function1<CategoryItem, Unit>) function1;
        this.bits = bits;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        G_2 lazyColumn = (G_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List<CategoryItem> list = this.items;
        // Both lambdas capture this same list, so the count and the indexes they look up refer to
        // one list; an empty list gives a count of 0.
        lazyColumn.b(list.size(), null, new ItemIndexLambda(list), Z.b_2.c(-1091073711, new ItemContentLambda(list, this.imageLoader, this.onItemClick, this.bits), true));
        return Unit.INSTANCE;
    }
}
