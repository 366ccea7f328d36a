// Bridge: the name k2.WorkRequest stands for WorkManager's androidx.work.WorkRequest as PushManager fills its Builder: the work spec c (j = constraints, e = input data, g = initial delay in ms), c(unit) the builder itself, a() = build().
package k2;

import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public static final class Spec {
        public Constraints j;
        public Data e;
        public long g;
    }

    public abstract static class Builder {
        public final Spec c = new Spec();

        public Builder c(TimeUnit unit) {
            return this;
        }

        public abstract WorkRequest a();
    }
}
