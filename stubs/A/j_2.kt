// Stands in for the camera library's (obfuscated) camera error names.
package A

object j_2 {
    /** The printable form of camera error [code]. */
    @JvmStatic
    fun a(code: Int): String = "CameraError($code)"
}
