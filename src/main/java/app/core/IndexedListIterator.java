/*
 * Read-only list iterator over indexes 0 to size-1 that leaves element lookup to subclasses
 * through get(int). A single cursor, position, sits between elements: next returns the element
 * after it and advances, while previous steps back and returns the element it lands on. Calling
 * previous right after next therefore returns the same element again.
 */
package app.core;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends UnmodifiableListIterator {
    public int position;
    public final int size;

    public IndexedListIterator(int size, int position) {
        // The start may equal size, which puts the cursor after the last element; for example,
        // size 3 allows starts 0 through 3.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(Preconditions2.positionIndexMessage(position, size, "index"));
        }
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: from position 2, get(2) is returned and the cursor moves to 3.
        return get(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.position - 1;
        this.position = i;
        return get(i);
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.position - 1;
    }

    public abstract Object get(int index);
}
