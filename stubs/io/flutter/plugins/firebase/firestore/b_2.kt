// Stands in for the Firestore plug-in's (obfuscated) exception wrapper: the Flutter code and message.
package io.flutter.plugins.firebase.firestore

import com.google.firebase.firestore.I_2

class b_2(exception: I_2, cause: Throwable?) : RuntimeException(exception.message, cause) {
    /** The code in Flutter form, e.g. NOT_FOUND → "not-found". */
    @JvmField val b: String = exception.a.lowercase().replace('_', '-')
    @JvmField val h1: String? = exception.message ?: cause?.message
}
