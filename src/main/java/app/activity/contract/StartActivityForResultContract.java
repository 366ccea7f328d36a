/*
 * Passes a caller-built Intent through unchanged and wraps whatever comes back, the Intent
 * together with the raw result code, in androidx.activity.result.a_2 without reading either one.
 */
package app.activity.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public final class StartActivityForResultContract extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
   @Override
   public final Intent createIntent(ComponentActivity activity, Object input) {
      Intent intent = (Intent)input;
      pd.m_2.f(activity, "context");
      pd.m_2.f(intent, "input");
      return intent;
   }

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      return new androidx.activity.result.a_2(intent, resultCode);
   }
}
