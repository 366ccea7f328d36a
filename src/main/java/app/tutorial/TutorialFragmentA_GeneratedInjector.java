package app.tutorial;

/**
 * Written from its caller (the page's Hilt base casts its fragment's component to it): injects the AR tutorial's
 * page TutorialFragmentA, which has no injected fields.
 */
public interface TutorialFragmentA_GeneratedInjector {
    void injectTutorialFragmentA(TutorialFragmentA fragment);
}
