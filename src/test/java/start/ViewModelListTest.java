/*
 * Builds MainActivity and, for each class name in the keys of its generated component's a(), asks
 * a ViewModelProvider over the activity's store and default factory for that type. Each request
 * carries a bundle of navigation arguments as its default args. Failures are collected instead of
 * stopping the loop, so one run reports every view model that cannot be built.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.di.ViewModelComponent;

import com.obrovia.main.presentation.MainActivity;
import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.StandInServer;

/**
 * The view models of the activity component's list (ViewModelComponent's 64 names): each is built
 * by the factory the main activity hands out (Hilt's, over the first commit's ViewModelFactoryImpl
 * and AppViewModelFactory), as a screen asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelListTest {
    /**
     * The rule supplies the server the view models' dependencies reach during the test.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void everyViewModelOfTheListIsBuiltByTheActivitysFactory() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's generated component is cast to ViewModelComponent to read its list.
        ViewModelComponent component = (ViewModelComponent) activity.generatedComponent();

        // The count is fixed, so adding or removing a listed view model fails here until it is
        // updated.
        assertEquals(64, component.a().keys.size());
        StringBuilder failed = new StringBuilder();
        for (Object name : component.a().keys) {
            // asSubclass throws for a name that is not a ViewModel; this sits outside the try, so
            // such a name ends the test.
            Class<? extends ViewModel> type = Class.forName((String) name).asSubclass(ViewModel.class);
            // A copy of the activity's default extras is made for each type, so setting the args
            // does not change the defaults.
            MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
            // The view model's SavedStateHandle is filled from this bundle.
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments(type));
            try {
                // get(type) keys its cache by class, so each type is created once in the shared
                // store.
                ViewModel model = new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras).get(type);
                assertTrue(type.isInstance(model));
            } catch (Throwable e) {
                failed.append(name).append(": ").append(e).append('\n');
            }
        }
        // Comparing with "" puts every failing name and its exception in the message.
        assertEquals("", failed.toString());
    }

    /** The navigation arguments the screens hand their view models (a guide step's id is a number, a category's a text). */
    private static Bundle arguments(Class<?> type) {
        // Every type gets the same bundle: text keys hold "WALLPAPER", the listed id keys hold 1,
        // and only "id" changes its kind by type.
        Bundle arguments = new Bundle();
        for (String key : new String[] {"productId", "categoryType", "categoryId", "categoryTitle", "url", "notificationId",
                "signInEvent", "signUpEvent"}) {
            arguments.putString(key, "WALLPAPER");
        }
        arguments.putString("type", "AIR_MILES");
        arguments.putString("widgetsType", "Home");
        for (String key : new String[] {"widgetId", "couponId", "calculatorId", "checklistId"}) {
            arguments.putInt(key, 1);
        }
        if (type == MelbeNoStepByStepViewModel.class) {
            arguments.putInt("id", 1);
        } else {
            arguments.putString("id", "1");
        }
        return arguments;
    }
}
