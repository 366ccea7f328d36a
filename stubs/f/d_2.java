// Bridge: the name f.d_2 stands for AndroidX activity-compose's ActivityResultRegistryKt (a = rememberLauncherForActivityResult(contract, onResult)), for a bridged composer; the launcher comes as an f.i_2.
package f;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i_2 a(Object contract, kotlin.jvm.functions.Function1 onResult, S.j_2 composer, int changed) {
        i_2 launcher = new i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) (contract instanceof h.j_2 ? ((h.j_2) contract).real : contract), onResult, composer.real, 0));
        composer.sync();
        return launcher;
    }
}
