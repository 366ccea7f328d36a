// Bridge: the name h.j_2 stands for AndroidX activity's ActivityResultContracts.RequestMultiplePermissions (field real; f.d_2 hands it to the launcher): the permissions asked, and for each whether it was granted.
package h;

public final class j_2 {
    public final androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions real =
            new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
}
