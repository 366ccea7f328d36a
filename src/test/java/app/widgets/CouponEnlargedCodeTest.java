/*
 * Signs a member up on the StandInServer, reads that member's "discount" card number, then drives
 * MainActivity from the home's coupon to its details and taps the code to open the enlarged code
 * dialog. The test expects a clickable node in that dialog showing the card number, with bounds
 * about 2.1 times as wide as they are high. It also expects the code among the dialog's texts.
 * waitFor() advances the main looper until a condition holds. The node(), roots(), texts() and
 * describe() helpers search every Compose root under a view, because the dialog has its own
 * window.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SignedIn.signUp;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.obrovia.main.presentation.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.LoyaltyEndpoints;
import testsupport.StandInServer;

/**
 * A coupon's enlarged code: a member (signed up through the app, so with a store card and its
 * number) opens the home's coupon, taps its code, and the enlarged code shows the member's store
 * card under it as the loyalty cards screen draws it (the first commit's card list,
 * app/splash/action/LoyaltyCardsSection): a card face 2.1 as wide as high, with the card's number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp", shadows = testsupport.BitmapsForDisplays.class)
public class CouponEnlargedCodeTest {
    private static final String COUPON_TITLE = "5 euro korting op tuinhout";
    private static final String CODE = "2900000000612";

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theEnlargedCodeShowsTheMembersStoreCard() throws Exception {
        String userId = signUp(standIn.server, standIn.graph());
        // The number is taken from the server's answer for this member, so the assertion does not
        // depend on a fixed card number.
        String storeCard = LoyaltyEndpoints.cards(standIn.server, userId).get("discount").get("number").getAsString();
        // The store dialog state is set through the suspend-call helper before the activity is
        // built, so it is already in place when the first screen starts.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> node(activity.getWindow().getDecorView(), COUPON_TITLE) != null, () -> "the home's coupon");
        // The coupon node is looked up again here because waitFor only reports whether a condition
        // held and returns no node; the click runs the node's action directly.
        node(activity.getWindow().getDecorView(), COUPON_TITLE).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> node(activity.getWindow().getDecorView(), CODE) != null, () -> "the coupon's code on its details");

        node(activity.getWindow().getDecorView(), CODE).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The failure message lists every node of the dialog with its bounds and config, so a miss
        // shows what the dialog drew instead.
        waitFor(() -> card(storeCard) != null, () -> "the store card under the enlarged code: " + describe());
        SemanticsNode card = card(storeCard);
        // Compares width over height in root bounds; for example 630 by 300 gives 2.1, and the
        // 0.05 tolerance accepts ratios from 2.05 to 2.15.
        assertEquals(describe(), 2.1f, card.getBoundsInRoot().getWidth() / card.getBoundsInRoot().getHeight(), 0.05f);
        // texts() reads the unmerged tree, so the code matches as a text of its own even where the
        // merged tree folds it into a larger node.
        assertTrue(describe(), texts(dialogRoot()).contains(CODE));
    }

    private static void waitFor(java.util.function.BooleanSupplier condition, Supplier<String> failure) {
        // 200 steps of 100 ms, and at least 20 s of real time for the stand-in's answers on a busy machine
        long end = System.currentTimeMillis() + 20_000;
        // Stops as soon as the condition holds. Otherwise it stops only when at least 200 rounds
        // have run and 20 s of wall time have also passed, so a fast run still waits the full 20 s
        // before failing.
        for (int i = 0; (i < 200 || System.currentTimeMillis() < end) && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes an unchecked exception, so waitFor needs no throws clause
                // and the test fails at once.
                throw new IllegalStateException(e);
            }
        }
        // The condition is checked once more after the loop, so a success found in the last round
        // still passes.
        assertTrue(failure.get(), condition.getAsBoolean());
    }

    /** The enlarged code's window (a dialog over the details), when it is open. */
    private static View dialogRoot() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is still showing counts. A dismissed latest dialog gives null, which
        // card() and describe() treat as not yet open.
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
    }

    /** The clickable card in the enlarged code that shows the number. */
    private static SemanticsNode card(String number) {
        View dialog = dialogRoot();
        return dialog == null ? null : node(dialog, number);
    }

    private static String describe() {
        View dialog = dialogRoot();
        if (dialog == null) {
            return "no dialog";
        }
        StringBuilder sb = new StringBuilder();
        for (RootForTest root : roots(dialog, new ArrayList<>())) {
            describe(root.getSemanticsOwner().getRootSemanticsNode(), sb);
        }
        return sb.toString();
    }

    private static void describe(SemanticsNode node, StringBuilder sb) {
        // Writes one line per node, with its bounds in root and its semantics config; a parent
        // comes before its children.
        sb.append(node.getBoundsInRoot()).append(' ').append(node.getConfig()).append('\n');
        node.getChildren().forEach(child -> describe(child, sb));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view != null) {
            for (RootForTest root : roots(view, new ArrayList<>())) {
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            }
        }
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** The clickable node (of the merged tree) that shows the text. */
    private static SemanticsNode node(View view, String text) {
        for (RootForTest root : roots(view, new ArrayList<>())) {
            // The merged tree is searched here, so a clickable card whose children's texts merge
            // into it matches as a single node.
            SemanticsNode found = node(root.getSemanticsOwner().getRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode node(SemanticsNode node, String text) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // A node matches only if one of its texts equals the given text exactly and it has a click
        // action; the first match in depth-first order wins.
        if (own != null && own.stream().anyMatch(t -> t.getText().equals(text)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects every Compose root below the view in depth-first order, including roots nested
     * inside another root. Callers pass a new empty list, which is filled and returned.
     */
    private static List<RootForTest> roots(View view, List<RootForTest> roots) {
        if (view instanceof RootForTest) {
            roots.add((RootForTest) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
        return roots;
    }
}
