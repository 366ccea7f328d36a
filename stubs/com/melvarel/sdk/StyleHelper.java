// Stand-in: the marketing SDK's StyleHelper (not in the first commit): reads a dimension attribute (padding, margin) of a style, in pixels; 0 when the style does not set it.
package com.melvarel.sdk;

import android.content.Context;
import android.content.res.TypedArray;

class StyleHelper {
    static int getDimensionAttribute(Context context, int attribute, int style) {
        TypedArray values = context.obtainStyledAttributes(style, new int[] {attribute});
        try {
            return values.getDimensionPixelSize(0, 0);
        } finally {
            values.recycle();
        }
    }
}
