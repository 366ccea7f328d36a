/*
 * Declares a store for AR plans of type PritaNix: two tutorial-completion flags, the current plan
 * list, lookup by index, a flow of plan lists, area and anchor-count calculations over Vector
 * lists, and saving or removing plans. Methods ending in a Continuation follow Kotlin's suspend
 * convention and return either their result or a suspension marker.
 */
package app.ar;

import kotlinx.coroutines.flow.Flow;

import com.viro.core.Vector;

import app.pritanix.PritaNix;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PritaNixStore {

    boolean isVideoTutorialPassed();
    void setVideoTutorialPassed(boolean passed);

    boolean isTutorialPassed();
    void setTutorialPassed(boolean passed);

    ArrayList getPlans();

    /** The chosen plans (getPlans), under the name the AR product screen's view model reads. */
    default ArrayList getSelectedPlans() {
        return getPlans();
    }

    Object getPlanAt(int index, Continuation<? super PritaNix> continuation);
    Flow<List<PritaNix>> getArPlansFlow();

    Object estimateArea(List<? extends Vector> anchors, Continuation<? super Double> continuation);

    /**
     * The first parameter carries the anchor vectors despite its name, and the second receives the
     * Integer count.
     */
    Object countAnchors(List<? extends Vector> continuation, Continuation<? super Integer> continuation2);

    Object savePlan(PritaNix pritaNix, Continuation<? super Unit> continuation);

    Object deletePlan(PritaNix pritaNix, Continuation<? super Unit> continuation);
    
    Object removePlan(PritaNix pritaNix, Continuation<? super Unit> continuation);
}
