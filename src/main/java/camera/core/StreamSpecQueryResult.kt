package camera.core

import camera.config.UseCaseConfig

/**
 * Data class which holds the stream specs of merged UseCaseConfigs and the highest frame rate
 * they support.
 */
data class StreamSpecQueryResult(
    val streamSpecs: Map<UseCaseConfig<*>?, *>,
    val maxSupportedFrameRate: Int,
)
