// Stands in for the camera library's stream-sharing use case.
package camera.streamsharing

open class StreamSharing : camera.usecase.UseCase()
