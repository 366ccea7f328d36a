// Bridge: the name D.Arrangement$k stands for a vertical arrangement of Compose's androidx.compose.foundation.layout.Arrangement (field real); see D.Arrangement.
package D;

public final class Arrangement$k extends ArrangementTypes.k {
    public Arrangement$k(Object real) {
        super(real);
    }
}
