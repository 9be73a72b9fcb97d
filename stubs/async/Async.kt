// Stands in for the coroutines library's deferred values and completers.
package async

import java.util.concurrent.CancellationException

interface ResultCallback

interface CancellableJob {
    fun cancel(cause: CancellationException?)
}

interface DeferredValue {
    fun getCompleted(): Any?
}

/** Completes once: with a value, a failure or a cancellation. */
open class CompletableResult : ResultCallback, CancellableJob, DeferredValue {
    @JvmField var done = false
    @JvmField var value: Any? = null
    @JvmField var failure: Throwable? = null

    fun complete(v: Any?): Boolean = finish(v, null)
    fun completeExceptionally(t: Throwable): Boolean = finish(null, t)
    /**
     * A null cause gives a plain CancellationException here, where the coroutines library makes
     * its own job cancellation exception.
     */
    override fun cancel(cause: CancellationException?) { finish(null, cause ?: CancellationException()) }

    override fun getCompleted(): Any? {
        check(done) { "This job has not completed yet" }
        failure?.let { throw it }
        return value
    }

    private fun finish(v: Any?, t: Throwable?): Boolean {
        if (done) return false
        done = true
        value = v
        failure = t
        return true
    }
}
