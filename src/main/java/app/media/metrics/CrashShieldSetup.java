/*
 * Groups unrelated callbacks that share no state: a Compose spacer helper, a component factory, a
 * Bundle-to-Cue reader, a settings listener, a transfer curve and a listener event. Both
 * constructors ignore their arguments. The settings listener is the only part with ordering rules:
 * it touches the crash handler under a lock before it reads feature flags, and it hands upload
 * work to an executor instead of running it on the caller's thread.
 */
package app.media.metrics;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;
import android.util.Log;

import androidx.compose.ui.Modifier;

import app.colorspace.TransferFunction;
import app.components.ComponentContainer;
import app.components.ComponentRegistrar2;
import app.composables.SpacerKt;
import app.crash.CrashHandler;
import app.crashshield.CrashShieldRegistry;
import app.instrument.CrashShieldFileFilter;
import app.instrument.InstrumentData;
import app.instrument.InstrumentUploadCallback;
import app.internal.FeatureManager;
import app.internal.SdkUtility;
import app.internal.Validate;
import app.reports.ReportFiles;
import app.runtime.ComposerImpl;
import app.sdk.AppContextProvider;
import app.sdk.GraphRequest;
import app.sdk.GraphRequestAsyncTask;
import app.sdk.GraphRequestBatch;
import app.sdk.SdkSettings;
import app.support.ModifierHelper;
import app.text.Cue;
import app.threadcheck.ThreadCheckHandler;
import app.util.ListenerSet;

import com.google.android.exoplayer2.Bundleable;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashShieldSetup implements ListenerSet.Event, ComponentRegistrar2, FeatureManager.SettingsListener, TransferFunction, Bundleable.Creator {
    public CrashShieldSetup(AnalyticsListener.EventTime eventTime, long value) {
    }

    /**
     * Emits a Spacer into the composer using the modifier built from companion and f, then returns
     * a separate modifier built from companion2 and f2.
     */
    public static Modifier applyInsets(Modifier.Companion companion, float f, ComposerImpl composerImpl, Modifier.Companion companion2, float f2) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.h_2.f(companion, f), composerImpl);
        return androidx.compose.foundation.layout.h_2.e(companion2, f2);
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        // Hands creation straight to the sessions registrar's static factory, passing the
        // container through.
        return FirebaseSessionsRegistrar.a(componentContainer);
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        Cue empty = Cue.EMPTY;
        Cue.Builder builder = new Cue.Builder();
        // Every field is optional: a key missing from the bundle leaves the builder's default, so
        // a bundle holding only text yields a plain text cue.
        CharSequence charSequence = bundle.getCharSequence(Cue.FIELD_TEXT);
        if (charSequence != null) {
            builder.text = charSequence;
        }
        // The alignment and bitmap values are cast after lookup, so a value of another type under
        // these keys throws ClassCastException.
        Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Cue.FIELD_TEXT_ALIGNMENT);
        if (alignment != null) {
            builder.textAlignment = alignment;
        }
        Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT);
        if (alignment2 != null) {
            builder.multiRowAlignment = alignment2;
        }
        Bitmap bitmap = (Bitmap) bundle.getParcelable(Cue.FIELD_BITMAP);
        if (bitmap != null) {
            builder.bitmap = bitmap;
        }
        // Line and text size values are applied only together with their type key; either one
        // alone leaves both at the defaults.
        if (bundle.containsKey(Cue.FIELD_LINE) && bundle.containsKey(Cue.FIELD_LINE_TYPE)) {
            float f = bundle.getFloat(Cue.FIELD_LINE);
            int i = bundle.getInt(Cue.FIELD_LINE_TYPE);
            builder.line = f;
            builder.lineType = i;
        }
        if (bundle.containsKey(Cue.FIELD_LINE_ANCHOR)) {
            builder.lineAnchor = bundle.getInt(Cue.FIELD_LINE_ANCHOR);
        }
        if (bundle.containsKey(Cue.FIELD_POSITION)) {
            builder.position = bundle.getFloat(Cue.FIELD_POSITION);
        }
        if (bundle.containsKey(Cue.FIELD_POSITION_ANCHOR)) {
            builder.positionAnchor = bundle.getInt(Cue.FIELD_POSITION_ANCHOR);
        }
        if (bundle.containsKey(Cue.FIELD_TEXT_SIZE) && bundle.containsKey(Cue.FIELD_TEXT_SIZE_TYPE)) {
            float f2 = bundle.getFloat(Cue.FIELD_TEXT_SIZE);
            int i2 = bundle.getInt(Cue.FIELD_TEXT_SIZE_TYPE);
            builder.textSize = f2;
            builder.textSizeType = i2;
        }
        if (bundle.containsKey(Cue.FIELD_SIZE)) {
            builder.size = bundle.getFloat(Cue.FIELD_SIZE);
        }
        if (bundle.containsKey(Cue.FIELD_BITMAP_HEIGHT)) {
            builder.bitmapHeight = bundle.getFloat(Cue.FIELD_BITMAP_HEIGHT);
        }
        // A color alone sets windowColorSet, but the next check clears it unless the boolean flag
        // is true, so {windowColor: 0xFF000000} with no flag keeps the color and leaves
        // windowColorSet false.
        if (bundle.containsKey(Cue.FIELD_WINDOW_COLOR)) {
            builder.windowColor = bundle.getInt(Cue.FIELD_WINDOW_COLOR);
            builder.windowColorSet = true;
        }
        if (!bundle.getBoolean(Cue.FIELD_WINDOW_COLOR_SET, false)) {
            builder.windowColorSet = false;
        }
        if (bundle.containsKey(Cue.FIELD_VERTICAL_TYPE)) {
            builder.verticalType = bundle.getInt(Cue.FIELD_VERTICAL_TYPE);
        }
        if (bundle.containsKey(Cue.FIELD_SHEAR_DEGREES)) {
            builder.shearDegrees = bundle.getFloat(Cue.FIELD_SHEAR_DEGREES);
        }
        return builder.build();
    }

    @Override
    public final void onCompleted(boolean enabled) {
        String str;
        if (enabled) {
            Object obj = CrashHandler.LOCK;
            // The lock makes check-then-install atomic, so concurrent calls cannot both register a
            // handler.
            synchronized (obj) {
                AppContextProvider appContextProvider = AppContextProvider.INSTANCE;
                // Stored reports are sent on every enabled call, before the instance check, even
                // when a handler already exists.
                if (SdkSettings.isAutoLoggingEnabled()) {
                    CrashHandler.Uploader.sendExistingReports();
                }
                if (CrashHandler.instance != null) {
                    Log.w("j3.c", "Already enabled!");
                } else {
                    Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    // The new handler receives the previous default handler, which may be null,
                    // and then becomes the process default.
                    CrashHandler crashHandler = new CrashHandler(defaultUncaughtExceptionHandler);
                    CrashHandler.instance = crashHandler;
                    Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                }
            }
            FeatureManager featureManager = FeatureManager.INSTANCE;
            if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                ModifierHelper.crashShieldEnabled = true;
                // Upload happens only with auto logging on and no restriction; the flag above is
                // set either way.
                if (SdkSettings.isAutoLoggingEnabled() && !SdkUtility.isRestricted()) {
                    File[] fileArr;
                    File reportDir = ReportFiles.getReportDir();
                    // A missing directory and a failed listing both become an empty array, so the
                    // loop below does nothing.
                    if (reportDir == null) {
                        fileArr = new File[0];
                    } else {
                        fileArr = reportDir.listFiles(new CrashShieldFileFilter());
                        if (fileArr == null) {
                            fileArr = new File[0];
                        }
                    }
                    ArrayList arrayList = new ArrayList();
                    for (File file : fileArr) {
                        InstrumentData data = InstrumentData.Parser.fromFile(file);
                        if (data.isValid()) {
                            JSONObject jSONObject = new JSONObject();
                            // The body is {"crash_shield": data.toString()}; a JSONException drops
                            // only this file's request.
                            try {
                                jSONObject.put("crash_shield", data.toString());
                                String str3 = GraphRequest.TAG;
                                String str2 = "%s/instruments";
                                // The application id fills the path, so id 123 gives
                                // 123/instruments, and each request's callback holds its own data.
                                GraphRequest request = GraphRequest.Factory.newPostRequest(null, String.format(str2, Arrays.copyOf(new Object[]{AppContextProvider.getApplicationId()}, 1)), jSONObject, new InstrumentUploadCallback(data));
                                arrayList.add(request);
                            } catch (JSONException unused) {
                            }
                        }
                    }
                    // No batch is built when nothing qualified; otherwise all requests go out
                    // together on the SDK executor.
                    if (!arrayList.isEmpty()) {
                        GraphRequestBatch batch = new GraphRequestBatch(arrayList);
                        str = GraphRequest.TAG;
                        Validate.checkNotEmpty(batch);
                        new GraphRequestAsyncTask(batch).executeOnExecutor(AppContextProvider.getExecutor(), new Void[0]);
                    }
                }
                Set set = CrashShieldRegistry.trackedObjects;
            }
            FeatureManager featureManager2 = FeatureManager.INSTANCE;
            if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
                int mode = ThreadCheckHandler.mode;
            }
        }
    }

    // sRGB decoding curve applied to the magnitude, sign restored afterwards
    @Override
    public double transfer(double d) {
        double d2;
        // The curve runs on the magnitude; copySign then puts the input's sign, including that of
        // -0.0, back on the result.
        if (d < 0.0d) {
            d2 = -d;
        } else {
            d2 = d;
        }
        // At or above 0.04045 the power branch applies, below it the linear one: 0.5 gives about
        // 0.214, -0.5 about -0.214, and 0.02 about 0.00155.
        return Math.copySign(d2 >= 0.04045d ? Math.pow((d2 * 0.9478672985781991d) + 0.05213270142180095d, 2.4d) : d2 * 0.07739938080495357d, d);
    }

    /**
     * The cast is only a check: a listener of another type throws ClassCastException and a null
     * listener throws NullPointerException.
     */
    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }

    public CrashShieldSetup() {
    }
}
