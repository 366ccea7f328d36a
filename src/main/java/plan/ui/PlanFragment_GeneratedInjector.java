package plan.ui;

/**
 * Written from its caller (the AR plan screen's Hilt base, InjectableFragment, casts its fragment's component to it and
 * injects nothing): the AR plan screen's injector, which the graph's fragment component is.
 */
public interface PlanFragment_GeneratedInjector {
}
