// Bridge: the name D.e_2$k stands for a value of Compose's Arrangement (Arrangement.Top, as D.e_2.c; see D.e_2).
package D;

public final class e_2$k extends ArrangementValue {
    public e_2$k(Object real) {
        super(real);
    }
}
