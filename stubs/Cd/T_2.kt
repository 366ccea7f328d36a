// Bridge: the name Cd.T_2 stands for the flow kotlinx.coroutines' distinctUntilChanged makes of a flow (a value equal to the one before is not emitted again; UNVERIFIED which operator the name stood for).
package Cd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class T_2<T>(upstream: Flow<T>) : Flow<T> by upstream.distinctUntilChanged()
