// Stands in for the coroutines library's dispatcher over an Android Handler.
package dispatch

class HandlerDispatcher(@JvmField val handler: android.os.Handler)
