package app.activity.contract;

import com.google.android.gms.internal.measurement.N4_2;

public final class PickVisualMediaMimeTypes {
   public static String getMimeType(VisualMediaType input) {
      pd.m_2.f(input, "input");
      String mimeType;
      if (input instanceof AppComponent) {
         mimeType = "image/*";
      } else if (input instanceof ImageAndVideoInput) {
         ImageAndVideoInput imageAndVideo = (ImageAndVideoInput)input;
         mimeType = null;
      } else {
         // Any VisualMediaType that is none of the three handled kinds ends here and throws
         // instead of returning a value.
         if (!(input instanceof WidgetsInteractorImpl)) {
            throw new N4_2();
         }

         mimeType = null;
      }

      return mimeType;
   }
}
