/*
 * Final subclass of h.m_2 that adds no members.
 */
package app.photos;

public final class PhotosScreenBase extends h.m_2 {
}
