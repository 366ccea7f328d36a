/*
 * Context element that wraps continuations so their resumption can be intercepted, and releases
 * them afterwards; InterceptorKey is the key under which such an element is stored.
 */
package coroutines;

import dispatch.InterceptedContinuation;

public interface ContinuationInterceptor extends CoroutineContext.Element {

    int DEFAULT = 0;

    InterceptedContinuation interceptContinuation(Continuation continuation);

    void releaseContinuation(Continuation<?> continuation);

    final class InterceptorKey implements CoroutineContext.ElementKey<ContinuationInterceptor> {

        /**
         * Shared key instance; lookups and removals compare keys with areEqual, so callers use
         * this instance.
         */
        public static final InterceptorKey instance;

        static {
            InterceptorKey interceptorKey = new InterceptorKey();
            instance = interceptorKey;
        }
    }
}
