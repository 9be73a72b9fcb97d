// Stands in for the camera library's (obfuscated) device key: brand and model.
package u

data class d_2(@JvmField val a: String, @JvmField val b: String)
