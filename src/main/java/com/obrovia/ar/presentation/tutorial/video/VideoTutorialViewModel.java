/*
 * Prepares the tutorial video once, in the constructor. It picks a URL from the current locale and
 * a user agent from the app type, builds a progressive media source fetched over HTTP, and
 * publishes it on mediaSourceEvent. The other three events start empty and are triggered
 * elsewhere; the fragment observes all four.
 */
package com.obrovia.ar.presentation.tutorial.video;

import U3.MediaExtractorsFactory;

import app.locale.LocaleSettings;

import locale.LocaleExtensionsKt;

import screen.base.BaseViewModel;

import cc.Event;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.gms.internal.measurement.NoWhenBranchMatchedException;

import app.AppType;

import app.ar.PritaNixStore;

import java.util.Locale;

import bd.Unit;

import pd.Intrinsics;

import r4.ExtractorsFactoryProvider;

public final class VideoTutorialViewModel extends BaseViewModel {

    public final LocaleSettings localeInteractor;
    public final PritaNixStore arInteractor;

    public final Event<MediaSource> mediaSourceEvent = new Event<>(null);
    public final Event<Unit> primaryNavigationEvent = new Event<>(null);
    public final Event<Unit> cameraPermissionEvent = new Event<>(null);
    public final Event<Unit> secondaryNavigationEvent = new Event<>(null);

    public VideoTutorialViewModel(AppType appType, LocaleSettings localeInteractor, PritaNixStore arInteractor) {
        // A null argument throws here, before any field is set or the media source is built.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(localeInteractor, "localeInteractor");
        Intrinsics.checkNotNullParameter(arInteractor, "arInteractor");
        this.localeInteractor = localeInteractor;
        this.arInteractor = arInteractor;
        initMediaSourceEvent(appType);
    }

    private void initMediaSourceEvent(AppType appType) {
        final Locale locale = localeInteractor.getLocale();
        // picks the video matching the user's locale
        String mediaUrl = "https://video-cdn.example/vdm/AR-measure-video-FR.mp4";
        // The first URL is kept unless the locale differs from frenchBelgium and equals
        // dutchBelgium; every other locale gets the default.
        if (!Intrinsics.areEqual(locale, frenchBelgium()) && Intrinsics.areEqual(locale, dutchBelgium())) {
            mediaUrl = "https://video-cdn.example/vdm/AR-measure-video.mp4";
        }
        MediaSource progressiveMediaSource;
        MediaItem mediaItem = MediaItem.EMPTY;
        // Starting from the empty item means the built MediaItem carries only the chosen URI.
        MediaItem build = mediaItem.buildUpon()
                .setUri(mediaUrl)
                .build();
        String userAgent;
        // Ordinals 0 and 1 each get their own user agent. Any other AppType ordinal throws
        // NoWhenBranchMatchedException, and the view model is not constructed.
        switch (appType.ordinal()) {
            case 0:
                userAgent = "ACME/AlphaApp;";
                break;
            case 1:
                userAgent = "ACME/BetaApp;";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The HTTP data source sends the chosen user agent, and the wrapped extractors factory
        // gives the media factory the extractors for reading the downloaded file.
        progressiveMediaSource = new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory().setUserAgent(userAgent), new ExtractorsFactoryProvider(new MediaExtractorsFactory())).createMediaSource(build);
        // The value is set during construction, before the fragment can subscribe to the event.
        mediaSourceEvent.setValue(progressiveMediaSource);
    }

    private Locale frenchBelgium() {
        return LocaleExtensionsKt.frenchBelgium;
    }

    private Locale dutchBelgium() {
        return LocaleExtensionsKt.dutchBelgium;
    }
}
