// Stand-in: the name P4.a_2 stands for the location services' API handle (not on the class path); a_2.c_2.c_3 its options type, a_2.c_2.a the no-options value.
package P4;

public class a_2 {
    public static class c_2 {
        public static final c_3 a = new c_3();

        public static class c_3 {
        }
    }
}
