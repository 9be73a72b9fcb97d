// Stands in for Firestore's (obfuscated) exception with its status code name.
package com.google.firebase.firestore

open class I_2(message: String?, @JvmField val a: String) : RuntimeException(message) {
    constructor(message: String?, code: H_2) : this(message, code.name)
}
