/*
 * A no-argument callback that passes the context it was built with to AppSettings.open and returns
 * Unit. It serves as the confirm action of the not-available dialog.
 */
package app.scanner;

import android.content.Context;

import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final Context context;

    public OpenAppSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AppSettings.open(this.context);
        return Unit.INSTANCE;
    }
}
