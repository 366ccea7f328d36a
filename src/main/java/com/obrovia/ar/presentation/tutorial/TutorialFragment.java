/*
 * Hosts the tutorial: a pager of pages, a tab strip kept in step with it, and a done button. The
 * constructor builds a chain of providers and hands them to androidx.fragment.app.b0_2.a. That
 * chain runs FragmentProvider, then ViewModelStoreOwnerProvider, then a Lazy owner, then the
 * store, extras and factory providers. observeViewModel subscribes to the view model's pageEvent
 * so that each event navigates to the plans destination. setupViews wires the views and must run
 * after the view exists, because requireView throws IllegalStateException before that.
 */
package com.obrovia.ar.presentation.tutorial;

import G.b0_2;

import tutorial.TutorialHiltFragment;
import tutorial.TutorialPagerAdapter;
import tutorial.TutorialDoneClickListener;

import insets.WindowInsetsUtils;

import tabs.TabLayoutSync;

import android.view.View;
import android.widget.Button;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.X_2;
import androidx.viewpager2.widget.ViewPager2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import com.google.android.material.tabs.TabLayout;

import com.obrovia.ar.R;

public final class TutorialFragment extends TutorialHiltFragment {
    public static final int INITIAL_PAGE = 0;
    public final X_2 viewModelDelegate;

    public TutorialFragment() {
        // 2131558485 is passed to the TutorialHiltFragment constructor.
        super(2131558485);
        // The owner Lazy comes from b0_2.g and is shared by the three providers below, so all
        // three use the same owner.
        Lazy ownerLazy = b0_2.g(new ViewModelStoreOwnerProvider(new FragmentProvider(this)));
        this.viewModelDelegate = androidx.fragment.app.b0_2.a(this, Reflection.getOrCreateKotlinClass(TutorialViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The delegate yields a TutorialViewModel through getValue, and the result is cast back to
        // it.
        return (TutorialViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void observeViewModel() {
        super.observeViewModel();
        TutorialViewModel viewModel = (TutorialViewModel) this.viewModelDelegate.getValue();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // The handler is wrapped in a ChangeObserver so it can be passed to pageEvent.observe as
        // an Observer.
        PageChangeHandler pageChangeHandler = new PageChangeHandler(this);
        ChangeObserver changeObserver = new ChangeObserver(pageChangeHandler);
        // The observer is tied to the view lifecycle rather than the fragment lifecycle, so the
        // subscription follows the view.
        viewModel.pageEvent.observe(viewLifecycleOwner, changeObserver);
    }

    @Override
    public final void setupViews() {
        View rootLayout = this.requireView().findViewById(R.id.root_layout);
        WindowInsetsUtils.applyInsets(rootLayout, true, true, 21);
        ((ViewPager2) this.requireView().findViewById(R.id.container)).setAdapter(new TutorialPagerAdapter(this));
        TabLayoutSync.attach((ViewPager2) this.requireView().findViewById(R.id.container), (TabLayout) this.requireView().findViewById(R.id.tab_layout));
        ((Button) this.requireView().findViewById(R.id.done_button)).setOnClickListener(new TutorialDoneClickListener(this));
    }
}
