/*
 * Binds one CategoryItem to a click callback as a no-argument function: the item is fixed when the
 * action is built and is passed to the callback only when invoke runs, which then returns Unit.
 */
package app.categories.ui;

import catalog.CategoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {

    public final Function1<CategoryItem, Unit> onClick;

    public final CategoryItem item;

    public ItemClickAction(Function1<? super CategoryItem, Unit> function1, CategoryItem categoryItem) {
        super(0);
        this.onClick = (Function1<CategoryItem, Unit>) function1;
        this.item = categoryItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
