/*
 * Reads the first SplashViewState of a SplashViewModel to see whether the splash goes straight to
 * the main screen or first asks for a locale. The locale preferences are cleared before each test,
 * so nothing is stored at the start. One test takes the view model from the app graph. The other
 * builds it by hand for another app type over the same stored preferences.
 */
package com.obrovia.splash.presentation;

import testsupport.ViewModels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import app.AppType;
import app.di.ApplicationModule;
import app.locale.LocaleSettingsImpl;
import app.splash.ui.SplashViewState;
import localestoreimpl.LocaleDataStoreImpl;

/** The splash's first state: straight to the main screen, or the locale choice first. */
@RunWith(RobolectricTestRunner.class)
public class SplashViewModelTest {
    private Context app;

    @Before
    public void clearStoredLocale() {
        app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the cleared state is what every view model in the test
        // reads.
        app.getSharedPreferences("app-locale-preferences", Context.MODE_PRIVATE).edit().clear().commit();
    }

    @Test
    public void firstStoreGoesStraightToMain() {
        ApplicationModule graph = (ApplicationModule) ((Oc.b_2) app).b();
        SplashViewModel viewModel = ViewModels.create(graph, SplashViewModel.class);

        SplashViewState state = (SplashViewState) viewModel.localeState.getValue();
        assertTrue(state.shouldShowMain);
        assertFalse(state.shouldShowLocaleDialog);
        // With a single supported locale and nothing stored, the splash skips the dialog.
        assertEquals(Collections.singletonList(new Locale("nl", "NL")), state.supportedLocales);
    }

    @Test
    public void secondStoreAsksForALocaleUntilOneIsStored() {
        LocaleDataStoreImpl store = new LocaleDataStoreImpl(app);
        // This view model is built from a new settings object over the shared store, with two
        // supported locales and nothing stored, so the dialog is asked for.
        SplashViewState first = (SplashViewState) new SplashViewModel(new LocaleSettingsImpl(AppType.BRICO, store)).localeState.getValue();
        assertFalse(first.shouldShowMain);
        assertTrue(first.shouldShowLocaleDialog);
        assertEquals(Arrays.asList(new Locale("fr", "BE"), new Locale("nl", "BE")), first.supportedLocales);

        // The choice is saved through another settings instance. The later, new view model sees
        // it, so the state lives in the store and not in any one settings object.
        new LocaleSettingsImpl(AppType.BRICO, store).setLocale(new Locale("nl", "BE"));

        SplashViewState later = (SplashViewState) new SplashViewModel(new LocaleSettingsImpl(AppType.BRICO, store)).localeState.getValue();
        assertTrue(later.shouldShowMain);
    }
}
