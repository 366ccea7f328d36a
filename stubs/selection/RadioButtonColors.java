// Bridge: the name selection.RadioButtonColors stands for Material's RadioButtonColors (colors(selected, unselected, composer, defaults) = RadioButtonDefaults.colors; fields selected and unselected, packed colours).
package selection;

public final class RadioButtonColors {
    public final long selected;
    public final long unselected;

    private RadioButtonColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }

    public static RadioButtonColors colors(long selected, long unselected, S.j_2 composer, int defaults) {
        return new RadioButtonColors(selected, unselected);
    }
}
