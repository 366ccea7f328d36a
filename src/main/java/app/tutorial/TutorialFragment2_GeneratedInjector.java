package app.tutorial;

/**
 * Written from its caller (the page's Hilt base casts its fragment's component to it): injects the AR tutorial's
 * page TutorialFragment2, which has no injected fields.
 */
public interface TutorialFragment2_GeneratedInjector {
    void injectTutorialFragment2(TutorialFragment2 fragment);
}
