package app.core;

/**
 * Plain mutable holder; priority is a boxed Integer, so an unset priority is null.
 */
public final class EventHolder {
    public Q0_2 type;
    public Integer priority;
    public p5_2 payload;
}
