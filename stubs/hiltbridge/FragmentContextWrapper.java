// Bridge: the name FragmentContextWrapper stands for Hilt's ViewComponentManager.FragmentContextWrapper, whose constructors are not public: a ContextWrapper around the one FragmentComponentManager.createContextWrapper makes (of a context or of an inflater's context).
package hiltbridge;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class FragmentContextWrapper extends ContextWrapper {
    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
