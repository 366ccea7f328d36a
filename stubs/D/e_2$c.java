// Bridge: the name D.e_2$c stands for a value of Compose's Arrangement (see D.e_2).
package D;

public final class e_2$c extends e_2Types.c {
    public e_2$c(Object real) {
        super(real);
    }
}
