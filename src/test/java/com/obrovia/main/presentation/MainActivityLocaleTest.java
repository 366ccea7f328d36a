/*
 * Checks which locale MainActivity.attachBaseContext puts on its base context for a given package
 * name and stored code, and that the application's strings follow the same locale.
 * localeAfterAttach resets the locale preferences, optionally stores a code, and attaches a new
 * activity to a context that changes only the package name. The settings test instead stores
 * through the app graph's locale settings and attaches to the plain application.
 */
package com.obrovia.main.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.LocaleList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Locale;

import app.di.ApplicationModule;
import app.locale.LocaleSettings;

/**
 * MainActivity.attachBaseContext: the flavour comes from the package name, the locale from the
 * stored code, else the flavour's default; the application's texts follow it too.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLocaleTest {
    /**
     * JUnit builds a new instance for each test, so this captures the process-wide default as it
     * stood before that test.
     */
    private final LocaleList defaults = LocaleList.getDefault();

    @After
    public void restoreDefaultLocales() {
        // The default locale list is process-wide, so it is restored after each test.
        LocaleList.setDefault(defaults);
    }

    private static Locale localeAfterAttach(String packageName, String storedCode) {
        Context app = RuntimeEnvironment.getApplication();
        // This clears the file and commits synchronously, so a code stored by an earlier call in
        // the same test, as in storedCodeIsApplied, can't survive.
        app.getSharedPreferences("app-locale-preferences", Context.MODE_PRIVATE).edit().clear().commit();
        if (storedCode != null) {
            app.getSharedPreferences("app-locale-preferences", Context.MODE_PRIVATE).edit()
                    .putString("preferred_locale_code", storedCode).commit();
        }
        MainActivity activity = new MainActivity();
        activity.attachBaseContext(new PackageContext(app, packageName));
        return activity.getBaseContext().getResources().getConfiguration().getLocales().get(0);
    }

    @Test
    public void storedCodeIsApplied() {
        assertEquals(new Locale("nl", "BE"), localeAfterAttach("org.sample.shopone", "nl_BE"));
        assertEquals(new Locale("fr", "BE"), localeAfterAttach("org.sample.shopone", "fr_BE"));
    }

    @Test
    public void flavourDefaultWhenNoneOrUnknownIsStored() {
        assertEquals(new Locale("nl", "NL"), localeAfterAttach("org.sample.shopone", null));
        assertEquals(new Locale("fr", "BE"), localeAfterAttach("org.sample.shoptwo", null));
        // An unknown code for the flavour, de_DE here, falls back to the flavour's default fr_BE,
        // just as no code does.
        assertEquals(new Locale("fr", "BE"), localeAfterAttach("org.sample.shoptwo", "de_DE"));
    }

    @Test
    public void theApplicationsTextsFollowTheStoredLocale() {
        // Attaching must also change the application's resources, not only the activity's.
        localeAfterAttach("org.sample.shopone", "fr_BE");
        // the view models look their texts up through the application
        assertEquals("Aucun magasin trouvé", RuntimeEnvironment.getApplication().getString(app.select.screen.R.string.select_store_no_stores));
    }

    @Test
    public void localeChosenInTheSettingsIsAppliedAtTheNextStart() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("app-locale-preferences", Context.MODE_PRIVATE).edit().clear().commit();
        LocaleSettings settings = ((ApplicationModule) ((Oc.b_2) app).b()).localeInteractorProvider.get();
        // The test application's own flavour offers a single locale.
        assertEquals(Collections.singletonList(new Locale("nl", "NL")), settings.getAvailableLocales());

        settings.setLocale(new Locale("nl", "BE"));

        assertEquals(new Locale("nl", "BE"), settings.getLocale());
        MainActivity activity = new MainActivity();
        // Here the plain application is passed, so its real package name picks the flavour.
        activity.attachBaseContext(app);
        // nl_BE is applied although getAvailableLocales listed only nl_NL, because the stored code
        // is what attach reads.
        assertEquals(new Locale("nl", "BE"), activity.getBaseContext().getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void unknownPackageNameFails() {
        assertThrows(IllegalArgumentException.class, () -> localeAfterAttach("com.example.other", "nl_NL"));
    }

    /**
     * Only getPackageName is overridden, so everything else, including the preferences read during
     * attach, comes from the real application.
     */
    private static final class PackageContext extends ContextWrapper {
        private final String packageName;

        PackageContext(Context base, String packageName) {
            super(base);
            this.packageName = packageName;
        }

        @Override
        public String getPackageName() {
            return packageName;
        }
    }
}
