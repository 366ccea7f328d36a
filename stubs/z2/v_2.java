// Stand-in: the name z2.v_2 stands for an image library class whose stability marker (b, a Compose $stable int) the code reads into an unused local.
package z2;

public final class v_2 {
    private v_2() {
    }

    public static final int b = 0;
}
