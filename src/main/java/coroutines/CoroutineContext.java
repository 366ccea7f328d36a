/*
 * Context made of keyed elements, with Dispatchers.instance as the empty context. Each Element is
 * a one-entry context of its own. ElementOps supplies the lookup, removal and merge rules for a
 * single element. plus2 merges one context into another by folding its elements with
 * PlusFoldOperation.
 */
package coroutines;

import collections.Intrinsics;
import functions.Function2;

public interface CoroutineContext {

    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(ElementKey<E> key);

    CoroutineContext minusKey(ElementKey<?> key);

    CoroutineContext plus(CoroutineContext context);

    final class CoroutineContextOps {
        public static CoroutineContext plus2(CoroutineContext current, CoroutineContext context) {
            Intrinsics.checkNotNullParameter(context, "context");

            CoroutineContext result;
            // Adding the empty context returns current unchanged. Otherwise each element of
            // context is folded into current, so an added element replaces an existing one with
            // the same key.
            if (context != Dispatchers.instance) {
                result = (CoroutineContext)context.fold(current, PlusFoldOperation.instance);
            } else {
                result = current;
            }

            return result;
        }
    }

    public interface Element extends CoroutineContext {

        ElementKey<?> getKey();

        final class ElementOps {

            public static <E extends Element> E getElement(Element element, ElementKey<E> key) {
                Intrinsics.checkNotNullParameter(key, "key");

                Element result;
                // Keys are compared with areEqual, so a lone element matches only its own key.
                if (!Intrinsics.areEqual(element.getKey(), key)) {
                    result = null;
                } else {
                    result = element;
                }

                return (E)result;
            }

            public static CoroutineContext minusKeyElement(Element element, ElementKey<?> key) {
                Intrinsics.checkNotNullParameter(key, "key");

                CoroutineContext result;
                if (Intrinsics.areEqual(element.getKey(), key)) {
                    // Removing the element's only key leaves the empty context.
                    result = Dispatchers.instance;
                } else {
                    result = element;
                }

                return result;
            }

            public static CoroutineContext plusElement(Element element, CoroutineContext context) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Merges by folding the elements of context into this element, with the same rules
                // as plus2.
                return CoroutineContext.CoroutineContextOps.plus2(element, context);
            }
        }
    }

    public interface ElementKey<E extends Element> {
    }
}
