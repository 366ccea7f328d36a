/*
 * Declares no members; EncoderRegistry pairs this class with the g4_2.a encoder.
 */
package app.core;

public final class EmptyHolder {
}
