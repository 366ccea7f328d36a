// Bridge: the name od.r_2 stands for Kotlin's kotlin.jvm.functions.Function4 (d0 = invoke).
package od;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R d0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d0(p1, p2, p3, p4);
    }
}
