/*
 * Marker type with no data; PickVisualMediaMimeTypes maps it to a null MIME type.
 */
package app.activity.contract;

public final class ImageAndVideoInput implements VisualMediaType {
}
