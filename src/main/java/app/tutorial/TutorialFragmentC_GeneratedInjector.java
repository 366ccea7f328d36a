package app.tutorial;

/**
 * Written from its caller (the page's Hilt base casts its fragment's component to it): injects the AR tutorial's
 * page TutorialFragmentC, which has no injected fields.
 */
public interface TutorialFragmentC_GeneratedInjector {
    void injectTutorialFragmentC(TutorialFragmentC fragment);
}
