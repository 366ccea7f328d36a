package app.util;

/** StringPair — два строковых поля (key и value). */
public final class StringPair {
    /**
     * Both fields are final and set once in the constructor.
     */
    public final String key;
    public final String value;
    public StringPair(String key, String value) { this.key = key; this.value = value; }
}
