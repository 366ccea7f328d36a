/*
 * Fold step used when merging contexts. It adds one element to the accumulated context, replacing
 * any element with the same key. If a continuation interceptor is present, it is moved to the
 * outermost position of the combined result.
 */
package coroutines;

import collections.Intrinsics;
import collections.Lambda;
import functions.Function2;

public final class PlusFoldOperation extends Lambda implements Function2 {

    public static final PlusFoldOperation instance;

    public PlusFoldOperation(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object accumulator, Object item) {
        CoroutineContext acc = (CoroutineContext) accumulator;
        CoroutineContext.Element element = (CoroutineContext.Element) item;
        CoroutineContext result = element;
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(result, "element");
        // Removing the element's key first is what makes the new element replace an old one with
        // that key.
        CoroutineContext remaining = acc.minusKey(element.getKey());
        // If nothing else remains, the result is the element alone.
        if (remaining != Dispatchers.instance) {
            ContinuationInterceptor.InterceptorKey interceptorKey = ContinuationInterceptor.InterceptorKey.instance;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
            // With no interceptor, the new element is combined with the remainder.
            if (interceptor == null) {
                result = new CombinedContext(element, remaining);
            } else {
                CoroutineContext rest = remaining.minusKey(interceptorKey);
                if (rest == Dispatchers.instance) {
                    result = new CombinedContext(interceptor, element);
                } else {
                    result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                }
            }
        }

        return result;
    }

    static {
        PlusFoldOperation plusFoldOperation = new PlusFoldOperation(2);
        instance = plusFoldOperation;
    }
}
