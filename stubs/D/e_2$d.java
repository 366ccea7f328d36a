// Bridge: the name D.e_2$d stands for a value of Compose's Arrangement (see D.e_2).
package D;

public final class e_2$d extends ArrangementValue {
    public e_2$d(Object real) {
        super(real);
    }
}
