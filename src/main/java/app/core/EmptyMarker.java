/*
 * Declares no members; EncoderRegistry pairs this class with the k2_2.a encoder.
 */
package app.core;

public final class EmptyMarker {
}
