// Bridge: the name fonts.FontLoader stands for AndroidX's ResourcesCompat.getFont (getFont(context, id)), as the plan
// drawing (com.obrovia.ar.widgets.plan.PritaNixView) loads its label font.
package fonts;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
