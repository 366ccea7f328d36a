// Bridge: the name androidx.lifecycle.X_2 stands for androidx.lifecycle.ViewModelLazy (the Lazy a fragment's viewModels() gives; getValue = the view model).
package androidx.lifecycle;

public final class X_2 implements kotlin.Lazy<ViewModel> {
    public final kotlin.Lazy<? extends ViewModel> real;

    public X_2(kotlin.Lazy<? extends ViewModel> real) {
        this.real = real;
    }

    @Override
    public ViewModel getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
