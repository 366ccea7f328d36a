/*
 * Coroutine body that builds an image request for the captured day's imageUrl and hands it to the
 * loader obtained from the captured Android context. create makes a fresh instance holding the
 * scope argument, and invoke chains create into invokeSuspend. The body has no suspending call, so
 * each run finishes within that single invokeSuspend call.
 */
package advent.calendar;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

@hd.DebugMetadata(c = "com.obrovia.adventcalendar.presentation.calendar.AdventCalendarScreenKt$UnOpenedDayCell$1", f = "AdventCalendarScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDayReminderEffect extends hd.SuspendLambda implements od.Function2 {
    public Object scope;
    public final Context context;
    public final Q7.AdventDay day;

    public ShowDayReminderEffect(Context context, Q7.AdventDay day, fd.Continuation<? super ShowDayReminderEffect> continuation) {
        super(2, (fd.Continuation) continuation);
        this.context = context;
        this.day = day;
    }

    @Override
    public final fd.Continuation<bd.Unit> create(Object obj, fd.Continuation<?> continuation) {
        // Each start gets its own instance: context and day are passed on by reference, and scope
        // is set per copy.
        ShowDayReminderEffect effect = new ShowDayReminderEffect(this.context, this.day, (fd.Continuation) continuation);
        effect.scope = obj;
        return (fd.Continuation<bd.Unit>) (fd.Continuation) effect;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation; anything else fails the casts with
        // ClassCastException.
        return ((ShowDayReminderEffect) (Object) create((CoroutineScope) obj, (fd.Continuation) obj2)).invokeSuspend(bd.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons EMPTY = gd.CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.ResultKt.l(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Q7.AdventDay day = this.day;
        // Queues a load of the day's image; any failure is ignored.
        try {
            J2.ImageRequest.Builder builder = new J2.ImageRequest.Builder(context);
            builder.c = day.content.imageUrl;
            J2.ImageRequest request = builder.a();
            y2.Coil.a(context).c(request);
        } catch (Throwable th) {
            // The catch covers Throwable, not just Exception, so errors too end the body normally;
            // the value from ResultKt.c is discarded.
            F0.ResultKt.c(th);
        }
        return bd.Unit.a;
    }
}
