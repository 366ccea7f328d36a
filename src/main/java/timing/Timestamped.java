package timing;

/**
 * Interface for items that have a timestamp.
 */
public interface Timestamped {

    /** Returns the timestamp of this item. */
    long getTimestamp();

    /** Sets the timestamp of this item. */
    void setTimestamp(long timestamp);
}
