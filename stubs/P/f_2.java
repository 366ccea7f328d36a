// Stand-in: the name P.f_2 stands for Material's Icons.Filled.Search cache (a = the icon once built, null before); the material icons library is not on the class path, so the search bar builds it.
package P;

public final class f_2 {
    private f_2() {
    }

    public static m0.d_2 a;
}
