package melbeno;

/**
 * The step-by-step fragment's component (no file of the first commit holds it; written from its caller,
 * MelbeNoBaseFragment, which only checks that its generated component is one; the app graph's fragment component,
 * app/di/FragmentInjector, is).
 */
public interface MelbeNoStepByStepFragmentInjector {
}
