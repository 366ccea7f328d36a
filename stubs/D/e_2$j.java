// Bridge: the name D.e_2$j stands for a value of Compose's Arrangement (see D.e_2).
package D;

public final class e_2$j extends ArrangementValue {
    public e_2$j(Object real) {
        super(real);
    }
}
