// Stands in for the camera library's pair of configs merged for one use case.
package camera.core

import camera.config.UseCaseConfig

data class MergeInput(val firstConfig: UseCaseConfig<*>?, val secondConfig: UseCaseConfig<*>?)
