/*
 * X_2 implements twelve unrelated interfaces, and the Int b chosen at construction changes only
 * equals, toString and w; the other members ignore it. The companion object builds StreamConfig
 * values. g turns an input Size into a SizeClass by comparing its area with the thresholds in a
 * SizeDefinition, or in one mode by matching its exact dimensions, and then hands the result to c;
 * d is c with the default use case. The instance members are small adapters: a version preference
 * in b, stack-trace trimming in h, and an auth sign-out failure turned into a success in then.
 */
package com.google.firebase.firestore

import camera.ConfigSource
import camera.SizeClass
import camera.SizeDefinition
import camera.StreamConfig
import camera.SurfaceType
import camera.UseCaseKind

import android.content.Context
import android.util.Size

import androidx.customview.widget.d_2
import auth.AuthFailure
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.local.A_2
import com.google.protobuf.V_2
import components.ComponentConfig
import containers.ContainerFactory
import defaults.DefaultInstance
import failures.FailureHandler
import failures.HandledFailure
import functions.ValueCallback
import functions.ValueFunction
import listeners.ResultListener
import loading.ModuleVersionPolicy
import loading.VersionSource
import options.ComponentOptions
import providers.InstanceProvider
import sizes.SizeMath
import text.MarkedText
import trace.TraceTrimmer
import versioning.VersionSelection

import java.util.TreeMap
import java.util.TreeSet

/**
 * b selects a case: 0 makes equals match by exact class and toString return fixed text, 11 makes w
 * create a TreeSet, and every other value falls back to the superclass or to a TreeMap.
 */
open class X_2(@JvmField val b: Int) :
    InstanceProvider,
    ValueFunction,
    V_2,
    FailureHandler,
    ResultListener,
    TraceTrimmer,
    d_2,
    ValueCallback,
    ModuleVersionPolicy,
    A_2,
    Continuation<Any?, Any?>,
    ContainerFactory {

    /**
     * Both arguments are discarded and b is fixed at 3, so instances built this way use the
     * inherited equals and toString and get a TreeMap from w.
     */
    constructor(config: ComponentConfig, options: ComponentOptions) : this(3)

    companion object {
        /** Constructs a new [StreamConfig] with a specific [SurfaceType]. */
        @JvmStatic
        fun c(
            type: SurfaceType,
            size: SizeClass,
            streamUseCase: UseCaseKind
        ): StreamConfig {
            return StreamConfig(type, size, streamUseCase)
        }

        /** Helper function to return the config with the default use case for the given [SurfaceType]. */
        @JvmStatic
        fun d(
            internalStreamType: SurfaceType,
            streamConfig: SizeClass
        ): StreamConfig {
            return c(
                internalStreamType,
                streamConfig,
                StreamConfig.DEFAULT_USE_CASE
            )
        }

        /**
         * Picks the size class that fits [size] and wraps it into a stream configuration.
         *
         * @param size The input size.
         * @param capabilities The size definitions to compare against.
         * @param cameraMode 1 compares against the 720p/1440p sizes; 2 allows ultra maximum sizes.
         * @return The matching stream configuration.
         */
        @JvmStatic
        fun g(
            cameraId: Int,
            size: Size,
            capabilities: SizeDefinition,
            cameraMode: Int,
            configSource: ConfigSource,
            streamUseCase: UseCaseKind
        ): StreamConfig {
            // Thresholds are tried from smallest to largest, and the first one the area fits wins;
            // when none fits, the NOT_SUPPORT starting value is kept.
            val maximumSizes = capabilities.maximumSizeMap
            // A cameraId whose SURFACE_TYPES lookup gives null falls back to PRIV.
            val internalStreamType = StreamConfig.SURFACE_TYPES[cameraId] ?: SurfaceType.PRIV
            var streamConfig = SizeClass.NOT_SUPPORT
            // Outside the feature-combination path only the area counts, so 1920x1080 and
            // 1080x1920 both give 2,073,600 and are classified the same way.
            val pixelCount = size.width * size.height
            // cameraMode 1 uses just two thresholds, and an input larger than the 1440p entry
            // stays NOT_SUPPORT instead of falling through to the record or maximum checks. For
            // example, 1920x1080 fails a 1280x720 entry (921,600) but fits a 1920x1440 entry
            // (2,764,800), giving S1440P_4_3.
            if (cameraMode == 1) {
                if (pixelCount <= SizeMath.area(capabilities.size720pMap[cameraId])) {
                    // Input size is <= 720P 16:9
                    streamConfig = SizeClass.S720P_16_9
                } else if (pixelCount <= SizeMath.area(capabilities.size1440pMap[cameraId])) {
                    // Input size is <= 1440p 4:3
                    streamConfig = SizeClass.S1440P_4_3
                }
            } else if (configSource == ConfigSource.FEATURE_COMBINATION_TABLE) {
                val maxSize = maximumSizes[cameraId]
                // Here the match is by exact dimensions, not area, and the first equal entry in
                // FEATURE_COMBINATION_SIZES wins.
                for (config in StreamConfig.FEATURE_COMBINATION_SIZES) {
                    if (size.equals(config.resolution())) {
                        streamConfig = config
                        break
                    }
                }
                // MAXIMUM is the fallback only when the input exactly equals the camera's maximum
                // size; a null maxSize never equals size, so the result then stays NOT_SUPPORT.
                if (streamConfig == SizeClass.NOT_SUPPORT && size.equals(maxSize)) {
                    streamConfig = SizeClass.MAXIMUM
                }
            } else if (pixelCount <= SizeMath.area(capabilities.analysisSize)) {
                // Input size is <= analysis size
                streamConfig = SizeClass.VGA
            } else if (pixelCount <= capabilities.previewSize.width * capabilities.previewSize.height) {
                // Input size is <= preview size
                streamConfig = SizeClass.PREVIEW
            } else if (pixelCount <= capabilities.recordSize.width * capabilities.recordSize.height) {
                // Input size is <= max record size
                streamConfig = SizeClass.RECORD
            } else {
                val maxSize = maximumSizes[cameraId]
                val maximumResolutionSize = capabilities.ultraMaximumSizeMap[cameraId]

                // A camera with no maximum entry counts as fitting. cameraMode 2 skips MAXIMUM
                // entirely: a 4000x3000 input (12,000,000) with an 8000x6000 ultra size yields
                // ULTRA_MAXIMUM even when the maximum size would also hold it, and without an
                // ultra entry it stays NOT_SUPPORT.
                if ((maxSize == null || pixelCount <= maxSize.width * maxSize.height) &&
                    cameraMode != 2
                ) {
                    // Input size is <= maximum size
                    streamConfig = SizeClass.MAXIMUM
                } else if (maximumResolutionSize != null &&
                    pixelCount <= maximumResolutionSize.width * maximumResolutionSize.height
                ) {
                    // Input size is <= ultra maximum size
                    streamConfig = SizeClass.ULTRA_MAXIMUM
                }
            }

            // Unlike d, this passes the caller's streamUseCase through.
            return c(
                internalStreamType,
                streamConfig,
                streamUseCase
            )
        }
    }

    /**
     * A new DefaultInstance is created on every call; nothing is cached.
     */
    override fun a(): Any {
        return DefaultInstance()
    }

    /**
     * The input is returned unchanged, null included.
     */
    override fun apply_2(value: Any?): Any? {
        return value
    }

    /**
     * The remote lookup gets true only when no local version was found (localVersion 0), and false
     * otherwise.
     */
    override fun b(context: Context, moduleName: String, versions: VersionSource): VersionSelection {
        val result = VersionSelection()
        result.localVersion = versions.localVersion(context, moduleName)
        val remoteVersion = if (result.localVersion != 0) {
            versions.remoteVersion(context, moduleName, false)
        } else {
            versions.remoteVersion(context, moduleName, true)
        }
        result.remoteVersion = remoteVersion
        val localVersion = result.localVersion
        // A preference of 0 means neither source reported a version.
        if (localVersion == 0 && remoteVersion == 0) {
            result.preference = 0
            return result
        }
        // -1 picks the local version, 1 the remote one.
        result.preference = if (localVersion >= remoteVersion) -1 else 1
        // Ties go to the local side: local 5 and remote 5 give -1, local 3 and remote 5 give 1,
        // and local 0 with remote 2 gives 1.
        return result
    }

    /**
     * e and run accept their calls and do nothing.
     */
    override fun e(value: Any?) {}

    /**
     * With b 0, any object whose runtime class is exactly X_2 is equal, whatever its own b;
     * instances of subclasses are not.
     */
    override fun equals(other: Any?): Boolean {
        return when (b) {
            0 -> this === other || (other != null && X_2::class.java == other.javaClass)
            else -> super.equals(other)
        }
    }

    /**
     * A null sequence gives false.
     */
    fun f(sequence: CharSequence?): Boolean {
        return sequence is MarkedText
    }

    /**
     * An array of 1024 frames or fewer is returned as the same object, not as a copy.
     */
    override fun h(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        // Keep the first and the last 512 frames.
        val trimmed = arrayOfNulls<StackTraceElement>(1024)
        System.arraycopy(elements, 0, trimmed, 0, 512)
        // For 1500 frames this copies indices 0 to 511 and 988 to 1499, so the 476 frames in the
        // middle are dropped.
        System.arraycopy(elements, elements.size - 512, trimmed, 512, 512)
        // The cast holds because the two copies together fill all 1024 slots.
        @Suppress("UNCHECKED_CAST")
        return trimmed as Array<StackTraceElement>
    }

    /**
     * o never returns normally; the given failure is rethrown to the caller.
     */
    override fun o(failure: HandledFailure): Any {
        throw failure
    }

    override fun run() {}

    /**
     * Only a failed task whose exception is an AuthFailure with exactly that errorCode becomes a
     * Task completed with null. Any other task, failed or successful, is itself returned as the
     * continuation's value.
     */
    override fun then(task: Task<Any?>): Any? {
        return if (!task.isSuccessful && task.exception is AuthFailure &&
            (task.exception as AuthFailure).errorCode.equals("ERROR_INTERNAL_SUCCESS_SIGN_OUT")
        ) {
            Tasks.forResult<Any?>(null)
        } else {
            task
        }
    }

    override fun toString(): String {
        return when (b) {
            0 -> "MemoryEagerGcSettings{}"
            else -> super.toString()
        }
    }

    /**
     * Each call returns a new empty collection that uses natural ordering: a TreeSet for b 11 and
     * a TreeMap for any other b.
     */
    override fun w(): Any {
        return when (b) {
            11 -> TreeSet<Any>()
            else -> TreeMap<Any, Any>()
        }
    }
}
