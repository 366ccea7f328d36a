/*
 * Zero-argument callback that removes focus from the EditText in the fragment's view. requireView
 * throws while the fragment has no view, and the cast fails if the found view is not an EditText.
 */
package app.product.coroutines;

import android.view.View;
import android.widget.EditText;

import com.obrovia.ar.presentation.products.product.ArProductFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusAction extends Lambda implements Function0 {
    public final ArProductFragment fragment;
    public ClearFocusAction(ArProductFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    @Override
    public final Object invoke() {
        View editText = this.fragment.requireView().findViewById(2131362100);
        ((EditText)editText).clearFocus();
        return Unit.INSTANCE;
    }
}
