// Bridge: the name K1.CreationExtras stands for AndroidX's androidx.lifecycle.viewmodel.CreationExtras (Empty.INSTANCE = the real empty extras). As viewmodel.CreationExtras.
package K1;

public final class CreationExtras {
    private CreationExtras() {
    }

    public static final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }
}
