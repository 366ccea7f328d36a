// Bridge: the name Cd.h_2 stands for kotlinx.coroutines' FlowCollector (an interface extending the real one), as the guide's photos' page job collects into one (app/photos/PhotoCountSink).
package Cd

import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : FlowCollector<T>
