// Bridge: the name textinput.Placeholder stands for the calculator fields' unit suffix transformation, the same as Zb.a_2.
package textinput;

public final class Placeholder extends Zb.a_2 {
    public Placeholder(String suffix) {
        super(suffix);
    }
}
