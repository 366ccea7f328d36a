package app.tutorial;

/**
 * Written from its caller (the page's Hilt base casts its fragment's component to it): injects the AR tutorial's
 * page TutorialFragmentD, which has no injected fields.
 */
public interface TutorialFragmentD_GeneratedInjector {
    void injectTutorialFragmentD(TutorialFragmentD fragment);
}
