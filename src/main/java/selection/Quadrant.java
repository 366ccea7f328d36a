package selection;

/**
 * Written from its caller (the plan drawing, com.obrovia.ar.widgets.plan.PritaNixView): the quarter of the plane a
 * label's offset points into, counted anticlockwise from the upper right (FIRST) on the screen.
 */
public enum Quadrant {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
