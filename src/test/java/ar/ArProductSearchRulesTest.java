package ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import app.melbeno.repository.MelbeNoRepository;
import app.products.Filter;
import app.products.FilterItem;
import app.products.FilterParams;
import app.products.ProductSearchResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import testsupport.StandInServer;

/**
 * The rules the AR products screen rests on, through the app's products interactor and the stand-in's search: a
 * filter value chosen narrows the category's products and is the one selected filter, while each filter's values
 * stay counted against the other filters chosen; the pages are slices of 24, the last one holds the rest and one
 * past it is empty; a category without products gives an empty list with no pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ArProductSearchRulesTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aChosenFilterValueNarrowsTheProductsAndIsTheSelectedFilter() throws Exception {
        MelbeNoRepository products = standIn.graph().productsInteractorProvider.get();
        ProductSearchResult all = page(products, "nl-w-c1", 1);
        assertEquals(26, all.quantity);
        assertEquals(List.of("wit 7", "grijs 7", "groen 6", "beige 6"), items(filter(all, "kleur")));

        // as the filters screen and the chips name a filter: by its title
        call(products, "updateStep", "Kleur", "wit", true);
        @SuppressWarnings("unchecked")
        List<Filter> selected = (List<Filter>) call(products, "getSelectedFilters");
        assertEquals(1, selected.size());
        assertEquals("kleur", selected.get(0).name);
        assertEquals(List.of("wit 7"), items(selected.get(0)));

        ProductSearchResult narrowed = page(products, "nl-w-c1", 1);
        assertEquals(7, narrowed.quantity);
        assertEquals(7, narrowed.products.size());
        for (app.products.Product product : narrowed.products) {
            assertTrue(product.title, product.title.startsWith("Vliesbehang wit"));
        }
        // the colour's own values are counted without the colour chosen; the brand's among the white ones
        assertEquals(List.of("wit 7", "grijs 7", "groen 6", "beige 6"), items(filter(narrowed, "kleur")));
        assertTrue(filter(narrowed, "kleur").items.get(0).checked);
        int brands = 0;
        for (FilterItem item : filter(narrowed, "merk").items) {
            brands += item.count;
        }
        assertEquals(7, brands);

        products.clear();
        assertEquals(26, page(products, "nl-w-c1", 1).quantity);
    }

    @Test
    public void pagesAreSlicesOfTheListAndOnePastTheEndIsEmpty() throws Exception {
        MelbeNoRepository products = standIn.graph().productsInteractorProvider.get();
        ProductSearchResult first = page(products, "nl-w-c1", 1);
        assertEquals(24, first.products.size());
        assertEquals(1, first.pagination.currentPage);
        assertEquals(2, first.pagination.totalPages);

        ProductSearchResult second = page(products, "nl-w-c1", 2);
        assertEquals(2, second.products.size());
        assertEquals(2, second.pagination.currentPage);
        assertEquals("nl-w-p25", second.products.get(0).id);

        assertEquals(0, page(products, "nl-w-c1", 3).products.size());
    }

    @Test
    public void aCategoryWithoutProductsGivesAnEmptyList() throws Exception {
        ProductSearchResult none = page(standIn.graph().productsInteractorProvider.get(), "nl-w-none", 1);
        assertEquals(0, none.quantity);
        assertEquals(0, none.products.size());
        assertEquals(0, none.pagination.totalPages);
    }

    private static ProductSearchResult page(MelbeNoRepository products, String category, int page) throws Exception {
        return value(call(products, "getProducts", category, page, 24, FilterParams.POPULAR));
    }

    private static Filter filter(ProductSearchResult result, String name) {
        for (Filter filter : result.filters) {
            if (filter.name.equals(name)) {
                return filter;
            }
        }
        throw new AssertionError("no filter " + name + " in " + result.filters);
    }

    private static List<String> items(Filter filter) {
        List<String> items = new ArrayList<>();
        for (FilterItem item : filter.items) {
            items.add(item.label + " " + item.count);
        }
        return items;
    }
}
