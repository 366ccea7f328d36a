@file:JvmName("MenuItemTypeface")

package fonts

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TypefaceSpan
import android.view.MenuItem

/**
 * Written from its caller (the AR plan screen's menu, PlanFragment.onCreateOptionsMenu): draws a menu item's title in
 * the typeface, keeping the title's other spans; no typeface (a font that did not load) leaves the title as it is.
 */
fun applyTypeface(item: MenuItem, typeface: Typeface?) {
    if (typeface == null) return
    val title = SpannableString(item.title ?: "")
    title.setSpan(TypefaceSpan(typeface), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    item.title = title
}
