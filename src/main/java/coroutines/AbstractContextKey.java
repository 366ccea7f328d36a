/*
 * Key for an element type that extends a base element type. It keeps a cast function for checking
 * elements and the root key at the bottom of the chain of base keys.
 */
package coroutines;

import collections.Intrinsics;
import functions.Function1;

public abstract class AbstractContextKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.ElementKey<E> {

    public final Function1< CoroutineContext.Element, E > safeCast;
    public final CoroutineContext.ElementKey<?> topmostKey;

    public AbstractContextKey(CoroutineContext.ElementKey<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        Intrinsics.checkNotNullParameter(safeCast, "safeCast");

        this.safeCast = (Function1< CoroutineContext.Element, E >) safeCast;
        // Chained keys collapse to the first base that is not an AbstractContextKey. For keys C
        // over B over a plain key A, both C and B store A as topmostKey.
        this.topmostKey = baseKey instanceof AbstractContextKey
                ? (CoroutineContext.ElementKey)((AbstractContextKey) baseKey).topmostKey : baseKey;
    }

}
