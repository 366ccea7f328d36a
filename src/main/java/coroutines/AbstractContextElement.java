/*
 * Base for a coroutine context element that is a complete context by itself, holding only its key.
 * Folding applies the operation once to this element. get and minusKey match only this element's
 * own key, and plus merges through the shared context rules.
 */
package coroutines;

import collections.Intrinsics;
import functions.Function2;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    private final CoroutineContext.ElementKey<?> key;

    public AbstractContextElement(CoroutineContext.ElementKey<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");

        // With a single element, the fold is one step: operation applied to initial and this.
        return (R) operation.invoke(initial, this);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.ElementKey<E> key) {
        // Returns this element when the key equals its own, otherwise null.
        return (E) CoroutineContext.Element.ElementOps.getElement(this, key);
    }

    @Override
    public CoroutineContext.ElementKey<?> getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.ElementKey<?> key) {
        // Removing this element's own key leaves the empty context, while any other key leaves the
        // element unchanged.
        return CoroutineContext.Element.ElementOps.minusKeyElement(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.ElementOps.plusElement(this, context);
    }

}
