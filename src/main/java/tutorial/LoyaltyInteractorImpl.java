package tutorial;

/**
 * Written from its caller (TutorialHiltFragment casts its fragment's component to it, and injects nothing): the
 * AR tutorial's injector, which the graph's fragment component is.
 */
public interface LoyaltyInteractorImpl {
}
