// Bridge: the name f.i_2 stands for AndroidX activity-compose's ManagedActivityResultLauncher (field real; a = launch(input)).
package f;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class i_2 {
    @SuppressWarnings("rawtypes")
    public final ManagedActivityResultLauncher real;

    @SuppressWarnings("rawtypes")
    public i_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(Object input) {
        real.launch(input, null);
    }
}
