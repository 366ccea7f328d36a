/*
 * Shows the video tutorial: a looping video in the player view, two buttons, and a camera
 * permission request made on demand. The constructor wires the view model through three providers
 * that share one owner lazy, and sets up a lazily held ExoPlayer. observeViewModel subscribes to
 * the view model's four events, which start playback, navigate or launch the permission request. A
 * granted permission marks the tutorial as passed and fires secondary navigation. The player is
 * released in onDestroy, and a GL-backed video surface is paused and resumed along with the
 * fragment.
 */
package com.obrovia.ar.presentation.tutorial.video;

import E4.ProfilePreferenceFactory;

import G.LazyFactory;

import I8.PermissionFragment;

import O1.NavActionDirections;

import R5.ViewClickListener;

import S.Updater;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.Button;

import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import bd.Lazy;
import bd.LazyImpl;
import bd.Unit;

import cc.Event;
import cc.EventHelper;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.obrovia.ar.R;

import od.Function0;
import od.Function1;

import pd.Intrinsics;
import pd.Lambda;
import pd.Reflection;

public final class VideoTutorialFragment extends PermissionFragment<VideoTutorialViewModel> {

    public static final int DEFAULT_INDEX = 0;

    /**
     * getViewModel reads through this delegate, so every call returns the same instance from the
     * owner's store.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * Only getPlayer reads this field, so every use of the player goes through that getter.
     */
    public final LazyImpl exoPlayer;

    public VideoTutorialFragment() {
        super(R.layout.fragment_video_tutorial);
        // The fragment itself is the root of the provider chain, so the view model lives in this
        // fragment's own ViewModelStore.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // one shared owner lazy for the store, the creation extras and the factory
        Lazy ownerLazy = LazyFactory.lazyDelegate(new StoreOwnerProvider(fragmentProvider));
        ViewModelLazy mViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(VideoTutorialViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy),
                new FactoryProvider(this, ownerLazy));
        viewModelDelegate = mViewModelDelegate;
        final class PlayerProvider extends Lambda implements Function0 {
            PlayerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // requireContext() throws while the fragment is not attached, so this provider
                // must only run after attach, as it does through getPlayer in setupViews, the
                // media observer and onDestroy.
                return new ExoPlayer.Builder(VideoTutorialFragment.this.requireContext()).build();
            }
        }
        exoPlayer = LazyFactory.lazy(new PlayerProvider());
    }

    // called once the permission request has been answered
    @Override
    public final void onPermissionResult(boolean granted) {
        super.onPermissionResult(granted);
        VideoTutorialViewModel viewModel = getViewModel();
        // On denial nothing happens beyond the superclass call. On grant, the passed flag is
        // stored before the secondary navigation event fires, so it is already set when that
        // event's observer navigates.
        if (granted) {
            viewModel.arInteractor.setVideoTutorialPassed(true);
            EventHelper.trigger(viewModel.secondaryNavigationEvent);
        }
    }

    /**
     * observes the events of the view model
     */
    @Override
    public final void observeViewModel() {
        super.observeViewModel();
        // plays the received media source in a loop
        final class MediaSourceObserver extends Lambda implements Function1 {
            MediaSourceObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // The cast relies on mediaSourceEvent delivering only MediaSource values, as its
                // declared type says.
                MediaSource mediaSource = (MediaSource) o;
                VideoTutorialFragment fragment = VideoTutorialFragment.this;
                // Repeat mode and play-when-ready are set before the source is attached, and
                // prepare() is called last, so playback starts by itself once preparation
                // finishes.
                fragment.getPlayer().setRepeatMode(1);
                fragment.getPlayer().setPlayWhenReady(true);
                fragment.getPlayer().setMediaSource(mediaSource);
                fragment.getPlayer().prepare();
                return Unit.INSTANCE;
            }
        }
        final class PrimaryNavigationObserver extends Lambda implements Function1 {
            PrimaryNavigationObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // Navigates with a fixed action id; the secondary observer does the same with a
                // different id.
                VideoTutorialFragment.this.navigate(new NavActionDirections(2131362478));
                return Unit.INSTANCE;
            }
        }
        final class CameraPermissionObserver extends Lambda implements Function1 {
            CameraPermissionObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // Requests the camera permission; the answer comes back through
                // onPermissionResult.
                VideoTutorialFragment.this.permissionLauncher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            }
        }
        final class SecondaryNavigationObserver extends Lambda implements Function1 {
            SecondaryNavigationObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                VideoTutorialFragment.this.navigate(new NavActionDirections(2131362474));
                return Unit.INSTANCE;
            }
        }

        Event<MediaSource> mediaSourceEvent = getViewModel().mediaSourceEvent;
        VideoTutorialFragment videoTutorialFragment = this;
        final MediaSourceObserver mediaSourceObserver = new MediaSourceObserver();
        // Each subscription is tied to the view's lifecycle owner rather than to the fragment.
        // Each wraps its lambda in a FunctionObserver so the event receives an Observer.
        mediaSourceEvent.observe(videoTutorialFragment.getViewLifecycleOwner(), new FunctionObserver(mediaSourceObserver));

        Event<Unit> primaryNavigationEvent = getViewModel().primaryNavigationEvent;
        VideoTutorialFragment videoTutorialFragment2 = this;
        final PrimaryNavigationObserver primaryNavigationObserver = new PrimaryNavigationObserver();
        primaryNavigationEvent.observe(videoTutorialFragment2.getViewLifecycleOwner(), new FunctionObserver(primaryNavigationObserver));

        Event<Unit> cameraPermissionEvent = getViewModel().cameraPermissionEvent;
        VideoTutorialFragment videoTutorialFragment3 = this;
        final CameraPermissionObserver cameraPermissionObserver = new CameraPermissionObserver();
        cameraPermissionEvent.observe(videoTutorialFragment3.getViewLifecycleOwner(), new FunctionObserver(cameraPermissionObserver));

        Event<Unit> secondaryNavigationEvent = getViewModel().secondaryNavigationEvent;
        VideoTutorialFragment videoTutorialFragment4 = this;
        final SecondaryNavigationObserver secondaryNavigationObserver = new SecondaryNavigationObserver();
        secondaryNavigationEvent.observe(videoTutorialFragment4.getViewLifecycleOwner(), new FunctionObserver(secondaryNavigationObserver));

    }

    /**
     * sets up the views of the fragment
     */
    @Override
    public final void setupViews() {
        // requireView() throws before the view exists, so this must run after view creation; the
        // null check throws if the layout has no root id.
        View root = requireView().findViewById(R.id.root);
        Intrinsics.checkNotNullExpressionValue(root, "findViewById(...)");
        Updater.applyInsets(root, true, true, 21);
        ((StyledPlayerView) requireView().findViewById(R.id.videoPlayerView)).setPlayer(getPlayer());

        // primary button of the fragment
        ((Button) requireView().findViewById(R.id.primaryButton)).setOnClickListener(new ProfilePreferenceFactory(1, this));

        // secondary button of the fragment
        ((Button) requireView().findViewById(R.id.secondaryButton)).setOnClickListener(new ViewClickListener(this));
    }

    public final ExoPlayer getPlayer() {
        return (ExoPlayer) this.exoPlayer.getValue();
    }

    @Override
    public final VideoTutorialViewModel getViewModel() {
        return (VideoTutorialViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onDestroy() {
        // The player is released before the superclass teardown and cannot be used after this
        // point.
        getPlayer().release();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // findViewById may return null, hence the check, but requireView() still throws when there
        // is no view at all.
        StyledPlayerView player = (StyledPlayerView) requireView().findViewById(R.id.videoPlayerView);
        // A GLSurfaceView runs its own render thread, which its host has to pause and resume, so
        // only that surface type gets the call forwarded.
        if (player != null && (player.surfaceView instanceof GLSurfaceView)) {
            ((GLSurfaceView) player.surfaceView).onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // Mirrors onPause: a GL-backed surface is resumed before the superclass call.
        StyledPlayerView player = (StyledPlayerView) requireView().findViewById(R.id.videoPlayerView);
        if (player != null && (player.surfaceView instanceof GLSurfaceView)) {
            ((GLSurfaceView) player.surfaceView).onResume();
        }
        super.onResume();
    }
}
