/*
 * Subclass of b_2 from the constraintlayout package that stores a progress value and two boolean
 * flags. g reads the flags from the styled attributes Z0.d_2.h. setProgress records the progress
 * and, when the inherited field z is positive, fills E from the ids in y through the parent
 * ConstraintLayout's y map and exposes it as progressViews.
 */
package app.widget2;

import Y0.d_2;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.b_2;

/**
 * 带进度值的约束辅助控件
 */
public final class ProgressHelper extends b_2 implements d_2.c_2 {

    public View[] progressViews;
    public float progress;
    public boolean useEndFlag;
    public boolean useStartFlag;

    @Override
    public final void g(AttributeSet attrs) {
        super.g(attrs);
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, Z0.d_2.h);
            int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                // Index 1 sets useStartFlag and index 0 sets useEndFlag, each defaulting to its
                // current value; other indices are ignored.
                if (attr == 1) {
                    useStartFlag = a.getBoolean(attr, useStartFlag);

                } else if (attr == 0) {
                    useEndFlag = a.getBoolean(attr, useEndFlag);
                }
            }
            a.recycle();
        }
    }


    public float getProgress() {
        return this.progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        if (this.z > 0) {
            ConstraintLayout container = (ConstraintLayout) getParent();
            View[] views = this.E;
            // E is reallocated only when it is null or not z long, so repeated calls with the same
            // z reuse it.
            if (views == null || views.length != this.z) {
                this.E = new View[this.z];
            }
            for (int index = 0; index < this.z; index++) {
                int id = this.y[index];
                this.E[index] = container.y.get(id);
            }
            this.progressViews = this.E;
            for (View progressView : this.progressViews) {
            }
        } else {
            // With z not positive, the parent need only be a ViewGroup, but it must exist: a null
            // parent makes getChildCount throw.
            ViewGroup container2 = (ViewGroup) getParent();
            int childCount = container2.getChildCount();
            for (int index2 = 0; index2 < childCount; index2++) {
                View view = container2.getChildAt(index2);
                boolean isProgressHelper = view instanceof ProgressHelper;
            }
        }
    }

    protected ProgressHelper() {
        super(null);
    }
}
