package text.splitting;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator base the splitter's iterators extend (the class no file held): a subclass computes
 * each element in computeNext and calls endOfData when none is left; state is set by subclasses'
 * constructors, as Splitter.AbstractSplittingIterator does.
 */
public abstract class AbstractIterator<T> implements Iterator<T> {
    public enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }

    public State state = State.NOT_READY;
    private T next;

    public abstract T computeNext();

    public final T endOfData() {
        this.state = State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == State.FAILED) {
            throw new IllegalStateException();
        }
        if (this.state == State.DONE) {
            return false;
        }
        if (this.state == State.READY) {
            return true;
        }
        this.state = State.FAILED;
        this.next = computeNext();
        if (this.state != State.DONE) {
            this.state = State.READY;
            return true;
        }
        return false;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = State.NOT_READY;
        T result = this.next;
        this.next = null;
        return result;
    }
}
