/*
 * Storage contract for PritaNix plans: adding, updating, removing and fetching by int id are
 * suspending calls. It also exposes a Flow of the plan list and two synchronous tutorial-passed
 * flags, each with a getter and setter.
 */
package pritanix;

import app.pritanix.PritaNix;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface PritaNixRepository {

    /**
     * An Object return with a trailing Continuation argument is how a Kotlin suspend function
     * appears from Java.
     */
    public abstract Object addPlan(PritaNix plan, Continuation<? super Unit> continuation);

    public abstract Flow<List<PritaNix>> getArPlansFlow();

    public abstract Object getPlan(int id, Continuation<? super PritaNix> continuation);

    public abstract boolean isTutorialPassed();

    public abstract boolean isVideoTutorialPassed();

    public abstract Object removePlan(PritaNix plan, Continuation<? super Unit> continuation);

    public abstract void setTutorialPassed(boolean passed);

    public abstract void setVideoTutorialPassed(boolean passed);

    public abstract Object updatePlan(PritaNix plan, Continuation<? super Unit> continuation);
}
