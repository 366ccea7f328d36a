// Bridge: the name p6.r_2 stands for Guava's com.google.common.collect.ImmutableSet (s = construct: the first n elements as a set; A = a constant whose read loads the class).
package p6;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;

public final class r_2 {
    public static final int A = 0;

    private r_2() {
    }

    public static <E> F_2<E> s(int n, Object[] elements) {
        @SuppressWarnings("unchecked")
        E[] first = (E[]) Arrays.copyOf(elements, n);
        return new F_2<>(ImmutableSet.copyOf(first));
    }
}
