package advent.calendar.day;

/**
 * What the advent day fragment's component is cast to when the fragment is attached (the object
 * graph's fragment component implements it). The fragment has no injected fields.
 */
public interface FragmentInjector {
}
