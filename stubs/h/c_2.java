// Bridge: the name h.c_2 stands for AndroidX activity's ActivityResultContracts.PickMultipleVisualMedia (the photo picker's contract: up to maxItems photos, their addresses); it is the real class, which the guide's photos' picker (app/photos/PhotosActivityBase) extends.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public class c_2 extends ActivityResultContracts.PickMultipleVisualMedia {
    public c_2(int maxItems) {
        super(maxItems);
    }
}
