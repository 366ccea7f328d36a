// Bridge: the name l2.C_2 stands for WorkManager's WorkManagerImpl (d(context) = getInstance, b(name, requests) = enqueueUniqueWork keeping work already queued under that name).
package l2;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    private final androidx.work.WorkManager real;

    private C_2(androidx.work.WorkManager real) {
        this.real = real;
    }

    public static C_2 d(android.content.Context context) {
        return new C_2(androidx.work.WorkManager.getInstance(context));
    }

    public androidx.work.Operation b(String uniqueWorkName, List<k2.OneTimeWorkRequest> requests) {
        List<androidx.work.OneTimeWorkRequest> reals = new ArrayList<>();
        for (k2.OneTimeWorkRequest request : requests) {
            reals.add(request.real);
        }
        return real.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.KEEP, reals);
    }
}
