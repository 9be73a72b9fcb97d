// Stands in for the camera library's quirk of closing the device with its graph.
package androidx.camera.camera2.compat.quirk;

public class CloseCameraDeviceOnCameraGraphCloseQuirk {}
