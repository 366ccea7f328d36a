/*
 * Implements f3_2 by turning each call into a task object and handing it to the wrapped service
 * through service.b. Calls with no result submit their task and return at once. Calls with a
 * result first create a W_2 receiver and pass it in the task. They then read it back with
 * receiver.i, converting it through W_2.j in every method except c. When nothing comes back, a, b,
 * c and k substitute a fallback, while f, g, m and n return whatever W_2.j gives.
 */
package app.measurement;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.C0_2;
import com.google.android.gms.internal.measurement.E0_2;
import com.google.android.gms.internal.measurement.R0_2;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.w0_2;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import p5.f3_2;

public final class MeasurementProxy implements f3_2 {
    /**
     * The one target of every call. b() also increments this service's field f when it falls back.
     */
    public final R0_2 service;

    public MeasurementProxy(R0_2 service) {
        this.service = service;
    }

    @Override
    public final List a(String first, String second) {
        R0_2 service = this.service;
        // getClass() dereferences service, so a null service fails here before any task is built;
        // every method opens the same way.
        service.getClass();
        W_2 receiver = new W_2();
        service.b(new n0_2(service, first, second, receiver));
        // Each query passes its own number to receiver.i: 5000 here and in c, 500 in b, g, m and
        // n, 50 in f, and 10000 in k.
        List list = (List)W_2.j(receiver.i(5000L), List.class);
        // A null result becomes the immutable empty list, so callers always get a list to iterate.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final long b() {
        R0_2 service = this.service;
        service.getClass();
        W_2 receiver = new W_2();
        service.b(new w0_2(service, receiver));
        Long value = (Long)W_2.j(receiver.i(500L), Long.class);
        // The fallback pre-increments service.f and adds it to a random long seeded from nanoTime
        // XOR currentTimeMillis. If nextLong gave 100 and f was 4, then f becomes 5 and the result
        // is 105. The sum wraps on overflow.
        long result = value == null ? new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++service.f : value;
        return result;
    }

    @Override
    public final Map c(String first, String comparativeS, boolean flag) {
        R0_2 service = this.service;
        service.getClass();
        W_2 receiver = new W_2();
        service.b(new z0_2(service, first, comparativeS, flag, receiver));
        BaseBundle bundle = receiver.i(5000L);
        // A null or empty bundle returns the immutable empty map.
        if (bundle != null && bundle.size() != 0) {
            HashMap<Object, Object> hashMap = new HashMap<Object, Object>(bundle.size());
            for (String key : bundle.keySet()) {
                Object obj = bundle.get(key);
                // Only Double, Long and String values are kept, so {a=1.5, b=true, c="x"} yields
                // {a=1.5, c=x}. If every value is dropped, the result is an empty but mutable
                // HashMap, not the shared empty map.
                if (!(obj instanceof Double) && !(obj instanceof Long) && !(obj instanceof String)) continue;
                hashMap.put(key, obj);
            }
            return hashMap;
        }
        return Collections.emptyMap();
    }

    @Override
    public final void d(Bundle bundle) {
        R0_2 service = this.service;
        service.getClass();
        service.b(new l0_2(service, bundle));
    }

    @Override
    public final void e(String first, String second, Bundle bundle) {
        R0_2 service = this.service;
        service.getClass();
        // The trailing true is fixed here; callers of e cannot pass a different value.
        service.b(new E0_2(service, first, second, bundle, true));
    }

    @Override
    public final String f() {
        R0_2 service = this.service;
        service.getClass();
        W_2 receiver = new W_2();
        service.b(new v0_2(service, receiver));
        // No fallback here: when nothing comes back, whatever W_2.j yields is returned unchanged.
        return (String)W_2.j(receiver.i(50L), String.class);
    }

    @Override
    public final String g() {
        R0_2 service = this.service;
        service.getClass();
        W_2 receiver = new W_2();
        service.b(new y0_2(service, receiver));
        return (String)W_2.j(receiver.i(500L), String.class);
    }

    @Override
    public final void h(String value) {
        R0_2 service = this.service;
        service.getClass();
        service.b(new r0_2(service, value));
    }

    @Override
    public final void i(String first, String second, Bundle bundle) {
        R0_2 service = this.service;
        service.getClass();
        service.b(new m0_2(service, first, second, bundle));
    }

    @Override
    public final void j(String value) {
        R0_2 service = this.service;
        service.getClass();
        service.b(new s0_2(service, value));
    }

    @Override
    public final int k(String value) {
        R0_2 service = this.service;
        service.getClass();
        W_2 receiver = new W_2();
        service.b(new C0_2(service, value, receiver));
        Integer count = (Integer)W_2.j(receiver.i(10000L), Integer.class);
        // 25 is returned whenever no Integer comes back.
        int result = 25;
        if (count != null) {
            result = count;
        }
        return result;
    }

    @Override
    public final String m() {
        R0_2 service = this.service;
        service.getClass();
        W_2 receiver = new W_2();
        service.b(new x0_2(service, receiver));
        return (String)W_2.j(receiver.i(500L), String.class);
    }

    @Override
    public final String n() {
        R0_2 service = this.service;
        service.getClass();
        W_2 receiver = new W_2();
        service.b(new u0_2(service, receiver));
        return (String)W_2.j(receiver.i(500L), String.class);
    }
}
