// Bridge: the name m0.o_2 stands for Compose's PathFillType (a = NonZero, the default, as its int value).
package m0;

public final class o_2 {
    private o_2() {
    }

    public static final int a = 0;
}
