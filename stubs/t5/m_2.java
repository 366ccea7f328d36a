// Bridge: the name t5.m_2 stands for com.google.android.gms.tasks.TaskExecutors (a = MAIN_THREAD).
package t5;

public final class m_2 {
    public static final G_2 a = command -> com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);
}
