// Bridge: the name p6.F_2 stands for Guava's RegularImmutableSet (an ImmutableSet; H = the empty set), handing on to a real ImmutableSet.
package p6;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class F_2<E> extends AbstractSet<E> {
    @SuppressWarnings("rawtypes")
    public static final F_2 H = new F_2<>(ImmutableSet.of());

    private final ImmutableSet<E> real;

    F_2(ImmutableSet<E> real) {
        this.real = real;
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
