// Bridge: the name app.modifiers.FieldModifiers stands for the calculator fields' modifier helper (inputField); which one the code means is not known (UNVERIFIED): the modifier is handed back as it is.
package app.modifiers;

public final class FieldModifiers {
    private FieldModifiers() {
    }

    public static modifiers.Modifier inputField(modifiers.Modifier modifier) {
        return modifier;
    }
}
