// Stands in for the auth library's (obfuscated) OAuth provider credential: provider id and auth client.
package i7

class b_2(@JvmField val a: String, @JvmField val b: com.google.firebase.auth.FirebaseAuth)
