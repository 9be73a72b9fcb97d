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

    /** The camera pipeline hands the processor an output and the surface it draws into. */
    fun onOutputSurface(output: SurfaceOutput, surface: Surface) {
        outputSurfaces[output] = surface
    }
}
