package viewext;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (ArProductFragment's quantity field, whose keyboard offers a done action): the field's done
 * action runs the action given (ClearFocusAction: the field loses its focus); other actions are left to the field.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final EditText editText;
    public final Function0<?> onDone;

    public EditorActionListener(EditText editText, Function0<?> onDone) {
        this.editText = editText;
        this.onDone = onDone;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == editText.getImeOptions() || actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE) {
            onDone.invoke();
        }
        return false;
    }
}
