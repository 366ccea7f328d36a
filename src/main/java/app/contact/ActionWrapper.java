/*
 * Adapts a Unit block to a raw Function0: invoke runs the block once and always returns
 * Unit.INSTANCE.
 */
package app.contact;

import bd.Unit;

import od.Function0;

import pd.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> $block;

    public ActionWrapper(Function0<Unit> function0) {
        super(0);
        this.$block = function0;
    }

    @Override
    public final Object invoke() {
        this.$block.invoke();
        return Unit.INSTANCE;
    }
}
