// Stands in for the camera library's surface processors and their output surfaces.
package camera.processing

import android.view.Surface
import camera.rendering.GlRenderer

open class SurfaceOutput {
    @JvmField var closed = false
    fun close() { closed = true }
}

open class SurfaceProcessor(@JvmField val renderer: GlRenderer) {
    @JvmField val outputSurfaces = HashMap<SurfaceOutput, Surface>()
}
