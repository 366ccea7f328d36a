/*
 * Immutable snapshot of a FileStoreFactory used as a field holder. Each of its seven slots is cast
 * to a concrete type, so a slot holding another type throws ClassCastException, while null slots
 * stay null.
 */
package app.core;

public final class SessionConfig {
    public final i7_2 event;
    public final M5_2 type;
    public final K5_2 context;
    public final Z5_2 deviceInfo;
    public final c6_2 sdkInfo;
    public final R0_2 appInfo;
    public final e7_2 sessionInfo;

    public SessionConfig(FileStoreFactory builder) {
        this.event = (i7_2) builder.nameProvider;
        this.type = (M5_2) builder.clockProvider;
        this.context = (K5_2) builder.schedulerProvider;
        this.deviceInfo = (Z5_2) builder.contextProvider;
        this.sdkInfo = (c6_2) builder.configProvider;
        this.appInfo = (R0_2) builder.executorProvider;
        this.sessionInfo = (e7_2) builder.clientProvider;
    }
}
