// Bridge: the name inputsuffix.InputSuffix stands for the calculator fields' unit suffix transformation, the same as Zb.a_2.
package inputsuffix;

public final class InputSuffix extends Zb.a_2 {
    public InputSuffix(String suffix) {
        super(suffix);
    }
}
