/*
 * Adapts a one-argument Kotlin function to a Play Services task success listener, so a task's
 * result is passed unchanged to the wrapped NearbyStoreLambda.
 */
package app.stores.select;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionConsumer implements OnSuccessListener {
    public final Function1 action;

    public FunctionConsumer(NearbyStoreLambda nearbyStoreLambda) {
        this.action = nearbyStoreLambda;
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1 function1 = this.action;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }
}
