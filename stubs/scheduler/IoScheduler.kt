// Stands in for the coroutines library's I/O dispatcher (as a context element).
package scheduler

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class IoScheduler private constructor() : AbstractCoroutineContextElement(IoScheduler) {
    companion object Key : CoroutineContext.Key<IoScheduler> {
        @JvmField val instance = IoScheduler()
    }
}
