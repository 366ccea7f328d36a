/*
 * Contract for an object with a settable label, a readiness check and a clear() step.
 */
package app.callbacks;

public interface Callback {
    String getLabel();
    boolean isReady();
    void clear();
    void setLabel(String label);
}
