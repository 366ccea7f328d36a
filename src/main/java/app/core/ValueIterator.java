/*
 * Turns an iterator over map entries into one over their values, forwarding hasNext and remove to
 * the entry iterator.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public abstract class ValueIterator implements Iterator {
    public final Iterator entryIterator;

    public ValueIterator(Iterator it) {
        // Null check, so a null iterator fails at construction rather than on first use.
        it.getClass();
        this.entryIterator = it;
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.entryIterator.next()).getValue();
    }

    @Override
    public final void remove() {
        this.entryIterator.remove();
    }
}
