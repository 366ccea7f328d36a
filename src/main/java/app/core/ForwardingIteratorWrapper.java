package app.core;

import java.util.Iterator;

/**
 * Final ValueIterator that only passes the given iterator to its superclass.
 */
public final class ForwardingIteratorWrapper extends ValueIterator {
   public ForwardingIteratorWrapper(Iterator it) {
      super(it);
   }
}
