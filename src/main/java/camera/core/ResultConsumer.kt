/*
 * Consumes a value it ignores and acts instead on two captured objects chosen by kind. It releases
 * a surface and its texture, detaches a surface output from a single or dual processor, or
 * refreshes a layout tracker's tile params. Kinds 1 and 2 run the same steps on two processor
 * types.
 */
package camera.core

import android.app.Activity
import android.graphics.SurfaceTexture
import android.view.Surface
import camera.processing.SurfaceOutput
import camera.processing.SurfaceProcessor
import camera.processing.dual.DualSurfaceProcessor
import camera.rendering.RendererChecks
import layout.ActivityLayoutTracker
import util.ValueConsumer

/** Runs one of several release or update actions, chosen by [kind], on the two captured values. */
class ResultConsumer : ValueConsumer {
  val kind: Int
  val owner: Any?
  val argument: Any?

  constructor(
    kind: Int,
    owner: Any?,
    argument: Any?,
  ) {
    this.kind = kind
    this.owner = owner
    this.argument = argument
  }

  override fun accept(result: Any?) {
    when (kind) {
      0 -> {
        val surface = owner as Surface
        val sharedSurfaceTexture = argument as SurfaceTexture
        surface.release()
        sharedSurfaceTexture.release()
      }

      1 -> {
        val cameraImpl = owner as SurfaceProcessor
        val oldMeteringRepeating = argument as SurfaceOutput
        oldMeteringRepeating.close()
        // The output is closed first. The renderer is asked to remove a surface only if one was
        // still mapped to that output, and only after its initialized flag and render thread are
        // checked.
        val stagedSurface: Surface? = cameraImpl.outputSurfaces.remove(oldMeteringRepeating)
        if (stagedSurface != null) {
          val renderer = cameraImpl.renderer
          RendererChecks.checkInitialized(renderer.initialized, true)
          RendererChecks.checkThread(renderer.renderThread)
          renderer.removeOutputSurface(stagedSurface, true)
        }
      }

      2 -> {
        val cameraImpl = owner as DualSurfaceProcessor
        val oldMeteringRepeating = argument as SurfaceOutput
        oldMeteringRepeating.close()
        val stagedSurface: Surface? = cameraImpl.outputSurfaces.remove(oldMeteringRepeating)
        if (stagedSurface != null) {
          val renderer = cameraImpl.renderer
          RendererChecks.checkInitialized(renderer.initialized, true)
          RendererChecks.checkThread(renderer.renderThread)
          renderer.removeOutputSurface(stagedSurface, true)
        }
      }

      else -> {
        val overscrollWrapper = owner as ActivityLayoutTracker
        val activity = argument as Activity
        // When tileParams is null, the safe call skips the whole update, including computeLayout.
        overscrollWrapper.tileParams?.update(activity, overscrollWrapper.computeLayout(activity))
      }
    }
  }
}
