// Bridge: the name modifiers.FieldModifiers stands for the calculator fields' modifier helper (fieldModifier); which one the code means is not known (UNVERIFIED): the modifier is handed back as it is.
package modifiers;

public final class FieldModifiers {
    private FieldModifiers() {
    }

    public static modifiers.Modifier fieldModifier(modifiers.Modifier modifier) {
        return modifier;
    }
}
