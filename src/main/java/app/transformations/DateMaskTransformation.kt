package app.transformations

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows a field's raw characters through a mask: each '#' takes the next character, the other
 * mask characters (separators) are shown between them. Only what the raw text reaches is shown,
 * so "0102" through "##/##/####" shows "01/02"; characters beyond the mask's slots are dropped
 * from the display. The stored value keeps no separators.
 */
class DateMaskTransformation(private val mask: String) : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val raw = text.text
        val out = StringBuilder()
        // transformed offset of each raw offset (0..raw.length)
        val toTransformed = IntArray(raw.length + 1)
        var next = 0
        for (maskChar in mask) {
            if (next >= raw.length) break
            if (maskChar == '#') {
                toTransformed[next] = out.length
                out.append(raw[next])
                next++
            } else {
                out.append(maskChar)
            }
        }
        for (i in next..raw.length) {
            toTransformed[i] = out.length
        }
        val shown = out.toString()
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = toTransformed[offset.coerceIn(0, raw.length)]

            override fun transformedToOriginal(offset: Int): Int {
                var original = 0
                while (original < next && toTransformed[original] < offset) original++
                return original
            }
        }
        return TransformedText(AnnotatedString(shown), mapping)
    }

    override fun equals(other: Any?): Boolean = other is DateMaskTransformation && other.mask == mask

    override fun hashCode(): Int = mask.hashCode()
}
