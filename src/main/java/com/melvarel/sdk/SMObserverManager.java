/*
 * Lets lifecycle owners subscribe to one LiveEvent for each kind of SDK event. Each observe method
 * creates its stream on first use and then registers the observer with the owner. The two-argument
 * overloads pass onlyLast as false. A field stays null until its stream is first observed, or, for
 * the token, set through setToken, so code that posts to a field has to check for null first.
 */
package com.melvarel.sdk;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.HashMap;

public class SMObserverManager {

    /**
     * Every stream field starts null and is created by its matching observe method.
     */
    public LiveEvent<String> token = null;
    public LiveEvent<String> deviceId = null;
    public LiveEvent<SMInAppMessage[]> inAppMessages = null;
    public LiveEvent<HashMap<String, Integer>> inAppContents = null;
    public LiveEvent<SMNotificationButton> clickedButton = null;
    /**
     * Void streams only signal that something happened; the only value they can carry is null.
     */
    public LiveEvent<Void> displayedMessage = null;
    public LiveEvent<Void> dismissedMessage = null;
    public LiveEvent<String> event = null;

    public SMObserverManager() {

    }

    // Public

    public void observeToken(@NonNull LifecycleOwner owner, @NonNull Observer<String> observer, boolean onlyLast) {
        // Created once, so every token observer shares the same LiveEvent; later calls only add
        // observers.
        if (token == null) {
            token = new LiveEvent<>();
        }
        token.observe(owner, observer, onlyLast);
    }

    /**
     * Same as the three-argument form with onlyLast false.
     */
    public void observeToken(@NonNull LifecycleOwner owner, @NonNull Observer<String> observer) {
        observeToken(owner, observer, false);
    }

    public void observeDeviceId(@NonNull LifecycleOwner owner, @NonNull Observer<String> observer, boolean onlyLast) {
        if (deviceId == null) {
            deviceId = new LiveEvent<>();
        }
        deviceId.observe(owner, observer, onlyLast);
    }

    public void observeDeviceId(@NonNull LifecycleOwner owner, @NonNull Observer<String> observer) {
        observeDeviceId(owner, observer, false);
    }

    public void observeInAppContents(@NonNull LifecycleOwner owner, @NonNull Observer<HashMap<String, Integer>> observer, boolean onlyLast) {
        if (inAppContents == null) {
            inAppContents = new LiveEvent<>();
        }
        inAppContents.observe(owner, observer, onlyLast);
    }

    public void observeInAppContents(@NonNull LifecycleOwner owner, @NonNull Observer<HashMap<String, Integer>> observer) {
        observeInAppContents(owner, observer, false);
    }

    public void observeInAppMessages(@NonNull LifecycleOwner owner, @NonNull Observer<SMInAppMessage[]> observer, boolean onlyLast) {
        if (inAppMessages == null) {
            inAppMessages = new LiveEvent<>();
        }
        inAppMessages.observe(owner, observer, onlyLast);
    }

    public void observeInAppMessages(@NonNull LifecycleOwner owner, @NonNull Observer<SMInAppMessage[]> observer) {
        observeInAppMessages(owner, observer, false);
    }

    public void observeClickedButton(@NonNull LifecycleOwner owner, @NonNull Observer<SMNotificationButton> observer, boolean onlyLast) {
        if (clickedButton == null) {
            clickedButton = new LiveEvent<>();
        }
        clickedButton.observe(owner, observer, onlyLast);
    }

    public void observeClickedButton(@NonNull LifecycleOwner owner, @NonNull Observer<SMNotificationButton> observer) {
        observeClickedButton(owner, observer, false);
    }

    public void observeDisplayedMessage(@NonNull LifecycleOwner owner, @NonNull Observer<Void> observer, boolean onlyLast) {
        if (displayedMessage == null) {
            displayedMessage = new LiveEvent<>();
        }
        displayedMessage.observe(owner, observer, onlyLast);
    }

    public void observeDisplayedMessage(@NonNull LifecycleOwner owner, @NonNull Observer<Void> observer) {
        observeDisplayedMessage(owner, observer, false);
    }

    public void observeDismissedMessage(@NonNull LifecycleOwner owner, @NonNull Observer<Void> observer, boolean onlyLast) {
        if (dismissedMessage == null) {
            dismissedMessage = new LiveEvent<>();
        }
        dismissedMessage.observe(owner, observer, onlyLast);
    }

    public void observeDismissedMessage(@NonNull LifecycleOwner owner, @NonNull Observer<Void> observer) {
        observeDismissedMessage(owner, observer, false);
    }

    public void observeEvent(@NonNull LifecycleOwner owner, @NonNull Observer<String> observer, boolean onlyLast) {
        if (event == null) {
            event = new LiveEvent<>();
        }
        event.observe(owner, observer, onlyLast);
    }

    public void observeEvent(@NonNull LifecycleOwner owner, @NonNull Observer<String> observer) {
        observeEvent(owner, observer, false);
    }

    /**
     * Returns null until the token stream has been observed or set.
     */
    public LiveEvent<String> getToken() {
        return token;
    }

    /**
     * Replacing the stream leaves observers registered on the old one behind; they no longer see
     * values posted to the new one.
     */
    public void setToken(LiveEvent<String> token) {
        this.token = token;
    }
}
