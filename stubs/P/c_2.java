// Stand-in: the name P.c_2 stands for Material's close icon (a = Icons.Filled.Close; the material icons library is not on the class path): a cross drawn as a vector (uibridge.SearchBarUiKt.getCloseIcon).
package P;

public final class c_2 {
    private c_2() {
    }

    public static m0.d_2 a() {
        return new m0.d_2(uibridge.SearchBarUiKt.getCloseIcon());
    }
}
