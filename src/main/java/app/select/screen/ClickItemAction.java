/*
 * Click callback that takes no arguments and, when run, passes one captured Store to a
 * one-argument handler. This lets a row hand out a plain onClick while still reporting which store
 * it shows.
 */
package app.select.screen;

import app.stores.model.Store;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickItemAction extends Lambda implements Function0 {
    public final Function1<Store, Unit> onClick;
    public final Store item;

    public ClickItemAction(Function1<? super Store, Unit> onClick, Store item) {
        super(0);
        // Unchecked cast that only narrows the wildcard type; the same function object is stored.
        this.onClick = (Function1<Store, Unit>) onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);

        return Unit.INSTANCE;
    }
}
