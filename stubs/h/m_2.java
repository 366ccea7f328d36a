// Bridge: the name h.m_2 stands for AndroidX activity's ActivityResultContracts.TakePicture (the camera's contract: a picture taken into the address given, and whether one was); it is the real class, which the guide's photos' camera (app/photos/PhotosScreenBase) extends.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public class m_2 extends ActivityResultContracts.TakePicture {
}
