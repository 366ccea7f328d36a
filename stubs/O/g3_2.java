// Bridge: the name O.g3_2 stands for a Material modifier helper applied to a card column's modifier (a(modifier)); unverified, handed on unchanged.
package O;

public final class g3_2 {
    private g3_2() {
    }

    public static modifiers.Modifier a(modifiers.Modifier modifier) {
        return modifier;
    }

    /** the same on a real modifier (the store search's card column) */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
