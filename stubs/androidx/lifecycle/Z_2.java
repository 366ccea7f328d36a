// Bridge: the name androidx.lifecycle.Z_2 stands for androidx.lifecycle.ViewModelProvider; Z_2.b_2 for its Factory (an interface extending the real one, so it overrides getDefaultViewModelProviderFactory).
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
        /** a factory that hands every call on to a real one */
        static b_2 of(ViewModelProvider.Factory real) {
            if (real instanceof b_2) {
                return (b_2) real;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return real.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    return real.create(modelClass, extras);
                }
            };
        }
    }
}
