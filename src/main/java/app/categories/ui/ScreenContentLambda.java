/*
 * Calls CategoryRow again with the modifier, item, click callback and second flag word it
 * captured, so the same row can be drawn once more from a composer passed in later.
 */
package app.categories.ui;

import S.j_2;

import androidx.compose.ui.Modifier;

import b6.d_2;

import catalog.CategoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final CategoryItem item;
    public final Function1<CategoryItem, Unit> onClick;
    public final int changed;
    public final int changed2;

    public ScreenContentLambda(int changed, int changed2, Modifier modifier, CategoryItem categoryItem, Function1 function1) {
        super(2);
        this.modifier = modifier;
        this.item = categoryItem;
        this.onClick = function1;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the captured changed value with its lowest bit set and passed
        // through d_2.z, not from the int argument; changed2 goes to CategoryRow as it was
        // captured.
        int flags = d_2.z(this.changed | 1);
        CategoryRowsKt.CategoryRow(flags, this.changed2, composer, this.modifier, this.item, this.onClick);
        return Unit.INSTANCE;
    }
}
