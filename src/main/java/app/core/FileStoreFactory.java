/*
 * Builds a c6.w0_2 on demand. a() asks each provider slot for its value, reads the Context through
 * c6.j1_2.b, wraps the executor provider with h6.x_2.b, and picks the directory from the name.
 * SessionConfig and LocaleUpdateTask use these same Object slots for non-provider values, so a()
 * needs h6.y_2 values in them (c6.j1_2 for the context slot).
 */
package app.core;

import android.content.Context;

import java.io.File;

public final class FileStoreFactory implements h6.y_2 {
    public Object contextProvider;
    public Object configProvider;
    public Object schedulerProvider;
    public Object clockProvider;
    public Object nameProvider;
    public Object executorProvider;
    public Object clientProvider;

    @Override
    public final Object a() {
        String name = (String) ((h6.y_2) this.nameProvider).a();
        Object clock = ((h6.y_2) this.clockProvider).a();
        Object scheduler = ((h6.y_2) this.schedulerProvider).a();
        Context context = ((c6.j1_2) ((h6.y_2) this.contextProvider)).b();
        Object config = ((h6.y_2) this.configProvider).a();
        h6.v_2 executor = h6.x_2.b((h6.y_2) this.executorProvider);
        Object client = ((h6.y_2) this.clientProvider).a();
        Object ignored = c6.w0_2.g;
        c6.w_2 clockValue = (c6.w_2) clock;
        c6.c0_2 schedulerValue = (c6.c0_2) scheduler;
        c6.I0_2 configValue = (c6.I0_2) config;
        c6.G0_2 clientValue = (c6.G0_2) client;
        // A null name uses the external files directory itself; a name such as "cache" gives a
        // subdirectory of that name inside it.
        return new c6.w0_2(name == null ? context.getExternalFilesDir((String) null) : new File(context.getExternalFilesDir((String) null), name), clockValue, context, configValue, executor);
    }
}
