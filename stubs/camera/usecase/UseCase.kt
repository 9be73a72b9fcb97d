// Stands in for the camera library's use case: merges its configs when bound to a camera.
package camera.usecase

import camera.config.CameraInfo
import camera.config.UseCaseConfig

open class UseCase {
    /** The camera default options overlaid with the extended ones; records the camera. */
    open fun mergeConfigs(info: CameraInfo, extended: UseCaseConfig<*>?, defaults: UseCaseConfig<*>?): UseCaseConfig<*> {
        boundTo = info
        return UseCaseConfig<Any>(defaults?.options.orEmpty() + extended?.options.orEmpty())
    }

    @JvmField var boundTo: CameraInfo? = null
}
