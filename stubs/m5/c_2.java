// Stand-in: the name m5.c_2 stands for the location library's request priority constants (not on the class path; no location device here).
package m5;

public final class c_2 {
    /** The high-accuracy priority the store search asks for. */
    public static final int a = 100;
}
