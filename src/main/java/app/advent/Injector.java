package app.advent;

/**
 * What the advent onboarding fragment's component is cast to when the fragment is attached (the
 * object graph's fragment component implements it). The fragment has no injected fields.
 */
public interface Injector {
}
