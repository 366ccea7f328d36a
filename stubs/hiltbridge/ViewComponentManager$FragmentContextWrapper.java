// Bridge: the name hiltbridge.ViewComponentManager$FragmentContextWrapper stands for Hilt's ViewComponentManager.FragmentContextWrapper (its constructors are not public), as hiltbridge.FragmentContextWrapper (it extends it).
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
