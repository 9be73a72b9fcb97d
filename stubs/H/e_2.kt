// Stands in for the camera library's (obfuscated) camera-state error with its state error code.
package H

data class e_2(@JvmField val a: Int)
