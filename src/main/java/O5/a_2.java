/*
 * A view on r_2 whose tint can be switched to a ColorStateList made from three theme colors, one
 * entry per state pairing in E. The list is built once and cached in C. D_3 records the switch so
 * that onAttachedToWindow can reapply it when the view has no tint list.
 */
package O5;

import D.h0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import p.r_2;

import t1.b_2;

public final class a_2 extends r_2 {
    /**
     * A negative id in a state set means that state must be absent, so the four rows cover every
     * pairing of the two states, in the same order as the colors built below.
     */
    public static final int[][] E = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    public ColorStateList C;
    public boolean D_3;

    public a_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.C == null) {
            int checkedColor = h0_2.k(2130968837, this);
            int uncheckedColor = h0_2.k(2130968856, this);
            int backgroundColor = h0_2.k(2130968879, this);
            this.C = new ColorStateList(E, new int[]{h0_2.p(1.0f, backgroundColor, checkedColor), h0_2.p(0.54f, backgroundColor, uncheckedColor), h0_2.p(0.38f, backgroundColor, uncheckedColor), h0_2.p(0.38f, backgroundColor, uncheckedColor)});
        }
        return this.C;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.D_3 && b_2.a_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        this.D_3 = enabled;
        if (enabled) {
            b_2.a_2.c(this, getMaterialThemeColorsTintList());
        } else {
            b_2.a_2.c(this, null);
        }
    }
}
