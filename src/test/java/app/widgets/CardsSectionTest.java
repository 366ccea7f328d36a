package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.main.presentation.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import testsupport.StandInServer;

/**
 * The home's cards section (the stand-in's cards widget, drawn by app.widget.compose.WidgetComposables and the image card): its
 * card shows its title, and a tap opens the card's link, a web address of the shop, in the shop page (the graph's deep link).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class CardsSectionTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theCardShowsItsTitleAndATapOpensItsLink() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SemanticsNode card = null;
        for (int i = 0; i < 200 && card == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            View root = compose(activity.getWindow().getDecorView());
            card = root == null ? null : find(((RootForTest) root).getSemanticsOwner().getRootSemanticsNode(), "Laminaat leggen");
        }
        assertNotNull("the card of the cards section, with its title", card);

        // The card's link, one of the shop's web addresses, opens the shop page with it (the graph's deep link).
        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        for (int i = 0; i < 200 && shopPage(activity) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(com.obrovia.main.R.id.shop_fragment, nav.getCurrentDestination().getId());
        assertEquals("https://www.shop-nl.example/laminaat?utm_source=beta_app", shadowOf(shopPage(activity)).getLastLoadedUrl());
    }

    /** The shop page's web view once it was given an address, or null. */
    private static WebView shopPage(FragmentActivity activity) {
        WebView page = shop.FolderScreenTest.webView(activity.getWindow().getDecorView());
        return page == null || shadowOf(page).getLastLoadedUrl() == null ? null : page;
    }

    private static View compose(View view) {
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable node whose (merged) texts include the given one. */
    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
