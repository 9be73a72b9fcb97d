// Stands in for the bundled listener of a deferred result; joins its two shapes: e(value) (X_2)
// and onResult/onError/onCancelled (CallbackInvoker), a result going to e.
package listeners

interface ResultListener {
    fun e(value: Any?) {}
    fun onResult(value: Any?) = e(value)
    fun onError(error: Throwable) {}
    fun onCancelled() {}
}
