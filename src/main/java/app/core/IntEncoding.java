package app.core;

/**
 * How an int field of a proto message is written: as a plain varint, zig-zag signed, or fixed width.
 */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
