// Stands in for the camera library's two-camera surface processor.
package camera.processing.dual

import android.view.Surface
import camera.processing.SurfaceOutput
import camera.rendering.GlRenderer

open class DualSurfaceProcessor(@JvmField val renderer: GlRenderer) {
    @JvmField val outputSurfaces = HashMap<SurfaceOutput, Surface>()
}
