// Bridge: the name app.fields.FieldHint stands for the calculator fields' unit suffix transformation, the same as Zb.a_2.
package app.fields;

public final class FieldHint extends Zb.a_2 {
    public FieldHint(String suffix) {
        super(suffix);
    }
}
