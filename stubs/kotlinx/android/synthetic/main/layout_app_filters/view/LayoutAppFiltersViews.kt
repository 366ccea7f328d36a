// Bridge: Kotlin's Android Extensions (kotlinx.android.synthetic, not served): the views of layout_app_filters as the
// AR products' filters screen (FiltersFragment) reads them on its root view, each looked up by its id (the footer
// with the clear button, the filters' list, the header with the apply button); and the apply button's `loading`, the
// design system's MxdPrimaryButton's setLoading (it is disabled while loading).
package kotlinx.android.synthetic.main.layout_app_filters.view

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.obrovia.ar.R
import com.obrovia.ui.widgets.MxdPrimaryButton

val View.footer: View get() = findViewById(R.id.footer)

val View.header: View get() = findViewById(R.id.header)

val View.filters_recycler_view: RecyclerView get() = findViewById(R.id.filters_recycler_view)

val View.clearButton: Button get() = findViewById(R.id.clearButton)

val View.bottomButton: MxdPrimaryButton get() = findViewById(R.id.bottomButton)

var MxdPrimaryButton.loading: Boolean
    get() = !isEnabled
    set(value) = setLoading(value)
