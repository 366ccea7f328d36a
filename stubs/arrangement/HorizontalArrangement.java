// Bridge: the name arrangement.HorizontalArrangement stands for an arrangement of Compose's Arrangement as the guide's empty state (app/guide/InfoCardKt) types the column's Arrangement.Top; the same bridge as D.ArrangementValue (it extends it; field real).
package arrangement;

public final class HorizontalArrangement extends D.ArrangementValue {
    public HorizontalArrangement(Object real) {
        super(real);
    }
}
