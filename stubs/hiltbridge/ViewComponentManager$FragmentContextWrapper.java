// Bridge: the name ViewComponentManager$FragmentContextWrapper (the binary name of Hilt's nested class, as the Hilt base fragments write it) stands for Hilt's ViewComponentManager.FragmentContextWrapper, as hiltbridge.FragmentContextWrapper (whose constructors are public).
package hiltbridge;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class ViewComponentManager$FragmentContextWrapper extends FragmentContextWrapper {
    public ViewComponentManager$FragmentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ViewComponentManager$FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(inflater, fragment);
    }
}
