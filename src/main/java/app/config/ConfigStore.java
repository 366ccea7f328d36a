/*
 * Keeps configuration values in a map and answers whether asset-only updates are on. Both methods
 * lock the instance, so a read and a default load never interleave.
 */
package app.config;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigStore {
    public final HashMap values = new HashMap();
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    public final synchronized boolean getAssetOnlyUpdates() {
        boolean booleanValue;
        try {
            if (!this.loaded.get()) {
                loadDefaults();
            }
            // A missing key, or a value that is not a Boolean, reads as false.
            Object obj = this.values.get("assetOnlyUpdates");
            if (obj instanceof Boolean) {
                booleanValue = ((Boolean) obj).booleanValue();
            } else {
                booleanValue = false;
            }
        } catch (Throwable th) {
            throw th;
        }
        return booleanValue;
    }

    public final synchronized void loadDefaults() {
        this.values.put("assetOnlyUpdates", Boolean.FALSE);
    }
}
