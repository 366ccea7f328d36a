/*
 * Launches camera capture into a caller-supplied Uri and reports only whether the capture
 * succeeded. The image is written to that Uri, so parseResult ignores the returned Intent.
 */
package app.activity.contract;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

public class TakePictureContract extends ActivityResultContract<Uri, Boolean> {
   @Override
   public final Intent createIntent(ComponentActivity activity, Object input) {
      Uri uri = (Uri)input;
      pd.m_2.f(activity, "context");
      pd.m_2.f(uri, "input");
      // The "output" extra (MediaStore.EXTRA_OUTPUT) tells the camera app where to write the full
      // image.
      Intent intent = (new Intent("android.media.action.IMAGE_CAPTURE")).putExtra("output", uri);
      pd.m_2.e(intent, "Intent(MediaStore.ACTION\u2026tore.EXTRA_OUTPUT, input)");
      return intent;
   }

   @Override
   public final ActivityResultContract.SynchronousResult b(ComponentActivity activity, Object input) {
      Uri uri = (Uri)input;
      pd.m_2.f(activity, "context");
      pd.m_2.f(uri, "input");
      // Never answers synchronously, so every capture launches the camera.
      return null;
   }

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      boolean taken;
      // Only RESULT_OK (-1) counts as taken; a result code of 0 gives false.
      if (resultCode == -1) {
         taken = true;
      } else {
         taken = false;
      }

      return taken;
   }
}
