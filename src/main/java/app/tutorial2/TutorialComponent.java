package app.tutorial2;

/**
 * Written from its caller (HiltFragmentBase casts its fragment's component to it, and injects nothing): the AR video
 * tutorial's injector, which the graph's fragment component is.
 */
public interface TutorialComponent {
}
