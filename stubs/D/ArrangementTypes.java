// Bridge helper: holds the member type D.Arrangement.k (a vertical arrangement value) of the bridge D.Arrangement; Arrangement inherits it, so the top-level name D.Arrangement$k (other files import it) can be a class of its own (it extends the member type here).
package D;

public interface ArrangementTypes {
    class k extends ArrangementValue {
        public k(Object real) {
            super(real);
        }
    }

    /** d = a horizontal arrangement value (Arrangement.b, End), as the first store's card list types it */
    class d extends ArrangementValue {
        public d(Object real) {
            super(real);
        }
    }
}
