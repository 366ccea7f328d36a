// Bridge: the name layout.MxdInfoBoxScope stands for Compose's ColumnScope, as the receiver type of ImageCard's bottom slot (app/ui/buttons/ImageCardKt); layout.ColumnScope is one.
package layout;

public interface MxdInfoBoxScope {
}
