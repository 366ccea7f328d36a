package app.inbox;

/**
 * What the notifications fragment's component is cast to on attach (the fragment has no injected
 * fields: nothing to call). app.di.FragmentInjector implements it.
 */
public interface LoyaltyInteractorImpl {
}
