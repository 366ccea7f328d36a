package onboarding;

import android.Manifest;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrovia.auth.R;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import livedata.SingleLiveEvent;

import screen.base.BaseViewModel;

/**
 * The view model of the auth onboarding screen (com.obrovia.auth.presentation.onboarding): a few
 * pages shown one after the other (the stores page asks for the location permission, the next one
 * for notifications), the last page leading to sign in, sign up, or the home without an account;
 * skip leads to the home from any page. Its fragment observes the three events.
 */
public final class OnboardingViewModel extends BaseViewModel {
    /** The pages: welcome, stores near by, notifications, and the account page (sign in / sign up). */
    public static final int PAGE_COUNT = 4;
    public static final int STORES_PAGE = 1;
    public static final int NOTIFICATIONS_PAGE = 2;

    /** The analytics event names the sign-in sheet and sign-up screen take (as the main activity's). */
    public static final String SIGN_IN_EVENT = "auth_sign_in_successfull";
    public static final String SIGN_UP_EVENT = "auth_sign_up_successfull";

    /** Where the screen leads: the sign-in sheet, the sign-up screen or the home. */
    public final SingleLiveEvent<NavDirections> navigationEvent = new SingleLiveEvent<>();
    /** A runtime permission to ask for (the location, for the stores near by). */
    public final SingleLiveEvent<String> permissionEvent = new SingleLiveEvent<>();
    /** Asks to allow the app's notifications. */
    public final SingleLiveEvent<Unit> notificationEvent = new SingleLiveEvent<>();

    /** The page shown, 0 to PAGE_COUNT - 1. */
    public final MutableStateFlow<Integer> page = StateFlowKt.MutableStateFlow(0);

    public boolean isLastPage() {
        return page.getValue() == PAGE_COUNT - 1;
    }

    /** The next page; the last page stays. */
    public void next() {
        if (!isLastPage()) {
            page.setValue(page.getValue() + 1);
        }
    }

    /** The stores page's button: asks for the location, then goes on. */
    public void allowLocation() {
        permissionEvent.setValue(Manifest.permission.ACCESS_FINE_LOCATION);
        next();
    }

    /** The notifications page's button: asks to allow them, then goes on. */
    public void allowNotifications() {
        notificationEvent.setValue(Unit.INSTANCE);
        next();
    }

    public void signIn() {
        navigationEvent.setValue(new Direction(R.id.show_signIn, false));
    }

    public void signUp() {
        navigationEvent.setValue(new Direction(R.id.show_signUp, true));
    }

    /** Leaves the onboarding for the home, without an account. */
    public void skip() {
        navigationEvent.setValue(new ActionOnlyNavDirections(R.id.onboarding_skip));
    }

    /** An action to the sign-in sheet or the sign-up screen with the events they report. */
    private static final class Direction implements NavDirections {
        private final int actionId;
        private final boolean signUp;

        Direction(int actionId, boolean signUp) {
            this.actionId = actionId;
            this.signUp = signUp;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putString("signInEvent", SIGN_IN_EVENT);
            bundle.putString("signUpEvent", SIGN_UP_EVENT);
            if (signUp) {
                bundle.putBoolean("isDormant", false);
                bundle.putString("email", "");
            }
            return bundle;
        }
    }
}
