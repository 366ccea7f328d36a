// Bridge: the name flowstate.StateCollector stands for Compose's collectAsState(StateFlow), for a bridged composer, as snapshot.StateCollector (the state a runtime.State), as the loyalty card's edit screen names it.
package flowstate;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static runtime.State collectAsState(StateFlow<?> flow, S.j_2 composer) {
        return snapshot.StateCollector.collectAsState(flow, composer);
    }
}
