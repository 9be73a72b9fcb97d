// Stands in for the camera library's (obfuscated) compatibility camera id.
package N

data class l_2(@JvmField val a: String)
