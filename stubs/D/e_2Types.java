// Bridge helper: holds the member types D.e_2.c, D.e_2.g and D.e_2.h (arrangement values) of the bridge D.e_2; e_2 inherits them, so the top-level names D.e_2$c / D.e_2$g (other files import them) can be classes of their own (each extends its member type here).
package D;

public interface e_2Types {
    class c extends ArrangementValue {
        public c(Object real) {
            super(real);
        }
    }

    class k extends ArrangementValue {
        public k(Object real) {
            super(real);
        }
    }

    class h extends ArrangementValue {
        public h(Object real) {
            super(real);
        }
    }

    class g extends ArrangementValue {
        public g(Object real) {
            super(real);
        }
    }
}
