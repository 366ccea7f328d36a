// Bridge: the name viewmodel.ViewModelExtras stands for AndroidX lifecycle's androidx.lifecycle.viewmodel.CreationExtras (Empty.INSTANCE = CreationExtras.Empty.INSTANCE).
package viewmodel;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }
}
