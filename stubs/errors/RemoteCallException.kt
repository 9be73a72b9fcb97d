// Stands in for the maps library's unchecked wrapper of a failed remote call.
package errors

class RemoteCallException(cause: android.os.RemoteException) : RuntimeException(cause)
