// Stands in for the camera library's GL renderer (a host: records the surfaces it is told to drop).
package camera.rendering

import android.view.Surface

open class GlRenderer(@JvmField val renderThread: Thread) {
    @JvmField var initialized = true
    @JvmField val removed = ArrayList<Surface>()

    open fun removeOutputSurface(surface: Surface, release: Boolean) {
        removed.add(surface)
        if (release) surface.release()
    }
}

object RendererChecks {
    @JvmStatic
    fun checkInitialized(initialized: Boolean, expected: Boolean) =
        check(initialized == expected) { if (expected) "Renderer is not initialized" else "Renderer is initialized" }

    @JvmStatic
    fun checkThread(renderThread: Thread) =
        check(Thread.currentThread() === renderThread) { "Not on the render thread" }
}
