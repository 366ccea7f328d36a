package advent.calendar.day;

import bd.p_2;

import com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel;

public final class LinkClickHandler extends pd.k_2 implements od.l_2 {
    public LinkClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String link = (String) obj;
        pd.m_2.f(link, "p0");
        // The view model is the bound receiver held in z. Every link click first logs
        // "advent_calendar_day_cta_clicked" with a "link" parameter, then opens the link as a
        // deeplink using the view model's appType and false.
        AdventDayViewModel viewModel = (AdventDayViewModel) this.z;
        viewModel.getClass();
        bd.i_2 eventParam = new bd.i_2<>("link", link);
        viewModel.analytics.logEvent("advent_calendar_day_cta_clicked", eventParam);
        viewModel.openDeeplink(viewModel.appType, link, false);
        return p_2.a;
    }
}
