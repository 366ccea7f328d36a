package pushmodule;

import com.melvarel.sdk.SMManager;

/**
 * Written from its caller (app/di/ApplicationModule, id 18): the module of the marketing SDK's
 * manager, the SDK's one instance.
 */
public final class SelligentModule {
    private SelligentModule() {
    }

    public static SMManager provideSMManager() {
        return SMManager.getInstance();
    }
}
