// Bridge: the name od.Function3 stands for Kotlin's kotlin.jvm.functions.Function3.
package od;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** the compiled name of invoke some lambdas declare (as od.q_2.L); invoke hands on to it when a lambda declares only L */
    default R L(P1 p1, P2 p2, P3 p3) {
        throw new UnsupportedOperationException("neither invoke nor L declared");
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return L(p1, p2, p3);
    }
}
