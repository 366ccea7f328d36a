// Bridge: the name K1.a_2 stands for AndroidX's CreationExtras (a_3 = its Empty, whose b is the instance).
package K1;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
