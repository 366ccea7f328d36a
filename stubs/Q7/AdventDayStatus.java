// Bridge: the name Q7.AdventDayStatus stands for the app's model.AdventDayStatus as the calendar screen's cells compare a day's status.
package Q7;

public final class AdventDayStatus {
    private AdventDayStatus() {
    }

    public static final model.AdventDayStatus OPENED = model.AdventDayStatus.OPENED;
    public static final model.AdventDayStatus UNOPENED = model.AdventDayStatus.UNOPENED;
    public static final model.AdventDayStatus DISABLED = model.AdventDayStatus.DISABLED;
}
