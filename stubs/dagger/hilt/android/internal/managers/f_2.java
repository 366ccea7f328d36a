// Bridge: the name dagger.hilt.android.internal.managers.f_2 stands for Hilt's FragmentComponentManager (b = generatedComponent, c = findActivity; a_2 its FragmentComponentBuilderEntryPoint: b = fragmentComponentBuilder).
package dagger.hilt.android.internal.managers;

public class f_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final FragmentComponentManager real;

    public f_2(androidx.fragment.app.Fragment fragment) {
        this.real = new FragmentComponentManager(fragment);
    }

    /** generatedComponent */
    public Object b() {
        return real.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }

    /** findActivity */
    public static android.content.Context c(android.content.Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.FragmentComponentBuilder b();

        @Override
        default dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            return b();
        }
    }
}
