// Bridge: the name D.e_2$k stands for a vertical arrangement of Compose's Arrangement (the type of D.e_2.c, Top; see D.e_2).
package D;

public final class e_2$k extends e_2Types.k {
    public e_2$k(Object real) {
        super(real);
    }
}
