/*
 * Base type for activity result contracts. createIntent builds the Intent used to launch a request
 * from a typed input. b can answer at once without a launch, and parseResult turns the returned
 * Intent and result code into the output.
 */
package app.activity.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.io.Serializable;

public abstract class ActivityResultContract<I, O> {
   public abstract Intent createIntent(ComponentActivity context, Object input);

   /**
    * The default returns null after checking context, so every call goes through a launch unless a
    * subclass overrides this.
    */
   public SynchronousResult b(ComponentActivity context, Object input) {
      pd.m_2.f(context, "context");
      return null;
   }

   public abstract Object parseResult(Intent intent, int resultCode);

   public static final class SynchronousResult<T> {
      public final T value;

      public SynchronousResult(Serializable value) {
         this.value = (T) value;
      }
   }
}
