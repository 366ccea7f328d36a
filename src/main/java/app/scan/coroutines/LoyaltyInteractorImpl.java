package app.scan.coroutines;

/**
 * What the scan fragment's component is cast to when the fragment is attached
 * (ScanProductCodeHiltBase names it so; the object graph's fragment component implements it).
 * The fragment has no injected fields.
 */
public interface LoyaltyInteractorImpl {
}
