package selection;

/**
 * Written from its caller (the plan drawing, com.obrovia.ar.widgets.plan.PritaNixView): the way a plan's outline
 * turns from one quadrant to the next.
 */
public enum RotationDirection {
    CLOCKWISE,
    COUNTER_CLOCKWISE
}
