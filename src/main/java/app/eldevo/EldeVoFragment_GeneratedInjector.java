package app.eldevo;

/**
 * What the saving details fragment's component is cast to when the fragment is attached
 * (Hilt_EldeVoBaseFragment names it so; the object graph's fragment component implements it). The
 * fragment has no injected fields.
 */
public interface EldeVoFragment_GeneratedInjector {
}
