/*
 * Holds fixed pool settings; core threads are the processor count minus two, never fewer than
 * four, e.g. 8 processors give 6.
 */
package runtime.dispatch

import camera.ThreadConfig
import kotlin.math.max

class ThreadPoolConfig(val threadConfig: ThreadConfig) {
    val priority: Int = -3

    val timeoutSeconds = -1

    val coreThreads =  max(4, Runtime.getRuntime().availableProcessors() - 2)

    val maxThreads = max(4, coreThreads)

}
