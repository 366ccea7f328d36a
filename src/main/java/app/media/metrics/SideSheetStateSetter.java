/*
 * Applies a requested state to a side sheet behavior, either at once or later from its view's
 * message queue, and also serves as a listener event that only type-checks its target. The
 * behavior is stored as Object and cast only when the command runs, so a wrong type fails there
 * with ClassCastException.
 */
package app.media.metrics;

import android.view.View;
import android.view.ViewParent;

import app.accessibility.ViewCommand;
import app.sidesheet.SideSheetSettleTask;
import app.strings.StringBuilderUtils;
import app.util.ListenerSet;
import app.view.ViewUtils;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SideSheetStateSetter implements ListenerSet.Event, ViewCommand {
    public final Object behavior;
    public final int state;

    public SideSheetStateSetter(int i, Object obj) {
        this.behavior = obj;
        this.state = i;
    }

    @Override
    public final boolean perform(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
        sideSheetBehavior.getClass();
        int i = this.state;
        // States 1 and 2 are refused, so a state of 2 raises "STATE_SETTLING should not be set
        // externally."
        if (i == 1 || i == 2) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference reference = sideSheetBehavior.o;
        // With no view reference, or one already cleared, s(i) is called directly and no settle
        // task is built.
        if (reference == null || reference.get() == null) {
            sideSheetBehavior.s(i);
        } else {
            View view2 = (View) sideSheetBehavior.o.get();
            SideSheetSettleTask settleTask = new SideSheetSettleTask(sideSheetBehavior, i);
            ViewParent parent = view2.getParent();
            // Defer to the next frame while a layout pass is pending on an attached view
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap weakHashMap = ViewUtils.viewAnimators;
                // A detached view with a pending layout falls through and runs the task now; on
                // every path that does not throw, the command returns true.
                if (ViewUtils.Attachment.isAttachedToWindow(view2)) {
                    view2.post(settleTask);
                    return true;
                }
            }
            settleTask.run();
        }
        return true;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
