package daydetail;

/**
 * What the advent day detail fragment's component is cast to when the fragment is attached (the
 * object graph's fragment component implements it). The fragment has no injected fields.
 */
public interface AdventDayDetailFragment_GeneratedInjector {
}
