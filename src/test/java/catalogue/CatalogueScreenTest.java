/*
 * Drives the categories view model, built by ViewModels.create from the graph the StandInServer
 * rule supplies, and checks the state it publishes in categoriesState. Each test polls that state
 * with await, which runs the main looper until a predicate holds or 20 s pass. One test checks the
 * main categories and the first one's subcategories. One sets the server's unavailable flag after
 * a first successful load and expects a Failure that still carries the list. One passes categories
 * to CategoryClickHandler and reads the model's two events.
 */
package catalogue;

import testsupport.ViewModels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.categories.nav.CategoryClickHandler;
import app.checklists.state.Resource;
import app.di.ApplicationModule;
import catalog.CategoryItem;
import com.obrovia.categories.presentation.categories.CategoriesViewModel;
import com.obrovia.network.exceptions.ApiError;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.CategoriesEndpoints;
import testsupport.StandInServer;

/**
 * The Catalogue screen's categories: its view model as the object graph builds it, through the
 * categories interactor, repository, device copy and API client, to the shops' API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueScreenTest {
    /**
     * The expected main category titles, in order: the Success list and the list a Failure carries
     * must both equal it exactly.
     */
    private static final List<String> MAIN = Arrays.asList("Verf", "Tuin", "Gereedschap", "Vloeren");

    @Rule
    public final StandInServer standIn = new StandInServer();
    private ApplicationModule graph;

    @Before
    public void setUp() {
        // Taken before each test, so every view model in the test is built from this rule's graph
        // and reaches its server.
        graph = standIn.graph();
    }

    @Test
    public void viewModelListsTheStandInsMainCategories() throws Exception {
        // States seen before the first Success fail the predicate, so await keeps polling past
        // them.
        Resource<?> state = await(ViewModels.create(graph, CategoriesViewModel.class), s -> s instanceof Resource.Success);
        List<?> categories = (List<?>) ((Resource.Success<?>) state).data;
        assertEquals(MAIN, titles(categories));
        assertEquals(Arrays.asList("Muurverf", "Lak"), titles(((CategoryItem) categories.get(0)).subcategories));
    }

    @Test
    public void whenTheApiIsDownTheStoredListStaysWithTheFailure() throws Exception {
        // This first load is what the failure case below relies on to still carry MAIN once the
        // API stops answering.
        await(ViewModels.create(graph, CategoriesViewModel.class), s -> s instanceof Resource.Success);
        // From here on the server answers the categories endpoint as unavailable, so the second
        // model's load ends in Failure.
        standIn.server.data.put(CategoriesEndpoints.UNAVAILABLE, true);

        Resource<?> state = await(ViewModels.create(graph, CategoriesViewModel.class), s -> s instanceof Resource.Failure);
        assertEquals(MAIN, titles((List<?>) ((Resource.Failure<?>) state).data));
        // The throwable is also the assertion message, so a failure shows what was actually
        // thrown.
        assertTrue(String.valueOf(((Resource.Failure<?>) state).throwable), ((Resource.Failure<?>) state).throwable instanceof ApiError);
    }

    @Test
    public void aTapOnACategoryOpensItsSubCategoriesAndOnALeafItsLink() throws Exception {
        CategoriesViewModel model = ViewModels.create(graph, CategoriesViewModel.class);
        List<?> categories = (List<?>) ((Resource.Success<?>) await(model, s -> s instanceof Resource.Success)).data;

        // Index 0 ("Verf") has subcategories and is expected back as categoryEvent; index 3
        // ("Vloeren") is expected to post its link to cartUrlEvent.
        new CategoryClickHandler(model).invoke(categories.get(0));
        assertSame(categories.get(0), model.categoryEvent.getValue());
        new CategoryClickHandler(model).invoke(categories.get(3));
        assertEquals("https://www.shop-one.example/c/vloeren", model.cartUrlEvent.getValue());
    }

    private static List<String> titles(List<?> categories) {
        return categories.stream().map(c -> ((CategoryItem) c).title).collect(Collectors.toList());
    }

    /** Runs the main looper (the view model's scope) until the categories state matches, for at most 20 s. */
    private static Resource<?> await(CategoriesViewModel model, Predicate<Resource<?>> done) throws InterruptedException {
        // 400 rounds with a 50 ms sleep give the 20 s bound; idle() runs the work queued on the
        // main looper each round, where the view model's work resumes.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Resource<?> state = model.categoriesState.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(50);
        }
        // On timeout the message holds the last state seen, for example a Failure when a Success
        // was awaited.
        throw new AssertionError("categories state: " + model.categoriesState.getValue());
    }
}
