// Bridge: the name text.TextChangeWatcher (as the AR plan screen, PlanFragment, watches its name input with it) stands
// for AndroidX core-ktx's doAfterTextChanged watcher: after each change the text is handed to the function.
package text

import android.text.Editable
import android.text.TextWatcher

class TextChangeWatcher(private val afterTextChanged: (String) -> Any?) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        afterTextChanged(s?.toString() ?: "")
    }
}
