package loyalty;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;
import app.loyalty3.LoyaltyCardsKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The home screen's loyalty cards row: with a store card and no membership card it shows the store
 * card's code in the flippable stack; with a membership card it shows that card alone.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLoyaltyRowTest {

    private static ComposeView show(List<LoyaltyCard> cards) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        kotlin.jvm.functions.Function1<Object, Object> onClick = card -> kotlin.Unit.INSTANCE;
        view.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            LoyaltyCardsKt.LoyaltyCardsPanel(true, false, true, cards, modifiers.Modifier.Companion.c, onClick,
                    (S.Composer) S.j_2.wrap(composer), 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void storeCardAloneShowsItsCodeAndMembershipCardShowsAlone() {
        LoyaltyCard store = new LoyaltyCard(LoyaltyCardType.BRICO, "123", "2000123", "", null);
        ComposeView stack = show(List.of(store));
        assertNotNull(findText(stack, "2000123"));

        LoyaltyCard member = new LoyaltyCard(LoyaltyCardType.BPLUS, "9", "2900009", "", null);
        ComposeView single = show(List.of(store, member));
        assertNotNull(findText(single, "2900009"));
        assertNull(findText(single, "2000123"));
    }

    private static SemanticsNode findText(View view, String text) {
        RootForTest root = root(view);
        return root == null ? null : find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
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
