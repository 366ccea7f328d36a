// Bridge: the name app.discount.MemberCardItem (the discount screen's list item for a member, under the title) stands for the same item as app.discount.AppTypeTitleItem (the flavour's title over the member's cards, from the screen's state); it hands the item's scope, composer and flags on to one.
package app.discount;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class MemberCardItem extends Lambda implements Function3 {
    private final AppTypeTitleItem item;

    @SuppressWarnings("unchecked")
    public MemberCardItem(S.v1_2 state) {
        super(3);
        this.item = new AppTypeTitleItem(state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return item.invoke(scope, composer, changed);
    }
}
