// Stands in for the camera library's use-case options and the camera's info.
package camera.config

data class UseCaseConfig<T>(val options: Map<String, Any?>)

data class CameraInfo(val cameraId: String)
