// Stands in for the camera library's listener of a deferred result (camera.core.CallbackInvoker calls
// onResult/onError/onCancelled) joined with the shape merged into firestore.X_2 (e(value)); a result goes to e.
package listeners

interface ResultListener {
    fun e(value: Any?) {}
    fun onResult(value: Any?) = e(value)
    fun onError(error: Throwable) {}
    fun onCancelled() {}
}
