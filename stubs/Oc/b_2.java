// Bridge: the name Oc.b_2 stands for Hilt's dagger.hilt.internal.GeneratedComponentManager.
package Oc;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** generatedComponent */
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
