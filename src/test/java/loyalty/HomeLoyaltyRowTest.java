package loyalty;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;
import app.loyalty3.LoyaltyCardsKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The home screen's loyalty cards row: with a store card and no membership card it shows the store
 * card in front of the flippable stack (the empty membership card behind it); with a membership card
 * it shows that card alone. Read from the cards the faces' taps report (the cards show no text).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLoyaltyRowTest {

    private static List<LoyaltyCard> tapped(List<LoyaltyCard> cards) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        List<LoyaltyCard> tapped = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onClick = card -> tapped.add((LoyaltyCard) card) ? kotlin.Unit.INSTANCE : null;
        view.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            // Loaded (the first flag is the loading one): the cards take taps.
            LoyaltyCardsKt.LoyaltyCardsPanel(false, false, true, cards, modifiers.Modifier.Companion.c, onClick,
                    (S.Composer) S.j_2.wrap(composer), 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        faces(root(view).getSemanticsOwner().getRootSemanticsNode()).forEach(face -> face.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke());
        return tapped;
    }

    @Test
    public void storeCardAloneShowsInTheStackAndMembershipCardShowsAlone() {
        LoyaltyCard store = new LoyaltyCard(LoyaltyCardType.BRICO, "123", "2000123", "", null);
        assertEquals(List.of(LoyaltyCard.DEFAULT_BACK, store), tapped(List.of(store)));

        LoyaltyCard member = new LoyaltyCard(LoyaltyCardType.BPLUS, "9", "2900009", "", null);
        assertEquals(List.of(member), tapped(List.of(store, member)));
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

    /** The clickable card faces, in drawing order (the stack's flip button, which has a label, left out). */
    private static List<SemanticsNode> faces(SemanticsNode node) {
        List<SemanticsNode> found = new ArrayList<>();
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            found.add(node);
        }
        node.getChildren().forEach(child -> found.addAll(faces(child)));
        return found;
    }
}
