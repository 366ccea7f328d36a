// Bridge helper: holds the member type S.j_2.a_2.a (the "nothing remembered" marker's type) of the bridge S.j_2; a_2 inherits it, so the top-level name S.j_2$a_2$a (other files import it) can be a class of its own (it extends this one).
package S;

public interface j_2a_2Types {
    /** the type of Composer.Companion.Empty, the marker S.j_2 reports */
    class a {
        protected a() {
        }
    }
}
