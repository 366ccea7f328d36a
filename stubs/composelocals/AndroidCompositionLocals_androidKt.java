// Bridge: the name AndroidCompositionLocals_androidKt, as the notifications screen reads its field LocalContext, stands for Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (getLocalContext; the real field is private).
package composelocals;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal<Context> LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
