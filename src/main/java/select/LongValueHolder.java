package select;

/**
 * Holds a long value.
 */
public final class LongValueHolder {
  /**
   * Set once in the constructor and never changed.
   */
  public final long value;

  public LongValueHolder(long value) {
    super();
    this.value = value;
  }
}
