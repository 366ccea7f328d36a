/*
 * Starts the main activity under Robolectric, taps the bottom navigation's Catalogue item and
 * checks the Compose screen through its semantics tree rather than through views. Both tests wait
 * with waitFor, which advances the main looper's clock until a condition holds. They read the
 * shown text with texts, which draws the window first so the semantics tree is laid out. The
 * second test finds the editable node, sets its text through the SetText action and waits for the
 * categories view model's searchQuery to hold the same value. texts is package-visible so other
 * catalogue tests can reuse it.
 */
package catalogue;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.categories.presentation.categories.CategoriesFragment;
import com.obrovia.categories.presentation.categories.CategoriesViewModel;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import testsupport.StandInServer;

/** The bottom navigation's Catalogue item: the categories screen with the search bar, from the app's start; a query typed into the bar. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class CatalogueTabTest {
    /**
     * Neither test reads the rule directly; it is held for the server and graph it sets up around
     * each test.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theCatalogueTabShowsTheCategoriesUnderTheSearchBar() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // The current destination can be null just after setup, so it is checked before its id is
        // read.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);

        // performClick returns true only when a click listener ran, so the assert fails if the
        // item does not react.
        assertTrue(activity.findViewById(R.id.catalogue_fragment).performClick());
        // Waiting for "Gereedschap" as well as the destination shows the categories have loaded,
        // not just that the screen changed.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.catalogue_fragment && texts(activity).contains("Gereedschap"));
        List<String> texts = texts(activity);
        // "Zoek een product" comes from the search bar; containsAll checks that each text is
        // present, not their order.
        assertTrue(texts.toString(), texts.containsAll(List.of("Zoek een product", "Verf", "Tuin", "Gereedschap", "Vloeren")));
    }

    @Test
    public void aTypedQueryGoesFromTheSearchFieldToTheScreensQuery() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.catalogue_fragment).performClick());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.catalogue_fragment && texts(activity).contains("Gereedschap"));

        // Called only for its draw, so the semantics tree is current before the field is looked
        // up.
        texts(activity);
        SemanticsNode field = field(activity.getWindow().getDecorView());
        assertTrue("no search field", field != null);
        // SetText takes an AnnotatedString; the two empty lists give it no styles, so the field
        // gets the plain text "verf".
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("verf", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        // The nav host's primary navigation fragment is the shown destination; the cast expects it
        // to be the CategoriesFragment, whose view model receives the query.
        CategoriesViewModel model = ((CategoriesFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_main).getChildFragmentManager().getPrimaryNavigationFragment()).getViewModel();
        // The typed text reaches the model asynchronously, so it is polled rather than asserted at
        // once.
        waitFor(() -> "verf".equals(model.searchQuery.getValue()));
    }

    /** The editable text node (the search field). */
    private static SemanticsNode field(View view) {
        // Walks the view tree depth first: a Compose root's unmerged semantics tree is searched
        // before the view's children, and the first match found is returned.
        if (view instanceof RootForTest) {
            SemanticsNode found = field(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // null when no view holds an editable node; the test turns that into the "no search field"
        // failure.
        return null;
    }

    private static SemanticsNode field(SemanticsNode node) {
        // The SetText action marks an editable text node; a node is checked before its children,
        // so the outermost match wins.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier condition) {
        // At most 1000 rounds, each moving the looper's clock on by 100 ms and sleeping 20 ms of
        // real time for background work: up to 100 s of looper time and at least 20 s of real
        // time.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // The condition is checked once more after the loop, so one met in the last round still
        // passes; otherwise the test fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The texts the Compose content shows, after a draw (Robolectric lays no frame out by itself). */
    static List<String> texts(Activity activity) {
        // Drawing into a 1×1 bitmap is enough to run the layout the semantics tree needs; the
        // pixels are discarded.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A Compose root can also be a ViewGroup, so both checks run rather than one or the other.
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // Only nodes with a Text property add to the list; a node's own texts go before its
        // children's, so texts come out in tree order.
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }
}
