/*
 * A custom Android view that draws a floor plan from a list of 3D points as dots joined by lines,
 * with optional length labels on long segments. Callers hand points in through setPlanVectors or
 * setPlanPoints. onLayout derives sizes and paints from the view's size and padding. onDraw
 * projects the points onto x and z, rotates, scales, centres and nudges them into the padded area,
 * then draws them. It relies on onLayout having run first, because the paints and planViewCenter
 * stay null until then. The points and the label flag survive configuration changes through a
 * Bundle built in onSaveInstanceState and read back in onRestoreInstanceState.
 */
package com.obrovia.ar.widgets.plan;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import app.pritanix.PritaNixPoint;
import arrays.ArrayUtils;
import collections.CollectionUtils;
import collections.Collections2;
import collections.ListUtils;
import fonts.FontLoader;
import app.geometry.Point2D;
import app.geometry.Point3D;
import app.resources.ResourceIds;
import selection.Quadrant;
import selection.RotationDirection;

import com.viro.core.Vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public final class PritaNixView extends View {

    /**
     * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState; both sides must use
     * the same keys or restored points come back empty.
     */
    private static final String VIEW_DEFAULT_STATE = "VIEW_DEFAULT_STATE";
    private static final String VIEW_X_VALUES = "VIEW_X_VALUES";
    private static final String VIEW_Y_VALUES = "VIEW_Y_VALUES";
    private static final String VIEW_Z_VALUES = "VIEW_Z_VALUES";
    private static final String VIEW_POINTS_SIZE = "VIEW_POINTS_SIZE";
    private static final String SHOULD_USE_DISTANCE_LABELS = "SHOULD_USE_DISTANCE_LABELS";

    public PritaNixView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.attrIds);
        // Attribute index 0 of ResourceIds.attrIds decides whether length labels are drawn,
        // defaulting to true. This runs after the field initializer, so it overrides the default
        // of true set on the field.
        shouldUseDistanceLabels = typedArray.getBoolean(0, true);
        typedArray.recycle();
    }

    /**
     * Layout-derived sizes; they stay 0 until the first onLayout pass recomputes them from the
     * current size and padding.
     */
    public float labelOffset = 0;
    public float labelTextSize = 0;
    public float pointRadius = 0;
    public float lineWidth = 0;
    public float minLabelDistance = 0;
    /**
     * planPoints holds the input coordinates and is only ever replaced as a whole list, never
     * changed in place. screenPoints is rebuilt on every draw in the same order, so index i in one
     * matches index i in the other.
     */
    public List<Point3D> planPoints = Collections2.INSTANCE;
    public List<Point2D> screenPoints = Collections2.INSTANCE;
    public boolean shouldUseDistanceLabels = true;
    /**
     * These stay null until onLayout creates them, and onDraw uses them without a null check.
     */
    public Paint linesPaint = null;
    public TextPaint distanceLabelsTextPaint = null;
    public Paint pointsPaint = null;
    public Point2D planViewCenter = null;

    /**
     * Copies each vector's x, y and z into a new list so later changes to the caller's list do not
     * affect the plan. invalidate only schedules a redraw; the layout values are unchanged.
     */
    public final void setPlanVectors(final List<? extends Vector> pointsList) {
        List<Point3D> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pointsList));
        for (Vector vector : pointsList) {
            list.add(new Point3D(vector.x, vector.y, vector.z));
        }
        planPoints = list;
        this.invalidate();
    }

    /**
     * Same copy-and-redraw as setPlanVectors, but for PritaNixPoint input.
     */
    public final void setPlanPoints(final List<PritaNixPoint> pointsList) {
        List<Point3D> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pointsList));
        for (PritaNixPoint point : pointsList) {
            list.add(new Point3D(point.x, point.y, point.z));
        }
        planPoints = list;
        this.invalidate();
    }

    /**
     * Rebuilds planPoints from three parallel float arrays plus a count. When the state is not a
     * Bundle, every value falls back to a default: no points, labels on, and a null parent state.
     */
    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        Bundle bundle;
        if (state instanceof Bundle) {
            bundle = (Bundle) state;
        } else {
            bundle = null;
        }
        Parcelable superParcelable;
        if (bundle != null) {
            superParcelable = bundle.getParcelable(VIEW_DEFAULT_STATE);
        } else {
            superParcelable = null;
        }
        Parcelable superState = null;
        // Only a null superParcelable fails this test, so superState is null exactly when the key
        // was absent.
        if (superParcelable instanceof Parcelable) {
            superState = superParcelable;
        }
        // A missing array becomes empty rather than null, so the loop below never dereferences
        // null.
        float[] xArray = bundle != null ? bundle.getFloatArray(VIEW_X_VALUES) : null;
        if (xArray == null) {
            xArray = new float[]{};
        }
        float[] yArray = bundle != null ? bundle.getFloatArray(VIEW_Y_VALUES) : null;
        if (yArray == null) {
            yArray = new float[]{};
        }
        float[] zArray = bundle != null ? bundle.getFloatArray(VIEW_Z_VALUES) : null;
        if (zArray == null) {
            zArray = new float[]{};
        }
        int pointsSize;
        if (bundle != null) {
            pointsSize = bundle.getInt(VIEW_POINTS_SIZE);
        } else {
            pointsSize = 0;
        }
        List<Point3D> pointsList = new ArrayList<>();
        // The loop trusts that each array holds at least pointsSize entries; onSaveInstanceState
        // writes the count and all three arrays from the same list, so they match.
        for (int i = 0; i < pointsSize; i++) {
            pointsList.add(new Point3D(xArray[i], yArray[i], zArray[i]));
        }
        this.planPoints = pointsList;
        if (bundle != null) {
            // Bundle.getBoolean returns false when the key is missing, so a Bundle without this
            // key turns labels off. A state that is not a Bundle turns them on.
            shouldUseDistanceLabels = bundle.getBoolean(SHOULD_USE_DISTANCE_LABELS);
        } else {
            shouldUseDistanceLabels = true;
        }
        super.onRestoreInstanceState(superState);
    }

    /**
     * Recomputes every size-dependent value and rebuilds the three paints on every layout pass, so
     * they follow the current size and padding.
     */
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = (getWidth() - getPaddingStart()) - getPaddingEnd();
        // viewSize is the mean of the inner width and inner height. Example: a 500×400 view with
        // 16 px padding on each side gives inner sizes 468 and 368, so viewSize = 418. That yields
        // text 16.72, radius 8.36, line width 4.18 and a minimum labelled length of 125.4.
        int viewSize = (((getHeight() - getPaddingTop()) - getPaddingBottom()) + width) / 2;
        // The cast comes before the divisions, so this is float math: one eighth of the summed
        // padding. With 16 px on each side, 64 / 8 = 8 px. With no padding the offset is 0 and
        // labels sit on the line.
        labelOffset = (float) (((getPaddingStart() + getPaddingEnd()) + getPaddingTop()) + getPaddingBottom()) / 4 / 2;
        labelTextSize = viewSize * 0.04F;
        pointRadius = viewSize * 0.02F;
        lineWidth = viewSize * 0.01F;
        // Segments shorter than this on screen get no label, which keeps text off short edges.
        minLabelDistance = viewSize * 0.3F;
        Paint labelTextPaint = new Paint();
        labelTextPaint.setTextSize(labelTextSize);
        labelTextPaint.setAntiAlias(true);
        labelTextPaint.setColor(Color.parseColor("#413f37"));
        labelTextPaint.setTypeface(FontLoader.getFont(getContext(), R.font.proxima_nova_light_font));
        TextPaint textPaint = new TextPaint(labelTextPaint);
        distanceLabelsTextPaint = textPaint;
        Paint pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor("#413f37"));
        pointsPaint = pointPaint;
        Paint linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(Color.parseColor("#413f37"));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineWidth);
        linesPaint = linePaint;
        // This is the centre of the whole view, padding included. onDraw centres the plan's
        // centroid here before correcting for padding.
        planViewCenter = new Point2D(getWidth() / 2.0F, getHeight() / 2.0F);
    }

    /**
     * Reference axes for the angle measurements in onDraw: the y pair sets the plan rotation and
     * the x pair sets the label rotation.
     */
    public final Point2D unitX = new Point2D(1.0f, 0.0f);

    public final Point2D negativeUnitX = new Point2D(-1.0f, 0.0f);

    public final Point2D unitY = new Point2D(0.0f, 1.0f);

    public final Point2D negativeUnitY = new Point2D(0.0f, -1.0f);

    // Metres to pixels (0.2645833 mm per pixel), using the x and z axes of the plan
    private final List<Point2D> getTransferredToPixelsSystemPlanPoints() {
        // Keeps x and z and drops y, so the plan is a top-down view. The constant factor does not
        // affect where points end up. onDraw rescales to fit the view, and a uniform factor k
        // multiplies the extents by k and the fit scale by 1/k.
        List<Point2D> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(planPoints));
        for (Point3D point : planPoints) {
            list.add(new Point2D(point.x / 0.0002645833f, point.z / 0.0002645833f));
        }
        return list;
    }

    /**
     * Plain arithmetic mean. For an empty list both divisions are 0/0 and yield NaN; onDraw only
     * calls it with non-empty lists.
     */
    public static Point2D centroid(List<Point2D> list) {
        float sumX = 0.0f;
        float sumY = 0.0f;
        for (Point2D point : list) {
            sumX += point.x;
            sumY += point.y;
        }
        return new Point2D(sumX / list.size(), sumY / list.size());
    }

    /**
     * Linear scans seeded with the first element. They throw NoSuchElementException on an empty
     * list; onDraw only reaches them with at least one point.
     */
    private static float minX(List<Point2D> points) {
        if (points.isEmpty()) {
            throw new NoSuchElementException();
        }
        float min = points.get(0).x;
        for (Point2D point : points) {
            min = Math.min(min, point.x);
        }
        return min;
    }

    private static float maxX(List<Point2D> points) {
        if (points.isEmpty()) {
            throw new NoSuchElementException();
        }
        float max = points.get(0).x;
        for (Point2D point : points) {
            max = Math.max(max, point.x);
        }
        return max;
    }

    private static float minY(List<Point2D> points) {
        if (points.isEmpty()) {
            throw new NoSuchElementException();
        }
        float min = points.get(0).y;
        for (Point2D point : points) {
            min = Math.min(min, point.y);
        }
        return min;
    }

    private static float maxY(List<Point2D> points) {
        if (points.isEmpty()) {
            throw new NoSuchElementException();
        }
        float max = points.get(0).y;
        for (Point2D point : points) {
            max = Math.max(max, point.y);
        }
        return max;
    }

    /**
     * Runs the whole pipeline on each draw: project, rotate, scale to fit, centre, clamp into the
     * padding, then draw dots, lines and labels. Nothing is cached between frames except
     * screenPoints.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float angle;
        // With no points nothing is drawn, and screenPoints keeps whatever the last non-empty draw
        // left in it.
        if (!planPoints.isEmpty()) {
            List<Point2D> pixelPoints = getTransferredToPixelsSystemPlanPoints();
            // First point lying on the leftmost x
            Point2D targetPoint = null;
            // Finds the first point whose x equals the smallest x. On ties, the earlier point in
            // the list wins.
            for (Point2D point : pixelPoints) {
                if (point.x == minX(pixelPoints)) {
                    targetPoint = point;
                    break;
                }
            }
            if (targetPoint == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            int index = pixelPoints.indexOf(targetPoint);
            Point2D vectorDirection;
            // The parity of the index picks which neighbour defines the reference edge. An even
            // index looks forward to index + 1, or to the last point when it has no successor. An
            // odd index looks back to index - 1.
            if (index % 2 == 0) {
                Point2D nextPoint = (Point2D) ListUtils.getOrNull(index + 1, pixelPoints);
                vectorDirection = targetPoint.vectorTo(nextPoint == null ? (Point2D) ListUtils.last(pixelPoints) : nextPoint);
            } else {
                vectorDirection = pixelPoints.get(index - 1).vectorTo(targetPoint).normalized();
            }
            float angleUp = unitY.angleBetween(vectorDirection);
            float angleDown = negativeUnitY.angleBetween(vectorDirection);
            // The reference axis is chosen by which way the edge points in x, and the angle is
            // taken against that axis. The result is used as the rotation for the whole plan.
            if (vectorDirection.x > 0.0f) {
                angle = angleUp;
            } else {
                angle = angleDown;
            }
            Matrix matrix = new Matrix();
            Point2D center = centroid(pixelPoints);
            // Matrix.setRotate takes degrees and turns about the given pivot, so the plan rotates
            // in place around its own centroid.
            matrix.setRotate(angle, center.x, center.y);
            // Matrix.mapPoints needs a flat x,y,x,y array, so the points are flattened here and
            // paired back up after mapping.
            List<Float> coordinates = new ArrayList<>();
            for (Point2D point : pixelPoints) {
                coordinates.addAll(ArrayUtils.asList(new Float[]{Float.valueOf(point.x), Float.valueOf(point.y)}));
            }
            float[] floatArray = ListUtils.toFloatArray(coordinates);
            matrix.mapPoints(floatArray);
            List<Point2D> pointsList = new ArrayList<>();
            for (int i = 0; i < floatArray.length; i += 2) {
                if (i + 1 < floatArray.length) {
                    pointsList.add(new Point2D(floatArray[i], floatArray[i + 1]));
                }
            }
            float minPlanX = minX(pointsList);
            float maxPlanX = maxX(pointsList);
            float minPlanY = minY(pointsList);
            float maxPlanY = maxY(pointsList);
            // Each scale maps the plan's extent onto the inner size, and the smaller one wins so
            // both axes fit. Example: inner 468×368 and extents 1000×500 give 0.468 and 0.736, so
            // 0.468 is used. A zero extent divides to Infinity, and the other axis then decides.
            float widthScale = ((getWidth() - getPaddingStart()) - getPaddingEnd()) / (maxPlanX - minPlanX);
            float heightScale = ((getHeight() - getPaddingTop()) - getPaddingBottom()) / (maxPlanY - minPlanY);
            float scalePercent = widthScale;
            if (heightScale < scalePercent) {
                scalePercent = heightScale;
            }
            List<Point2D> scaledPlanPoints = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pointsList));
            for (Point2D point : pointsList) {
                // Scaling is about the origin, which moves the plan; the centroid shift below puts
                // it back in place.
                scaledPlanPoints.add(new Point2D(point.x * scalePercent, point.y * scalePercent));
            }
            Point2D plansPointsCenter = centroid(scaledPlanPoints);
            Point2D viewCenter = planViewCenter;
            // Subtracting this difference moves the scaled centroid onto planViewCenter.
            float deltaX = plansPointsCenter.x - viewCenter.x;
            float deltaY = plansPointsCenter.y - viewCenter.y;
            List<Point2D> roundToPlanCenter = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(scaledPlanPoints));
            for (Point2D point : scaledPlanPoints) {
                roundToPlanCenter.add(new Point2D(point.x - deltaX, point.y - deltaY));
            }
            int leftDelta = getPaddingStart();
            int topDelta = getPaddingTop();
            float leftPadding = leftDelta;
            float minLeft = minX(roundToPlanCenter);
            // This ends up shifting right by padding minus minLeft when the plan pokes past the
            // left padding, and not at all otherwise. Example: padding 16, minLeft -10
            // gives a shift of 26, so the leftmost point lands at x = 16.
            float leftCorrection = minLeft < leftPadding ? minLeft : leftPadding;
            float leftCorrectionAbs = leftCorrection < 0.0f ? (leftCorrection - leftPadding) * (-1) : leftPadding - leftCorrection;
            float topPadding = topDelta;
            float minTop = minY(roundToPlanCenter);
            // Same rule as the left side. Example: padding 16, minTop 40 gives no shift.
            float topCorrection = minTop < topPadding ? minTop : topPadding;
            float topCorrectionAbs = topCorrection < 0.0f ? (topCorrection - topPadding) * (-1) : topPadding - topCorrection;
            List<Point2D> rightBottomCorrection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(roundToPlanCenter));
            for (Point2D point : roundToPlanCenter) {
                rightBottomCorrection.add(new Point2D(point.x + leftCorrectionAbs, point.y + topCorrectionAbs));
            }
            // The right and bottom edges are clamped the same way, shifting left or up by however
            // far the plan pokes past the inner edge. Example: view width 500, end padding 16,
            // maxRight 500 gives a shift of 16. Because the fit scale keeps the plan no wider than
            // the inner area, a left shift cannot push the right side out, so at most one
            // horizontal correction applies. The same holds vertically.
            int rightDelta = getWidth() - getPaddingEnd();
            int bottomDelta = getHeight() - getPaddingBottom();
            float rightEdge = rightDelta;
            float maxRight = maxX(rightBottomCorrection);
            float rightCorrection = maxRight > rightEdge ? maxRight : rightEdge;
            float rightCorrection2 = rightEdge - rightCorrection;
            float rightCorrection3 = rightCorrection2 < 0.0f ? rightCorrection2 * (-1) : rightCorrection2;
            float bottomEdge = bottomDelta;
            float maxBottom = maxY(rightBottomCorrection);
            float bottomCorrection = maxBottom > bottomEdge ? maxBottom : bottomEdge;
            float bottomCorrection2 = bottomEdge - bottomCorrection;
            float bottomCorrection3 = bottomCorrection2 < 0.0f ? bottomCorrection2 * (-1) : bottomCorrection2;
            List<Point2D> finalCorrectedPlanPoints = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rightBottomCorrection));
            for (Point2D point : rightBottomCorrection) {
                finalCorrectedPlanPoints.add(new Point2D(point.x - rightCorrection3, point.y - bottomCorrection3));
            }
            // Stored so later code in this draw, such as the quadrant count, can use the final
            // positions.
            screenPoints = finalCorrectedPlanPoints;
            for (Point2D point : finalCorrectedPlanPoints) {
                canvas.drawCircle(point.x, point.y, pointRadius, pointsPaint);
            }
            int lastIndex = screenPoints.size() - 1;
            int size = screenPoints.size();
            // Segments join neighbours in list order only. The last point has no successor, so the
            // outline is left open rather than closed.
            for (int startIndex = 0; startIndex < size; startIndex++) {
                int endIndex = startIndex + 1;
                if (endIndex <= lastIndex) {
                    Point2D start = screenPoints.get(startIndex);
                    Point2D end = screenPoints.get(endIndex);
                    float startX = start.x;
                    float endX = end.x;
                    canvas.drawLine(startX, start.y, endX, end.y, linesPaint);
                    float endX2 = end.x;
                    float startX2 = start.x;
                    float lengthX = endX2 - startX2;
                    float endY = end.y;
                    float startY = start.y;
                    float lengthY = endY - startY;
                    float vectorLength = (float) Math.sqrt((lengthY * lengthY) + (lengthX * lengthX));
                    // The label threshold is checked against the on-screen length, but the printed
                    // value is the 3D length from planPoints, so the y axis dropped by the
                    // projection still counts.
                    if (vectorLength >= minLabelDistance && shouldUseDistanceLabels) {
                        Point3D startPoint3Dm = planPoints.get(startIndex);
                        Point3D endPoint3Dm = planPoints.get(endIndex);
                        float dx = endPoint3Dm.x - startPoint3Dm.x;
                        float dy = endPoint3Dm.y - startPoint3Dm.y;
                        float dz = endPoint3Dm.z - startPoint3Dm.z;
                        float distance = (float) Math.sqrt(dz * dz + (dy * dy + dx * dx));
                        // String.format uses the default locale, so the decimal separator follows
                        // the device settings.
                        String text = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(distance)}, 1));
                        Point2D direction = start.vectorTo(end).normalized();
                        // Gives the text rotation that makes the label follow the segment. Angles
                        // above 90 get an extra 180 degrees, turning the text end for end.
                        float angleUp2 = unitX.angleBetween(direction);
                        float angleDown2 = negativeUnitX.angleBetween(direction);
                        float angle2 = direction.y > 0.0f ? angleUp2 : angleDown2;
                        if (angle2 > 90.0f) {
                            angle2 += 180;
                        }
                        float labelX = (startX2 + endX2) * 0.5f;
                        float labelY = (startY + endY) * 0.5f;
                        Point2D segmentVector = start.vectorTo(end);
                        float segmentX = segmentVector.x;
                        float segmentY = segmentVector.y;
                        // Unit normal of the segment
                        float sqrt = (float) Math.sqrt((segmentX * segmentX) + (segmentY * segmentY));
                        // Perpendicular of unit length. Example: segment (10, 0) gives normal (0,
                        // -1), which points up on screen because y grows downward.
                        float normalX = segmentY / sqrt;
                        float normalY = -segmentX / sqrt;
                        List<Point2D> points = screenPoints;
                        Point2D planCenter = planViewCenter;
                        List<Quadrant> quadrants = new ArrayList<>();
                        int pointsCount = points.size();
                        for (int i = 0; i < pointsCount; i++) {
                            Point2D item = points.get(i);
                            float offsetX = item.x - planCenter.x;
                            float offsetY = item.y - planCenter.y;
                            // Quadrants are taken around planViewCenter in screen coordinates, so
                            // a negative offsetY means above centre. FIRST is upper right, SECOND
                            // upper left, THIRD lower left and FOURTH lower right. Points exactly
                            // on an axis fall through to FOURTH.
                            quadrants.add(offsetX > 0.0f && offsetY < 0.0f ? Quadrant.FIRST
                                    : offsetX < 0.0f && offsetY < 0.0f ? Quadrant.SECOND
                                    : offsetX < 0.0f && offsetY > 0.0f ? Quadrant.THIRD
                                    : offsetX > 0.0f && offsetY > 0.0f ? Quadrant.FOURTH : Quadrant.FOURTH);
                        }
                        // Turn direction between each pair of neighbouring points
                        List<RotationDirection> rotationDirections = new ArrayList<>();
                        int quadrantsCount = quadrants.size();
                        // Produces one entry per neighbouring pair. Stepping upper right → lower
                        // right → lower left → upper left → upper right counts as clockwise on
                        // screen. Any other quadrant change, including a diagonal jump, counts as
                        // counter-clockwise.
                        for (int i = 0; i < quadrantsCount; i++) {
                            Quadrant nextQuadrant = (Quadrant) ListUtils.getOrNull(i + 1, quadrants);
                            if (nextQuadrant != null) {
                                Quadrant quadrant = quadrants.get(i);
                                if (quadrant != nextQuadrant) {
                                    if (quadrant == Quadrant.FIRST && nextQuadrant == Quadrant.FOURTH) {
                                        rotationDirections.add(RotationDirection.CLOCKWISE);
                                    } else if (quadrant == Quadrant.SECOND && nextQuadrant == Quadrant.FIRST) {
                                        rotationDirections.add(RotationDirection.CLOCKWISE);
                                    } else if (quadrant == Quadrant.THIRD && nextQuadrant == Quadrant.SECOND) {
                                        rotationDirections.add(RotationDirection.CLOCKWISE);
                                    } else if (quadrant == Quadrant.FOURTH && nextQuadrant == Quadrant.THIRD) {
                                        rotationDirections.add(RotationDirection.CLOCKWISE);
                                    } else {
                                        rotationDirections.add(RotationDirection.COUNTER_CLOCKWISE);
                                    }
                                } else {
                                    // Staying in the same quadrant repeats the previous direction,
                                    // or counts as clockwise for the first pair. The vote below
                                    // depends only on screenPoints and the centre, not on which
                                    // segment is being labelled.
                                    RotationDirection previous = (RotationDirection) ListUtils.lastOrNull(rotationDirections);
                                    if (previous == null) {
                                        previous = RotationDirection.CLOCKWISE;
                                    }
                                    rotationDirections.add(previous);
                                }
                            }
                        }
                        int counterClockWise = 0;
                        for (RotationDirection rotationDirection : rotationDirections) {
                            if (rotationDirection == RotationDirection.COUNTER_CLOCKWISE) {
                                counterClockWise++;
                            }
                        }
                        int clockWise = 0;
                        for (RotationDirection rotationDirection : rotationDirections) {
                            if (rotationDirection == RotationDirection.CLOCKWISE) {
                                clockWise++;
                            }
                        }
                        // segmentX·normalY − segmentY·normalX works out to minus the segment
                        // length, for example −10 for segment (10, 0). Its sign therefore depends
                        // only on the vote. A clockwise majority puts the label on the +normal
                        // side; otherwise it goes on the −normal side, and a tie counts as
                        // counter-clockwise.
                        float correction = clockWise > counterClockWise
                                ? segmentX * normalY - segmentY * normalX
                                : -(segmentX * normalY - segmentY * normalX);
                        float offsetLength = labelOffset;
                        float offsetX = normalX * offsetLength;
                        float offsetY = normalY * offsetLength;
                        Point2D textPosition;
                        if (correction < 0.0f) {
                            textPosition = new Point2D(labelX + offsetX, labelY + offsetY);
                        } else {
                            textPosition = new Point2D(labelX - offsetX, labelY - offsetY);
                        }
                        // save and restore confine the rotation to this label; without them, later
                        // lines and labels in the loop would be drawn rotated.
                        canvas.save();
                        float textX = textPosition.x;
                        float textY = textPosition.y;
                        canvas.rotate(angle2, textX, textY);
                        canvas.drawText(text, textX, textY, distanceLabelsTextPaint);
                        canvas.restore();
                    }
                }
            }
        }
    }

    /**
     * Writes the parent state, the point coordinates as three parallel float arrays with their
     * count, and the label flag. Layout values and screenPoints are not saved because onLayout and
     * onDraw rebuild them.
     */
    @Override
    public final Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(VIEW_DEFAULT_STATE, super.onSaveInstanceState());
        List<Float> xValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(planPoints));
        for (Point3D point : planPoints) {
            xValues.add(Float.valueOf(point.x));
        }
        bundle.putFloatArray(VIEW_X_VALUES, ListUtils.toFloatArray(xValues));
        List<Float> yValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(planPoints));
        for (Point3D point : planPoints) {
            yValues.add(Float.valueOf(point.y));
        }
        bundle.putFloatArray(VIEW_Y_VALUES, ListUtils.toFloatArray(yValues));
        List<Float> zValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(planPoints));
        for (Point3D point : planPoints) {
            zValues.add(Float.valueOf(point.z));
        }
        bundle.putFloatArray(VIEW_Z_VALUES, ListUtils.toFloatArray(zValues));
        bundle.putInt(VIEW_POINTS_SIZE, planPoints.size());
        bundle.putBoolean(SHOULD_USE_DISTANCE_LABELS, shouldUseDistanceLabels);
        return bundle;
    }
}
