// Bridge: the name D.e_2$g stands for a value of Compose's Arrangement (see D.e_2).
package D;

public final class e_2$g extends e_2Types.g {
    public e_2$g(Object real) {
        super(real);
    }
}
