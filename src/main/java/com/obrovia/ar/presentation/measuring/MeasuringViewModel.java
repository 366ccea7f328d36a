/*
 * Holds the state of an AR measuring screen: placed points, the scene nodes drawn for them, the
 * live distance and the hint shown to the user. Hit results from the scene flow in through
 * updateDistance, isNearStart and findFarthestHit. Results flow out through StateFlows and
 * one-shot Events that the screen observes. reset trims the point list and the three node lists
 * one entry each and publishes zeroed lines when too few points remain. setTrackingMessage picks a
 * message id first from the AR tracking reason and then from the ordinal of the current
 * MeasuringState.
 */
package com.obrovia.ar.presentation.measuring;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import screen.base.BaseViewModel;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import event.Event;

import cd.r_2;
import cd.v_2;

import app.ar.PritaNixStore;
import app.analytics3.AnalyticsTracker;
import measuring.MeasuringState;

import com.google.android.gms.internal.measurement.N4_2;
import com.viro.core.ARHitTestResult;
import com.viro.core.ARNode;
import com.viro.core.ARPlaneAnchor;
import com.viro.core.ARScene;
import com.viro.core.Node;
import com.viro.core.Vector;

import java.util.ArrayList;
import java.util.HashMap;

public final class MeasuringViewModel extends BaseViewModel {

    /**
     * The f suffix makes this a float division that gives 0.3f; 30 / 100 in int arithmetic would
     * give 0. isNearStart uses it as the largest distance that still counts as near.
     */
    public static final float CLOSE_DISTANCE = 30 / 100f;

    public final PritaNixStore arInteractor;
    public final AnalyticsTracker analyticsInteractor;

    /**
     * Starts at INITIAL. setTrackingMessage reads its ordinal to choose a hint, and reset sets it
     * to MEASURING once the point list becomes empty.
     */
    public final MutableStateFlow<MeasuringState> state = StateFlowKt.MutableStateFlow(MeasuringState.INITIAL);
    public final MutableStateFlow<Vector> hitResult = StateFlowKt.MutableStateFlow(null);
    /**
     * -1 means no message has been chosen yet. setTrackingMessage and reset replace it with a
     * message id.
     */
    public final MutableStateFlow<Integer> trackingMessage = StateFlowKt.MutableStateFlow(-1);
    public final MutableStateFlow<ARHitTestResult> currentHit = StateFlowKt.MutableStateFlow(null);

    public final Event<Unit> clearEvent = new Event<>(null);
    public final Event<Vector> tapPoint = new Event<>(null);
    public final Event<Triple<Vector, Vector, Float>> measuredLine = new Event<>(null);
    public final Event<Pair<Vector, Vector>> newLine = new Event<>(null);
    public final Event<Pair<Vector, Vector>> updateLine = new Event<>(null);
    public final Event<Pair<Vector, Vector>> site = new Event<>(null);
    /**
     * Holds the latest length written by updateDistance, and goes back to 0f when reset leaves no
     * point nodes.
     */
    public final MutableStateFlow<Float> distance = StateFlowKt.MutableStateFlow(0f);
    public final MutableStateFlow<Double> area = StateFlowKt.MutableStateFlow(0.0);
    public final Event<Unit> resetEvent = new Event<>(null);
    public final Event<Integer> message = new Event<>(null);
    // The names the screen (MeasuringFragment) and its click listeners and actions (app/measuring/ui) give these
    // events: one event under both names. percent is the share of the surface found (FINDING_SURFACE), null until then.
    public final Event<Triple<Vector, Vector, Float>> distanceEvent = measuredLine;
    public final Event<Pair<Vector, Vector>> lineUpdate = newLine;
    public final Event<Pair<Vector, Vector>> segmentLine = updateLine;
    public final Event<Pair<Vector, Vector>> lastSegment = site;
    public final Event<Integer> messageEvent = message;
    public final MutableStateFlow<Integer> percent = StateFlowKt.MutableStateFlow(null);

    public final HashMap<String, ARPlaneAnchor> planeAnchors = new HashMap<>();
    public final HashMap<String, ARNode> planeNodes = new HashMap<>();
    /**
     * updateDistance reads it through v_2.E, isNearStart reads its size and v_2.x, and reset trims
     * it through r_2.r.
     */
    public final ArrayList<Vector> points = new ArrayList<>();
    /**
     * reset detaches one node from each of these node lists, checking each list separately, so
     * their lengths stay in step only if callers keep them so.
     */
    public final ArrayList<Node> pointNodes = new ArrayList<>();
    public final ArrayList<Node> lineNodes = new ArrayList<>();
    public final ArrayList<Node> distanceNodes = new ArrayList<>();

    public MeasuringViewModel(PritaNixStore arInteractor, AnalyticsTracker analyticsInteractor) {
        this.arInteractor = arInteractor;
        this.analyticsInteractor = analyticsInteractor;
    }

    // Picks the hit result lying farthest from the given point.
    public static ARHitTestResult findFarthestHit(ARHitTestResult[] hits, Vector source) {
        // A null or empty array gives null without touching source.
        if (hits == null || hits.length == 0) return null;

        // Float.MIN_VALUE is the smallest positive float, not the most negative one. A hit at
        // distance exactly 0 therefore never wins, so an array whose entries are all null or at
        // distance 0 gives null.
        float bestDistance = Float.MIN_VALUE;
        ARHitTestResult best = null;
        for (ARHitTestResult hit : hits) {
            if (hit != null) {
                float dist = source.distance(hit.getPosition());
                // The comparison is strict, so on a tie the earlier hit is kept. For example,
                // distances 0.5, 1.2 and 1.2 select the second hit.
                if (dist > bestDistance) {
                    bestDistance = dist;
                    best = hit;
                }
            }
        }
        return best;
    }

    public final void updateDistance(ARHitTestResult hit) {
        // The guard checks pointNodes rather than points. With no point node placed, nothing is
        // published.
        if (pointNodes.isEmpty()) return;

        Vector position1 = (Vector) v_2.E(points);
        Vector position2 = hit.getPosition();

        Float distance = position1.distance(position2);
        this.distance.setValue(distance);

        // Both ends are sent so the observer of updateLine, also exposed as segmentLine, can draw
        // the live segment from the chosen point to the hit.
        Pair<Vector, Vector> positions = new Pair<>(position1, position2);
        updateLine.setValue(positions);
    }

    public final void setTrackingMessage(ARScene.TrackingStateReason reason) {
        int stringResId;

        // The three tracking-problem reasons map to fixed ids whatever the measuring state is.
        // Every other reason falls through to a hint chosen by state.
        switch (reason) {
            case EXCESSIVE_MOTION: stringResId = 2132017700; break;
            case INSUFFICIENT_FEATURES: stringResId = 2132017701; break;
            case INSUFFICIENT_LIGHT: stringResId = 2132017702; break;
            default:
                MeasuringState measuringState = (MeasuringState) state.getValue();

                // Hint for the current measuring step
                switch (measuringState.ordinal()) {
                    case 0:
                    case 1:
                        stringResId = 2132017699;
                        break;
                    case 2:
                        stringResId = 2132017696;
                        break;
                    case 3:
                        stringResId = 2132017703;
                        break;
                    case 4:
                        stringResId = 2132017697;
                        break;
                    case 5:
                        stringResId = 2132017698;
                        break;
                    default:
                        throw new N4_2();
                }
        }

        Integer messageId = stringResId;
        this.trackingMessage.setValue(messageId);
    }

    public final boolean isNearStart(ARHitTestResult hit) {
        // Both conditions must hold. With 4 or more points, a hit 0.25 from the point v_2.x
        // returns gives true. With 3 points, the result is false whatever the distance is.
        return points.size() >= 4 && hit.getPosition().distance((Vector) v_2.x(points)) <= CLOSE_DISTANCE;
    }

    // Undoes the last placed point together with its nodes.
    public final void reset() {
        if (!points.isEmpty()) {
            r_2.r(points);
            // The state goes back to MEASURING only when this call empties the list.
            if (points.isEmpty()) state.setValue(MeasuringState.MEASURING);
            // Below 4 points, site (also lastSegment) receives two zero vectors. This matches the
            // 4-point minimum in isNearStart.
            if (points.size() < 4) {
                Pair<Vector, Vector> emptyPositions = new Pair<>(new Vector(0, 0, 0), new Vector(0, 0, 0));
                site.setValue(emptyPositions);
            }
        }

        // The node that r_2.r returns from pointNodes is detached from its parent in the scene.
        if (!pointNodes.isEmpty()) ((Node) r_2.r(pointNodes)).removeFromParentNode();
        // This branch runs even when no node was removed, so reset with nothing placed still
        // zeroes the line and the distance. It also sets the same message id that
        // setTrackingMessage uses for state ordinal 3.
        if (pointNodes.isEmpty()) {
            Pair<Vector, Vector> emptyPositions = new Pair<>(new Vector(0, 0, 0), new Vector(0, 0, 0));
            updateLine.setValue(emptyPositions);
            distance.setValue(0f);
            Integer messageId = 2132017703;
            trackingMessage.setValue(messageId);
        }

        // The line and distance node lists are trimmed one entry each and independently of each
        // other and of pointNodes.
        if (!lineNodes.isEmpty()) ((Node) r_2.r(lineNodes)).removeFromParentNode();
        if (!distanceNodes.isEmpty()) ((Node) r_2.r(distanceNodes)).removeFromParentNode();
    }
}
