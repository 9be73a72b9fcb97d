// Stands in for the Flutter plug-in's (obfuscated) error reply: code, message and details.
package io.flutter.plugins.firebase.firestore

class s_2(@JvmField val b: String, message: String?, @JvmField val h1: Any?) : RuntimeException(message)
