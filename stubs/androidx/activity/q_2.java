// Bridge: the name androidx.activity.q_2 stands for androidx.activity.OnBackPressedDispatcherOwner (field real; getOnBackPressedDispatcher gives the dispatcher's bridge).
package androidx.activity;

public final class q_2 {
    public final OnBackPressedDispatcherOwner real;

    public q_2(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public backhandling.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        OnBackPressedDispatcher dispatcher = real.getOnBackPressedDispatcher();
        return dispatcher == null ? null : new backhandling.OnBackPressedDispatcher(dispatcher);
    }
}
