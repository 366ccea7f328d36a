/*
 * Fills the request held by the handler with an h7_2, then passes the handler to owner.c.a. On the
 * way it stores the M5_2 on the request's FileStoreFactory and takes a label from that factory's
 * i7_2. It also builds the language-tag list once and caches it in static R7_2.k.
 */
package app.core;

import android.content.res.Resources;

import java.util.Locale;

public final class LocaleUpdateTask implements Runnable {
    public final R7_2 owner;
    public final H7_2 handler;
    public final M5_2 config;
    public final String tag;

    public LocaleUpdateTask(R7_2 owner, H7_2 handler, M5_2 config, String tag) {
        this.owner = owner;
        this.handler = handler;
        this.config = config;
        this.tag = tag;
    }

    @Override
    public final void run() {
        R7_2 owner = this.owner;
        H7_2 handler = this.handler;
        M5_2 config = this.config;
        String tag = this.tag;
        owner.getClass();
        V7_2 request = (V7_2) handler;
        FileStoreFactory factory = request.a;
        factory.clockProvider = config;
        String label = "NA";
        i7_2 event = (i7_2) factory.nameProvider;
        // The label stays "NA" unless the i7_2 is present and its d is non-empty; R4.p_2.h
        // receives that value before it is used.
        if (event != null) {
            String value = event.d;
            int ignored = r_2.a;
            if (value != null && !value.isEmpty()) {
                R4.p_2.h(value);
                label = value;
            }
        }
        h7_2 builder = new h7_2();
        builder.a = owner.a;
        builder.b = owner.b;
        o0_2 languageTags;
        // The class lock lets the first runner build the cache and every later run reuse it, so
        // locale changes after that point are not picked up.
        synchronized (R7_2.class) {
            languageTags = R7_2.k;
            if (languageTags == null) {
                k1.i_2 locales = k1.g_2.a(Resources.getSystem().getConfiguration());
                Z_2 tagsBuilder = new Z_2();
                for (int i = 0; i < locales.a.size(); i++) {
                    Locale locale = locales.a.get(i);
                    R4.i_2 unusedValue = s7.c_2.a;
                    // Each locale becomes a BCP 47 tag such as "en-US", added in the list's index
                    // order.
                    tagsBuilder.a(locale.toLanguageTag());
                }
                languageTags = tagsBuilder.d();
                R7_2.k = languageTags;
            }
        }
        builder.e = languageTags;
        builder.h = Boolean.TRUE;
        builder.d = label;
        builder.c = tag;
        builder.f = owner.f.n() ? (String) owner.f.j() : owner.d.a();
        builder.j = 10;
        builder.k = owner.h;
        // The handler and the request are the same V7_2, so the builder has to be attached before
        // owner.c.a receives the handler.
        request.b = builder;
        owner.c.a(handler);
    }
}
