/*
 * Zero-argument callback for the home header's scan icon, which HomeHeaderContent passes to
 * HeaderSection.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

import bd.Unit;
import event.EventEmitter;
import od.Function0;

public final class ScannerClickAction extends pd.k_2 implements Function0 {
    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.z;
        // Analytics is logged first, then openWidgetEvent is emitted through EventEmitter. The
        // method returns Unit.INSTANCE.
        homeViewModel.analytics.logEvent("home_header_icon_scan_click");
        EventEmitter.emit(homeViewModel.openWidgetEvent);
        return Unit.INSTANCE;
    }

    public ScannerClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
