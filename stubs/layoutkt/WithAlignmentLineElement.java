// Bridge: the name WithAlignmentLineElement, as app/coupon/CouponComposables makes it (ctor(measure.HorizontalAlignmentLine)), stands for Compose's androidx.compose.foundation.layout.WithAlignmentLineElement (alignBy(alignmentLine) in a row); it is a modifier itself.
package layoutkt;

public final class WithAlignmentLineElement extends modifiers.Modifier {
    public WithAlignmentLineElement(measure.HorizontalAlignmentLine alignmentLine) {
        super(new androidx.compose.foundation.layout.WithAlignmentLineElement(alignmentLine.real));
    }
}
