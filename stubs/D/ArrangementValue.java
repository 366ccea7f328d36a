// Bridge helper: the common base of the D.e_2$* names, each an arrangement of Compose's androidx.compose.foundation.layout.Arrangement (field real: an Arrangement.Horizontal and/or Vertical).
package D;

public class ArrangementValue implements Arrangement.HorizontalOrVertical {
    public final Object real;

    public ArrangementValue(Object real) {
        this.real = real;
    }
}
