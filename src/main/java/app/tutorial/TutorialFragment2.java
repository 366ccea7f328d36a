/*
 * Tutorial screen fragment that gets its layout and injection from HiltBaseFragmentB and holds a
 * TutorialViewModel lazily scoped to itself. In onViewCreated it attaches a click listener to the
 * exit button.
 */
package app.tutorial;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.obrovia.ar.R;
import com.obrovia.ar.presentation.tutorial.TutorialViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ui.ViewClickListener;
import util.LazyUtils;

public final class TutorialFragment2 extends HiltBaseFragmentB {

    public static final int INITIAL_VALUE = 0;

    public final ViewModelLazy tutorialViewModel$delegate;

    public TutorialFragment2() {
        TutorialFragment2$ownerProvider ownerProvider = new TutorialFragment2$ownerProvider(this);
        // The owner is resolved lazily and shared by the store, extras and factory providers
        Lazy viewModelOwner = LazyUtils.lazy(new TutorialFragment2$viewModelStoreOwnerProvider(ownerProvider));
        // The ViewModelLazy gets the view model class, the store, the extras and the factory
        // providers; all three providers read the same owner.
        tutorialViewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TutorialViewModel.class), new TutorialFragment2$viewModelStoreProvider(viewModelOwner), new TutorialFragment2$extrasProvider(viewModelOwner), new TutorialFragment2$factoryProvider(this, viewModelOwner));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Fails fast if the view passed in is null.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // requireView returns the view just created, so the exit button lookup searches this
        // fragment's layout.
        View rootView = this.requireView();

        ((Button) rootView.findViewById(R.id.btn_exit)).setOnClickListener(new ViewClickListener(1, this));
    }

}
