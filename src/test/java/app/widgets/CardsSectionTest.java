package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obrovia.main.presentation.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import screen.base.BaseFragment;
import testsupport.StandInServer;

/**
 * The home's cards section (the stand-in's cards widget, drawn by app.widget.compose.WidgetComposables and the image card): its
 * card shows its title, and a tap hands the card's link to the home's view model, which opens it as a deep link.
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

        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Fragment host = activity.getSupportFragmentManager().findFragmentById(com.obrovia.main.R.id.nav_host_main);
        BaseFragment<?> home = (BaseFragment<?>) host.getChildFragmentManager().getPrimaryNavigationFragment();
        Uri opened = home.getViewModel().deepLinkEvent.getValue();
        assertEquals("https://www.shop-nl.example/laminaat", String.valueOf(opened));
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
