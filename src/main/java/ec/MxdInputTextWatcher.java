package ec;

import android.text.Editable;
import android.text.TextWatcher;

import com.obrovia.ui.widgets.input.MxdInput;

/**
 * Written from its caller (the input field, MxdInput, watches its edit box with it): keeps the field's own copy of its
 * text (fallbackText, what getText gives without an edit box) equal to what was typed.
 */
public final class MxdInputTextWatcher implements TextWatcher {
    public final MxdInput input;

    public MxdInputTextWatcher(MxdInput input) {
        this.input = input;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        input.fallbackText = s.toString();
    }
}
