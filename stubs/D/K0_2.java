// Bridge: the name D.K0_2 stands for the composed factory of a window-insets padding modifier (ctor(type); the screen's Scaffold: the system bars' insets). UNVERIFIED which insets; the stand-in adds none (the modifier is given back), as the host draws no system bars over the content.
package D;

@SuppressWarnings("rawtypes")
public final class K0_2 implements kotlin.jvm.functions.Function3 {
    public final int type;

    public K0_2(int type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
