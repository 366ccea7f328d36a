package measuring;

/**
 * Written from its callers (com/obrovia/ar/presentation/measuring/MeasuringViewModel, MeasuringFragment, which names it
 * arstate.ArState, and app/measuring/ui's click listeners, which name it s8.MeasuringState): the steps of the AR
 * measuring, in the order of the view model's hints (setTrackingMessage reads the ordinals): not started, the scene
 * ready, finding the floor, measuring (placing points), ready to finish (the camera near the first point, so a tap
 * closes the outline; the screen calls it MEASURED) and finished (the outline closed, its area known). Six and no more:
 * the screen's whens over it are exhaustive with these six branches, and the view model's hints switch over ordinals 0
 * to 5 (StateActionClickListener: 3 and 4 undo, 5 undoes and measures again).
 */
public enum MeasuringState {
    IDLE,
    INITIALIZED,
    FINDING_SURFACE,
    MEASURING,
    MEASURED,
    FINISHED;

    /** The view model's name for the first step. */
    public static final MeasuringState INITIAL = IDLE;
    /** The click listeners' name for the step the screen calls MEASURED. */
    public static final MeasuringState READY_TO_FINISH = MEASURED;
}
