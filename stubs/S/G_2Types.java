// Bridge: holds the member type that the code names S.G_2.b (the marker type of S.G_2.a_5); inherited by S.G_2, its class file is S/G_2Types$b.class, apart from the top-level S.G_2$b.
package S;

public interface G_2Types {
    /** the marker type, as the code names it S.G_2.b */
    class b {
        protected b() {
        }
    }
}
