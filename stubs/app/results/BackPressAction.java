// Bridge: the name app.results.BackPressAction (the guide's results screen's back action, MelbeNoResultsScreenKt, made on the screen's back dispatcher) stands for app/results/BackPressedInvoker, which presses the back dispatcher of its owner: this hands it an owner of that dispatcher.
package app.results;

public final class BackPressAction implements functions.Function0<Object> {
    private final BackPressedInvoker invoker;

    public BackPressAction(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.invoker = new BackPressedInvoker(dispatcher == null ? null : new androidx.activity.q_2(new androidx.activity.OnBackPressedDispatcherOwner() {
            @Override
            public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return dispatcher;
            }

            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                throw new UnsupportedOperationException("only the back dispatcher");
            }
        }));
    }

    @Override
    public Object invoke() {
        return invoker.invoke();
    }
}
