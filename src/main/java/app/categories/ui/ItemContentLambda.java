/*
 * Renders one entry of a lazy list: it reads the item at the given index from the captured list
 * and calls CategoryRow with it, the onItemClick callback and a modifier built from the
 * imageLoader field and an index-keyed transition. A dirty mask derived from the incoming flags
 * lets it skip the body when composer.q() allows.
 */
package app.categories.ui;

import E.d_2;

import O3.j0_2;

import S.G_2;
import S.j_2;

import androidx.compose.ui.Modifier;

import catalog.CategoryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.K_2;
import x.i_2;
import x.t_2;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final i_2 imageLoader;
    public final Function1 onItemClick;
    public final int bits;

    public ItemContentLambda(List list, i_2 imageLoader, Function1 function1, int bits) {
        super(4);
        this.items = list;
        this.imageLoader = imageLoader;
        this.onItemClick = function1;
        this.bits = bits;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d_2 items = (d_2) obj;
        int intValue = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty = intValue2;
        // When the caller left the bits under mask 14 clear, composer.G(items) fills them with 4
        // if true or 2 otherwise; bits under mask 112 are filled the same way from
        // composer.h(index) with 32 or 16.
        if ((intValue2 & 14) == 0) {
            dirty = intValue2 | (composer.G(items) ? 4 : 2);
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.h(intValue) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.q()) {
            composer.u();
        } else {
            G_2.b composerMarker = G_2.a_5;
            CategoryItem categoryItem = (CategoryItem) this.items.get(intValue);
            Modifier.Companion companion = Modifier.Companion;
            Integer key = Integer.valueOf(intValue);
            composer.e(1157296644);
            boolean changed = composer.G(key);
            Object remembered = composer.f();
            // The IndexMultiplier is rebuilt only when the index key changed or the slot still
            // holds the empty marker, so one index keeps the same instance across passes.
            if (changed || remembered == j_2.a_2.a) {
                remembered = new IndexMultiplier(intValue);
                composer.y(remembered);
            }
            composer.D();
            K_2 enter = t_2.k((Function1) remembered);
            K_2 transition = enter.b(t_2.e(null, 3));
            Modifier rowModifier = j0_2.a(this.imageLoader, companion, transition, null, 6);
            int flags = this.bits;
            // Example: bits 7168 shifted right by 3 is 896, stays 896 after the mask, and adding
            // 64 gives 960.
            CategoryRowsKt.CategoryRow((flags >> 3) & 896 | 64, 0, composer, rowModifier, categoryItem, this.onItemClick);
        }
        return Unit.INSTANCE;
    }
}
