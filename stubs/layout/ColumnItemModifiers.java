// Bridge: the name layout.ColumnItemModifiers stands for a modifier step app/scanner/GridLayout applies to each row of its column (apply) after fillMaxWidth; its meaning is not recoverable from the call, so it gives the modifier back unchanged (UNVERIFIED).
package layout;

public final class ColumnItemModifiers {
    private ColumnItemModifiers() {
    }

    public static modifiers.Modifier apply(modifiers.Modifier modifier) {
        return modifier;
    }
}
