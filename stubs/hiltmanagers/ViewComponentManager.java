// Bridge: the name hiltmanagers.ViewComponentManager stands for Hilt's ViewComponentManager, for its FragmentContextWrapper (whose constructors are not public): hiltbridge.FragmentContextWrapper under that name.
package hiltmanagers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public static class FragmentContextWrapper extends hiltbridge.FragmentContextWrapper {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }
}
