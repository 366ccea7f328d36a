/*
 * Canvas callback for ScanFrame. Every size comes from AddLoyaltyCardScreenKt's constants,
 * converted to pixels on each invoke, so the frame follows both density and canvas size. The
 * single INSTANCE keeps no state and is reused by every ScanFrame call.
 */
package app.loyalty.addcard2;

import layout.CoroutineScopes;
import layout.SizedModifier;

import graphics.ColorForge;
import graphics.ColorScheme;

import core.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import drawing.CanvasScope;
import drawing.DrawHelpers;
import drawing.StrokeStyle;

import geometry.Bounds;
import geometry.Offsets;
import geometry.Sizes;

import rects.RectFactory;

/**
 * Dims the whole canvas, draws the centred square of the scan frame and an arc at each of its corners.
 */
public final class CornerFrameDrawer extends Lambda implements Function1 {
    public static final CornerFrameDrawer INSTANCE = new CornerFrameDrawer(1);

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvas = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = Sizes.width(canvas.size());
        float height = Sizes.height(canvas.size());
        DrawHelpers.drawRect(canvas, ColorForge.scrimColor(), 0L, CoroutineScopes.sizeOf(width, height), 0.0F, null, 122);
        // margin pushes each arc outward diagonally; arcSize is the side of each arc's bounding
        // square.
        float margin = canvas.toPx(AddLoyaltyCardScreenKt.cornerLength);
        float arcSize = canvas.toPx(AddLoyaltyCardScreenKt.cornerRadius);
        long arcBounds = CoroutineScopes.sizeOf(arcSize, arcSize);
        StrokeStyle stroke = new StrokeStyle(canvas.toPx(AddLoyaltyCardScreenKt.strokeWidth), 0.0F, 0, 0, 30);
        // The square side is the shorter canvas side minus one arc size. Example: a 400×800 px
        // canvas at 2 px per unit gives arcSize 64, side 336 and top-left (32, 232).
        float side = Math.min(width, height) - arcSize;
        long frameSize = CoroutineScopes.sizeOf(side, side);
        float centerX = Offsets.x(canvas.center());
        float frameWidth = Sizes.width(frameSize);
        float half = 2;
        Bounds frame = RectFactory.fromOffsetAndSize(SizedModifier.offsetOf(centerX - frameWidth / half, Offsets.y(canvas.center()) - Sizes.height(frameSize) / half), frameSize);
        long frameTopLeft = frame.topLeft();
        long frameBounds = frame.size();
        // The cutout square is painted over the scrim drawn first.
        DrawHelpers.drawRect(canvas, ColorScheme.CUTOUT_COLOR, frameTopLeft, frameBounds, 0.0F, null, 56);
        long arcColor = ColorScheme.CONTENT_COLOR;
        // Start 180 with sweep 90 gives the top-left quarter; the box starts margin up and left of
        // the corner, e.g. (8, 208) with margin 24.
        canvas.drawArc(arcColor, 180.0F, 90.0F, Offsets.minus(frame.topLeft(), SizedModifier.offsetOf(margin, margin)), arcBounds, 1.0F, stroke, null, 3);
        float top = frame.top;
        float right = frame.right;
        long topRight = Offsets.minus(SizedModifier.offsetOf(right, top), SizedModifier.offsetOf(arcSize, 0.0F));
        float negativeMargin = -margin;
        // Top-right: the box ends at the right edge, then shifts margin right and up; angles
        // 270-360.
        canvas.drawArc(arcColor, 270.0F, 90.0F, Offsets.plus(topRight, SizedModifier.offsetOf(margin, negativeMargin)), arcBounds, 1.0F, stroke, null, 3);
        float left = frame.left;
        float bottom = frame.bottom;
        // Bottom-left: the box ends at the bottom edge, then shifts margin left and down; angles
        // 90-180.
        canvas.drawArc(arcColor, 90.0F, 90.0F, Offsets.plus(Offsets.minus(SizedModifier.offsetOf(left, bottom), SizedModifier.offsetOf(0.0F, arcSize)), SizedModifier.offsetOf(negativeMargin, margin)), arcBounds, 1.0F, stroke, null,
                3);
        // Bottom-right: the box ends at both edges, then shifts margin right and down; angles
        // 0-90.
        canvas.drawArc(arcColor, 0.0F, 90.0F, Offsets.plus(Offsets.minus(SizedModifier.offsetOf(right, bottom), SizedModifier.offsetOf(arcSize, arcSize)), SizedModifier.offsetOf(margin, margin)), arcBounds, 1.0F, stroke, null, 3);
        return Unit.INSTANCE;
    }

    public CornerFrameDrawer(int arity) {
        super(arity);
    }
}
