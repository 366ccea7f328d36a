// Bridge: the name D.e_2$h stands for a value of Compose's Arrangement (see D.e_2; D.e_2.f = SpaceEvenly, from the member order, UNVERIFIED); it is a D.e_2.h, the type app/card gives it.
package D;

public final class e_2$h extends e_2Types.h {
    public e_2$h(Object real) {
        super(real);
    }
}
