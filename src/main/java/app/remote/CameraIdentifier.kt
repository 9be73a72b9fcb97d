/*
 * Holds a non-empty list of camera IDs plus an optional compat ID; the single-ID accessor refuses
 * lists with more than one entry.
 */
package app.remote

data class CameraIdentifier(
  val cameraIds: ArrayList<String>,
  val compatId: N.l_2?,
) {
  init {
    z0.e_2.b("Camera ID set cannot be empty.", cameraIds.isNotEmpty())
  }

  /**
   * Only identifiers holding exactly one camera ID get past the check.
   */
  fun getInternalId(): String {
    z0.e_2.i(
      "getInternalId() is only available for single-camera identifiers.",
      cameraIds.size == 1,
    )
    return cameraIds.first()
  }

  override fun toString(): String =
    "CameraIdentifier{cameraIds=" + cameraIds.joinToString(",") +
      (compatId?.let { ", compatId=$it" } ?: "") + '}'
}
