// Stands in for the coroutines library's scope factory: a scope is its context here.
package coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class Scope(@JvmField val context: CoroutineContext)

/** A job whose children fail independently. */
class SupervisorJob : AbstractCoroutineContextElement(SupervisorJob) {
    companion object Key : CoroutineContext.Key<SupervisorJob>
}

object Scopes {
    @JvmStatic fun create(context: CoroutineContext) = Scope(context)
    @JvmStatic fun supervisorJob(): CoroutineContext = SupervisorJob()
}
