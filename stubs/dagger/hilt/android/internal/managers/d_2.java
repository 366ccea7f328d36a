// Bridge: the name dagger.hilt.android.internal.managers.d_2 stands for Hilt's ApplicationComponentManager.
package dagger.hilt.android.internal.managers;

public class d_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final ApplicationComponentManager real;

    public d_2(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    /** generatedComponent */
    public Object b() {
        return real.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
