// Bridge: the name k2.OneTimeWorkRequest stands for WorkManager's androidx.work.OneTimeWorkRequest; its Builder builds the real request from the spec PushManager filled (constraints, input data, initial delay).
package k2;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest extends WorkRequest {
    public final androidx.work.OneTimeWorkRequest real;

    OneTimeWorkRequest(androidx.work.OneTimeWorkRequest real) {
        this.real = real;
    }

    public static final class Builder extends WorkRequest.Builder {
        private final Class<? extends androidx.work.ListenableWorker> worker;

        public Builder(Class<? extends androidx.work.ListenableWorker> worker) {
            this.worker = worker;
        }

        @Override
        public OneTimeWorkRequest a() {
            androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(worker);
            if (c.j != null) {
                builder.setConstraints(c.j.real);
            }
            if (c.e != null) {
                builder.setInputData(c.e.real);
            }
            builder.setInitialDelay(c.g, TimeUnit.MILLISECONDS);
            return new OneTimeWorkRequest(builder.build());
        }
    }
}
