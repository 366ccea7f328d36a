// Stand-in: the name P.b_2 stands for Material's back-arrow icon (a = Icons.AutoMirrored.Filled.ArrowBack; the material icons library is not on the class path): the arrow drawn as a vector (uibridge.TopAppBarUiKt.getBackArrow).
package P;

public final class b_2 {
    private b_2() {
    }

    public static m0.d_2 a() {
        return new m0.d_2(uibridge.TopAppBarUiKt.getBackArrow());
    }
}
