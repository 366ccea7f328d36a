// Stand-in: the name P4.c_2 stands for the location services' client settings holder (not on the class path); c_2.a_2.b the default settings.
package P4;

public class c_2 {
    public static class a_2 {
        public static final a_2 b = new a_2();
    }
}
