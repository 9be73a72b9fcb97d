// Stands in for the bundled listener of a deferred result.
package listeners

interface ResultListener {
    fun onResult(value: Any?)
    fun onError(error: Throwable)
    fun onCancelled()
}
