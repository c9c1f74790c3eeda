// Stand-in for kotlinx.coroutines' catch operator under the name flows.CatchingFlow: the upstream flow with a
// block that gets the collector and the failure.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class CatchingFlow(upstream: Flow<Any?>, action: suspend (Any?, Any?) -> Any?) :
    Flow<Any?> by upstream.catch({ error -> action(this, error) })
