/*
 * Drives the products screen inside the whole MainActivity, where each test reaches the screen by
 * navigating from the home destination and reads the result only through the screen's views and
 * its productsAdapter. The filter test changes the same products interactor the screen reads from
 * and waits for the screen to reload. The failure test stops the StandInServer's server before
 * navigating, so the first page cannot load. Helpers find the fragment among the nav host's
 * children and turn labels, chips and rows into strings, so assertions compare plain lists.
 */
package ar;

import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.recyclerview.widget.RecyclerView;

import app.categories.ShowProductsAction;
import app.melbeno.repository.MelbeNoRepository;
import com.obrovia.ar.presentation.products.ArProductsFragment;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import testsupport.StandInServer;

/**
 * The AR products screen from the start: the app's own direction to it, ShowProductsAction (show_products, what the
 * calculators' wallpaper categories send for a category; that screen is not in the build yet), opens the wallpaper
 * category's products, a page of 24 at a time from the stand-in's search, with their count; the filters chosen (as
 * the filters screen marks them: the products interactor's filter checked, the filters applied) narrow the list and
 * show as chips, and a chip's close takes its filter off again. A wallpaper category's list has no sort order to pick
 * (the screen hides it for WALLPAPER, the only type the direction sends).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class ArProductsScreenTest {
    /**
     * Each test gets a fresh server and object graph, and both the screen and the test take the
     * products interactor from that graph.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    private ActivityController<MainActivity> controller;

    @After
    public void endTheScreen() {
        if (controller != null) {
            // Takes the activity back down through its lifecycle in reverse order, so its
            // fragments and the pager's work end before the next test.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aWallpaperCategoryListsItsProductsAPageAtATime() {
        ArProductsFragment screen = openTheProducts();
        assertEquals("Vliesbehang", text(screen, R.id.category_name));
        // The sort toggle is hidden for a wallpaper category, so it must end as GONE.
        waitFor(() -> screen.requireView().findViewById(R.id.toggleLayout).getVisibility() == View.GONE);
        // The count label shows the whole result (26), not the rows on the current page.
        waitFor(() -> "26 producten".equals(text(screen, R.id.currentPage)), () -> "count: " + text(screen, R.id.currentPage));
        // 24 rows is the first page; the other 2 of the 26 come only when the next page is asked
        // for.
        waitFor(() -> screen.productsAdapter.getItemCount() == 24, () -> "rows: " + screen.productsAdapter.getItemCount());
        assertTrue(rowTexts(screen).toString(), rowTexts(screen).contains("Vliesbehang wit 1"));

        // Reading the last row of the page makes the pager load the next one.
        RecyclerView list = screen.requireView().findViewById(R.id.rvProducts);
        // Index 23 is the last of the 24 rows (0 to 23); reaching it loads page 2, so 24 + 2 gives
        // 26 rows.
        list.scrollToPosition(23);
        waitFor(() -> screen.productsAdapter.getItemCount() == 26, () -> "rows: " + screen.productsAdapter.getItemCount());
    }

    @Test
    public void aChosenFilterNarrowsTheListAndItsChipTakesItOffAgain() throws Exception {
        ArProductsFragment screen = openTheProducts();
        waitFor(() -> screen.productsAdapter.getItemCount() == 24);
        MelbeNoRepository products = standIn.graph().productsInteractorProvider.get();
        // Marks the white colour value as checked on the shared interactor, naming the filter by
        // its title, as the filters screen does.
        call(products, "updateStep", "Kleur", "wit", true);
        // The reload happens only once the filters count as applied, which is why this comes after
        // the value is checked.
        products.setStepByStepShown(true);

        waitFor(() -> "7 producten".equals(text(screen, R.id.currentPage)), () -> "count: " + text(screen, R.id.currentPage));
        waitFor(() -> screen.productsAdapter.getItemCount() == 7, () -> "rows: " + screen.productsAdapter.getItemCount());
        // One chip for each chosen value, then a final chip that clears all filters.
        waitFor(() -> chips(screen).equals(List.of("wit", "Filters wissen")), () -> "chips: " + chips(screen));
        for (String title : rowTexts(screen)) {
            // Rows whose title is not a wallpaper title pass; every wallpaper row must be a white
            // one.
            assertTrue(title, !title.startsWith("Vliesbehang ") || title.startsWith("Vliesbehang wit"));
        }

        ViewGroup chipGroup = screen.requireView().findViewById(R.id.chips);
        // The first chip is the chosen value; its click removes that filter, so the count goes
        // back to 26 and the clearing chip also goes away.
        chipGroup.getChildAt(0).performClick();
        waitFor(() -> "26 producten".equals(text(screen, R.id.currentPage)), () -> "count: " + text(screen, R.id.currentPage));
        waitFor(() -> chips(screen).isEmpty(), () -> "chips: " + chips(screen));
    }

    /** Without the network the first page fails: the list stops showing its progress. */
    @Test
    public void aFirstPageThatFailsEndsTheProgress() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        // The server is stopped only after home is shown, so the app starts normally and only the
        // products request fails.
        standIn.server.stop();
        nav.navigate(new ShowProductsAction("nl-w-c1", "Vliesbehang"));
        waitFor(() -> screen(activity) != null && screen(activity).getView() != null);
        ArProductsFragment screen = screen(activity);
        waitFor(() -> {
            CombinedLoadStates states = (CombinedLoadStates) screen.productsAdapter.getLoadStateFlow().getValue();
            // Waits for the adapter's refresh state to become an error, which means the first page
            // really failed.
            return states != null && states.getRefresh() instanceof LoadState.Error;
        });
        // Runs the main thread's queued work so the screen can react to the error before the
        // progress bar is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.requireView().findViewById(R.id.progressbar).getVisibility());
    }

    private ArProductsFragment openTheProducts() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // Navigating before the home destination is current would start from another destination,
        // so the action waits until home is shown.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        nav.navigate(new ShowProductsAction("nl-w-c1", "Vliesbehang"));
        // Waits for the destination and then for the fragment's view, because the fragment is
        // created after the navigation and the helpers read its views.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductsFragment);
        waitFor(() -> screen(activity) != null && screen(activity).getView() != null);
        return screen(activity);
    }

    /**
     * Returns null while the fragment is not yet among the nav host's children, which the callers'
     * waits depend on.
     */
    static ArProductsFragment screen(AppCompatActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ArProductsFragment) {
                return (ArProductsFragment) fragment;
            }
        }
        return null;
    }

    static String text(ArProductsFragment screen, int id) {
        // String.valueOf turns the CharSequence, including styled text, into a plain string for
        // comparison.
        return String.valueOf(((TextView) screen.requireView().findViewById(id)).getText());
    }

    /**
     * Lists the chip labels in the order they appear in the group.
     */
    static List<String> chips(ArProductsFragment screen) {
        ViewGroup group = screen.requireView().findViewById(R.id.chips);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(String.valueOf(((TextView) group.getChildAt(i)).getText()));
        }
        return texts;
    }

    /** The titles of the rows laid out. */
    static List<String> rowTexts(ArProductsFragment screen) {
        RecyclerView list = screen.requireView().findViewById(R.id.rvProducts);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.productTitle);
            if (title != null) {
                titles.add(String.valueOf(title.getText()));
            }
        }
        return titles;
    }
}
