/*
 * Base activity that shows the layout passed to its constructor and leaves setup to
 * setUpNavigation and setUpViews, called in that order. A fresh start runs them from onCreate, and
 * a recreation runs them from onRestoreInstanceState instead, so each path runs them once.
 */
package screen.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import androidx.navigation.NavController;

import internal.Intrinsics;

public abstract class BaseNavActivity<T extends BaseViewModel> extends AppCompatActivity {
    /**
     * getNavController throws while this is still null.
     */
    public NavController navController;

    public BaseNavActivity(int layoutId) {
        super(layoutId);
    }

    public final NavController getNavController() {
        NavController controller = this.navController;
        if (controller != null) {
            return controller;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With saved state, setup is left to onRestoreInstanceState, which the framework calls
        // only with a non-null bundle.
        if (bundle == null) {
            setUpNavigation();
            setUpViews();
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        super.onRestoreInstanceState(savedInstanceState);
        setUpNavigation();
        setUpViews();
    }

    public abstract void setUpNavigation();

    public abstract void setUpViews();
}
