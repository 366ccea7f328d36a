package shop;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.StandInServer;

/**
 * The second store's cart page (its build only: -Dapp.package=org.sample.shoptwo): a member whose web cart
 * holds a product opens the cart page from the Catalogue's cart icon, and the page lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class SecondStoreCartPageTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aMembersCartPageShowsTheMembersItem() throws Exception {
        // The second store asks for a language on its first start; this member chose one before.
        standIn.graph().localeInteractorProvider.get().setLocale(new Locale("fr", "BE"));
        String page = ShopCartPagesTest.membersCartPage(standIn, "https://www.shop-two.example", "be-p1");
        assertTrue(page, page.contains("<li>1 x Peinture murale blanche 2,5 l</li>"));
    }
}
