package ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obrovia.ar.presentation.measuring.MeasuringViewModel;
import com.viro.core.ARHitTestResult;
import com.viro.core.Vector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The measuring's distance rules, with points worked by hand: the live distance from the last point placed, the hit the
 * camera's ray counts (the farthest from the camera), and when the outline may close (four points, within 0,3 m of the
 * first).
 */
@RunWith(RobolectricTestRunner.class)
public class ArMeasuringRulesTest {

    @Test
    public void theLiveDistanceIsFromTheLastPointPlaced() {
        MeasuringViewModel viewModel = new MeasuringViewModel(null, null);
        place(viewModel, new Vector(5, 0, 5), new Vector(1, 0, 1));
        // from (1, 0, 1) to (4, 0, 5): 3 along x, 4 along z, so 5
        viewModel.updateDistance(new ARHitTestResult(new Vector(4, 0, 5)));
        assertEquals(5f, viewModel.distance.getValue(), 1e-6f);
        // a hit above the floor counts its height too: (1, 2, 1) to (1, 0, 1) is 2
        viewModel.updateDistance(new ARHitTestResult(new Vector(1, 2, 1)));
        assertEquals(2f, viewModel.distance.getValue(), 1e-6f);
    }

    @Test
    public void theHitFarthestFromTheCameraCounts() {
        Vector camera = new Vector(0, 1.5f, 0);
        ARHitTestResult table = new ARHitTestResult(new Vector(0, 0.8f, -1));   // 0,7 down, 1 ahead: 1,22
        ARHitTestResult floor = new ARHitTestResult(new Vector(0, 0, -2));      // 1,5 down, 2 ahead: 2,5
        ARHitTestResult sameDistance = new ARHitTestResult(new Vector(2, 0, 0)); // 2 aside, 1,5 down: 2,5
        assertSame(floor, MeasuringViewModel.findFarthestHit(new ARHitTestResult[]{table, null, floor, sameDistance}, camera));
        assertNull(MeasuringViewModel.findFarthestHit(new ARHitTestResult[]{null}, camera));
        assertNull(MeasuringViewModel.findFarthestHit(new ARHitTestResult[0], camera));
    }

    @Test
    public void theOutlineClosesNearTheFirstOfFourPoints() {
        MeasuringViewModel viewModel = new MeasuringViewModel(null, null);
        place(viewModel, new Vector(0, 0, 0), new Vector(2, 0, 0), new Vector(2, 0, 2));
        // three points are not an outline, however near the first
        assertFalse(viewModel.isNearStart(new ARHitTestResult(new Vector(0, 0, 0))));
        place(viewModel, new Vector(0, 0, 2));
        // 0,15 and 0,2 from the first point: 0,25 (within 0,3)
        assertTrue(viewModel.isNearStart(new ARHitTestResult(new Vector(0.15f, 0, 0.2f))));
        // 0,31 away does not
        assertFalse(viewModel.isNearStart(new ARHitTestResult(new Vector(0.31f, 0, 0))));
    }

    @SuppressWarnings("unchecked")
    private static void place(MeasuringViewModel viewModel, Vector... points) {
        for (Vector point : points) {
            viewModel.points.add(point);
            viewModel.pointNodes.add(new com.viro.core.Node());
        }
    }
}
