/*
 * Checks that a reset link for a token issued by the ShopApiServer resolves to MainActivity
 * through the package manager, opens setPasswordFragment, and lets the user set a new password
 * there. The test registers an account, asks the server for a reset token and builds the link with
 * AuthEndpoints.resetLink. It then launches MainActivity with that link, types the same password
 * into both fields and clicks save, then polls the server until the new password is accepted. The
 * tagged helpers search every Compose root in the activity's window for a test tag. Waiting is
 * delegated to ProductCodeScreensTest.waitFor.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import productcode.ProductCodeScreensTest;
import server.AuthEndpoints;
import testsupport.SignedIn;
import testsupport.StandInServer;

/**
 * The reset e-mail's link (the stand-in's reset answer names it): the system gives it to the app,
 * which opens the set-password screen with the link's token; the new password typed twice is set
 * at the stand-in, the old one no longer signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetLinkTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theResetLinkOpensTheSetPasswordScreenWithItsToken() {
        // Registered with a null profile; only the e-mail and password matter here.
        standIn.server.accounts.register(SignedIn.EMAIL, SignedIn.PASSWORD, null);
        // requestReset returns the token that the link below carries.
        String token = standIn.server.accounts.requestReset(SignedIn.EMAIL);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(AuthEndpoints.resetLink("first", token)));
        // Robolectric's package manager resolves the link against the manifest's intent filters,
        // so this fails if MainActivity stops declaring a filter that matches it.
        ResolveInfo opener = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(MainActivity.class.getName(), opener.activityInfo.name);

        Activity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // The destination changes before its content is composed, so the wait also requires the
        // save button's tag.
        ProductCodeScreensTest.waitFor(activity, () -> nav.getCurrentDestination() != null
                && nav.getCurrentDestination().getId() == R.id.setPasswordFragment && tagged(activity, "Wachtwoord bewaren") != null);
        // Both fields get the same value, so the screen sees the password repeated correctly.
        type(activity, "Nieuw wachtwoord", "NewSecret3?");
        type(activity, "Herhaal het nieuwe wachtwoord", "NewSecret3?");
        tagged(activity, "Wachtwoord bewaren").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Saving goes through the network off the test thread, so this polls until the server's
        // check accepts the new password (returns non-null).
        ProductCodeScreensTest.waitFor(activity, () -> standIn.server.accounts.check(SignedIn.EMAIL, "NewSecret3?") != null);
        // check returns null for the old password once the reset has replaced it.
        assertNull(standIn.server.accounts.check(SignedIn.EMAIL, SignedIn.PASSWORD));
    }

    private static void type(Activity activity, String tag, String text) {
        SemanticsNode field = tagged(activity, tag);
        assertNotNull(tag, field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        // idle() runs every main-looper task already due, so the typed text is applied before the
        // next step.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The node of the activity's Compose content with the test tag, or null. */
    private static SemanticsNode tagged(Activity activity, String tag) {
        return tagged(activity.getWindow().getDecorView(), tag);
    }

    private static SemanticsNode tagged(View view, String tag) {
        // Searches each Compose root in the view tree and keeps descending when a root has no
        // match, unlike a search that stops at the first root.
        SemanticsNode found = view instanceof RootForTest ? tagged(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag) : null;
        // The loop stops at the first child subtree that yields a match.
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = tagged(((ViewGroup) view).getChildAt(i), tag);
        }
        return found;
    }

    private static SemanticsNode tagged(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
