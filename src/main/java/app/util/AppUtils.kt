/*
 * Static helpers grouped in one companion. They cover device-model checks on Build fields,
 * error-to-list conversion, decoding of positional lists into navigation DTOs, a compact binary
 * reader for time-zone offsets, DataStore and Bundle helpers, manifest metadata loading, and
 * building an invoke descriptor for a function class. The only shared state is the initialized
 * flag and ServiceRegistry.delegate. Both are written by the initialize path: initialize calls
 * setupMapsServices and sets the flag only after that returns, so a thrown exception leaves the
 * flag false and a later call retries. Subclasses supply the two abstract result callbacks.
 */
package app.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView

import androidx.core.view.WithHint

import annotations.EmptyAnnotations
import callbacks.ResultPayload
import compat.BundleCompatApi34

import com.bumptech.glide.e_2
import com.google.android.libraries.navigation.internal.lc.ah
import com.google.android.libraries.navigation.internal.lh.be
import com.google.android.libraries.navigation.internal.ly.cr
import com.google.android.libraries.navigation.internal.ly.i

import coroutines.Scopes
import datastore.DataStoreDefaults
import datastore.DataStoreDelegate
import descriptorimpl.ValueParameter
import descriptors.CallableKind
import descriptors.Modality
import descriptors.SourceElements
import descriptors.TypeParameterDescriptor
import descriptors.Visibilities
import errors.RemoteCallException
import functions.FunctionClassDescriptor
import functions.FunctionInvokeDescriptor

import io.flutter.plugins.firebase.firestore.s_2

import loader.LoaderConfig
import manifest.ManifestKey
import migration.MigrationsFactory
import names.Name
import navigation.DestinationIdentifierDto
import navigation.DestinationRestrictionDto
import navigation.DirectionDto
import navigation.FlagsDto
import navigation.LaneGuidanceDto
import navigation.PromptStyleDto
import navigation.RouteTokenDto
import navigation.WaypointsDto
import plugin.PluginException
import reflect.ClassReference
import registry.ServiceRegistry
import scheduler.IoScheduler
import scopes.AllNamesFilter
import scopes.DeclarationScope
import scopes.KindFilter
import serial.TypeDescriptor
import serialimpl.NullableDescriptor
import storage.CorruptionHandler
import storage.FileOps
import time.TimeZoneInfo
import types.Variance
import zones.CachingZone
import zones.FixedOffsetZone
import zones.PrecalculatedZone

import java.io.DataInput
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Locale

/**
 * Instances exist only through subclasses implementing onResult and onError; every helper lives in
 * the companion and needs no instance.
 */
abstract class AppUtils {
    companion object {

        /**
         * initialize skips setup while this is true and sets it only after setupMapsServices
         * returns without throwing.
         */
        @JvmField
        var initialized = false

        /**
         * Each device check needs the manufacturer or the brand to match, then an exact,
         * case-insensitive device code; some checks add further conditions.
         */
        @JvmStatic
        fun isHuaweiDevice(): Boolean {
            return (Build.MANUFACTURER.equals("Huawei", ignoreCase = true) ||
                    Build.BRAND.equals("Huawei", ignoreCase = true)) &&
                    "HWANE".equals(Build.DEVICE, ignoreCase = true)
        }

        /**
         * Besides the device code, the OS must be at least O_MR1, so the same device on an older
         * release returns false.
         */
        @JvmStatic
        fun isSamsungOn7Xelte(): Boolean {
            return (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
                    Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                    "ON7XELTE".equals(Build.DEVICE, ignoreCase = true) &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
        }

        @JvmStatic
        fun isSamsungJ7Xelte(): Boolean {
            return (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
                    Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                    "J7XELTE".equals(Build.DEVICE, ignoreCase = true) &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
        }

        /**
         * Matches any one of three device codes under the Samsung manufacturer or brand.
         */
        @JvmStatic
        fun isSamsungKnownDevice(): Boolean {
            return (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
                    Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                    ("q4q".equals(Build.DEVICE, ignoreCase = true) ||
                            "SCG16".equals(Build.DEVICE, ignoreCase = true) ||
                            "SC-55C".equals(Build.DEVICE, ignoreCase = true))
        }

        /**
         * The model is upper-cased before the prefix test, so a lower-case model string such as
         * "sm-a057f" still matches.
         */
        @JvmStatic
        fun isSamsungA05s(): Boolean {
            return (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
                    Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                    "a05s".equals(Build.DEVICE, ignoreCase = true) &&
                    Build.MODEL.uppercase().startsWith("SM-A057")
        }

        @JvmStatic
        fun isOnePlus6(): Boolean {
            return (Build.MANUFACTURER.equals("OnePlus", ignoreCase = true) ||
                    Build.BRAND.equals("OnePlus", ignoreCase = true)) &&
                    "OnePlus6".equals(Build.DEVICE, ignoreCase = true)
        }

        @JvmStatic
        fun isOnePlus6T(): Boolean {
            return (Build.MANUFACTURER.equals("OnePlus", ignoreCase = true) ||
                    Build.BRAND.equals("OnePlus", ignoreCase = true)) &&
                    "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)
        }

        @JvmStatic
        fun isRedmiJoyeuse(): Boolean {
            return (Build.MANUFACTURER.equals("Redmi", ignoreCase = true) ||
                    Build.BRAND.equals("Redmi", ignoreCase = true)) &&
                    "joyeuse".equals(Build.DEVICE, ignoreCase = true)
        }

        /**
         * Accepts either of the two listed device codes.
         */
        @JvmStatic
        fun isNokiaB2N(): Boolean {
            return (Build.MANUFACTURER.equals("Nokia", ignoreCase = true) ||
                    Build.BRAND.equals("Nokia", ignoreCase = true)) &&
                    ("B2N".equals(Build.DEVICE, ignoreCase = true) ||
                            "B2N_sprout".equals(Build.DEVICE, ignoreCase = true))
        }

        /**
         * Defaults mean no corruption handler and the shared no-migrations factory unless the
         * caller passes others.
         */
        @JvmStatic
        fun createDataStore(
            name: String,
            corruptionHandler: CorruptionHandler? = null,
            produceMigrations: MigrationsFactory = DataStoreDefaults.noMigrations
        ): DataStoreDelegate {
            // Each call builds a fresh scope from the IO scheduler plus a new supervisor job, so
            // two stores made here never share a scope.
            val scope = Scopes.create(IoScheduler.instance.plus(Scopes.supervisorJob()))
            return DataStoreDelegate(name, corruptionHandler, produceMigrations, scope)
        }

        /**
         * An empty range is valid: fromIndex 4, toIndex 4, size 4 passes.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked first, so (2, 5, 4) throws IndexOutOfBoundsException even though
            // the order is also fine.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            // Reached only when both ends are in bounds: (3, 1, 4) throws
            // IllegalArgumentException.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Passes the caller's kind filter together with the filter that accepts every name, so
         * only the kind filter narrows the result.
         */
        @JvmStatic
        fun DeclarationScope.getDeclarations(
            initialisedFilter: KindFilter = KindFilter.ALL
        ): Collection<*> = this
            .contributedDescriptors(initialisedFilter, AllNamesFilter.INSTANCE)

        /**
         * The list always has three entries in a fixed order: toString text, simple class name,
         * then the cause and full stack trace in one string.
         */
        @JvmStatic
        fun describeException(e: Throwable): ArrayList<String> {
            val temp: ArrayList<String> = ArrayList(3)
            temp.add(e.toString())
            temp.add(e::class.java.simpleName)
            temp.add(
                "Cause: " + e.cause + ", " + "Stacktrace: " + Log.getStackTraceString(
                    e
                )
            )
            return temp
        }

        /**
         * Uses the same three-slot layout as describeException, so callers can read either list by
         * position.
         */
        @JvmStatic
        fun describeClientException(e: Throwable): ArrayList<Any?> {
            val temp: ArrayList<Any?> = ArrayList(3)
            // For PluginException the slots hold its code, its message and a null third entry in
            // place of the stack-trace details.
            if (e is PluginException) {
                temp.add(e.code)
                temp.add(e.message)
                temp.add(null)
            } else {
                temp.add(e.toString())
                temp.add(e::class.java.simpleName)
                temp.add(
                    "Cause: " + e.cause + ", " + "Stacktrace: " + Log.getStackTraceString(
                        e
                    )
                )
            }
            return temp
        }

        /**
         * Throws IOException when the file cannot be removed; the message names the file.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun deleteFileCompat(file: File) {
            // On O and later, FileOps.delete on the Path is used, and any IOException it raises is
            // rethrown with its text added to the message.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    FileOps.delete(file.toPath())
                    return
                } catch (e: IOException) {
                    throw IOException("Failed to delete file $file: $e")
                }
            }
            // On older releases, File.delete reports only a boolean, so failure is raised only if
            // the file still exists afterwards; a file that was already absent is not an error
            // here.
            if (!file.delete() && file.exists()) {
                throw IOException("Failed to delete file $file")
            }
        }


        /**
         * Uses the same three-slot layout as the other describe methods.
         */
        @JvmStatic
        fun describeFirestoreException(e: Throwable): ArrayList<Any?> {
            val temp: ArrayList<Any?> = ArrayList(3)
            // For s_2 the slots are filled from its b field, its message and its h1 field, in that
            // order.
            if (e is s_2) {
                temp.add(e.b)
                temp.add(e.message)
                temp.add(e.h1)
            } else {
                temp.add(e.toString())
                temp.add(e::class.java.simpleName)
                temp.add(
                    "Cause: " + e.cause + ", " + "Stacktrace: " + Log.getStackTraceString(
                        e
                    )
                )
            }
            return temp
        }

        /** Stores the delegates obtained from the loaded services; the registry is only set once. */
        @JvmStatic
        fun setupMapsServices(mapsServices: i) {
            // A RemoteException from either remote call is rethrown as RemoteCallException, and
            // the registry is then left untouched.
            try {
                android.support.v4.media.session.b_2.d = mapsServices.a()
            } catch (e: RemoteException) {
                throw RemoteCallException(e)
            }
            val delegate: com.google.android.libraries.navigation.internal.lz.b_2 = try {
                mapsServices.f()
            } catch (e: RemoteException) {
                throw RemoteCallException(e)
            }
            // Both remote calls above have already run, and b_2.d has been reassigned, before this
            // check, so a repeat call still refreshes b_2.d.
            if (ServiceRegistry.delegate != null) {
                return
            }

            ServiceRegistry.delegate = delegate
        }

        /**
         * Synchronized on the companion, so concurrent callers cannot both see initialized as
         * false and run setup twice.
         */
        @Synchronized
        @JvmStatic
        fun initialize(context: Context): Int {
            be.k(context, "Context is null")
            // Returns 0 both on first success and on every later call.
            return if (!initialized) {
                val mapsServices: i = try {
                    cr.a(context)
                } catch (e: ah) {
                    // The code carried by ah is returned as is, and initialized stays false so a
                    // later call tries again.
                    return e.a
                }
                setupMapsServices(mapsServices)
                initialized = true
                0
            } else 0
        }

        /**
         * Uses the application context, so any Context of the app yields the same path:
         * <filesDir>/datastore/<fileName>.
         */
        @JvmStatic
        fun getDataStoreFile(context: Context, fileName: String): File = File(
            context.applicationContext.filesDir,
            "datastore/$fileName"
        )

        /**
         * Compares structurally, so listOf(byteArrayOf(1)) equals another listOf(byteArrayOf(1)),
         * where plain == would compare the arrays by reference.
         */
        @JvmStatic
        fun deepEquals(a: Any?, b: Any?): Boolean {
            // Primitive arrays are compared by content only against the same primitive type; a
            // ByteArray against an IntArray falls through to == at the end.
            if (a is ByteArray && b is ByteArray) {
                return Arrays.equals(a, b)
            }
            if (a is IntArray && b is IntArray) {
                return Arrays.equals(a, b)
            }
            if (a is LongArray && b is LongArray) {
                return Arrays.equals(a, b)
            }
            if (a is DoubleArray && b is DoubleArray) {
                return Arrays.equals(a, b)
            }
            // Object arrays and lists are compared element by element with recursion, so nesting
            // at any depth is handled; a list never equals an array here.
            if (a is Array<*> && b is Array<*>) {
                if (a.size != b.size) return false
                return (0 until a.size).all { deepEquals(a[it], b[it]) }
            }
            if (a is List<*> && b is List<*>) {
                if (a.size != b.size) return false
                return (0 until a.size).all { deepEquals(a[it], b[it]) }
            }
            // Equal size plus every key of a being present in b means both maps hold the same
            // keys; values are then compared recursively.
            if (a is Map<*, *> && b is Map<*, *>) {
                if (a.size != b.size) {
                    return false
                }
                for (entry in a) {
                    if (!b.containsKey(entry.key) || !deepEquals(
                            entry.value,
                            b[entry.key]
                        )
                    ) {
                        return false
                    }
                }
                return true
            }
            // Everything else, including mixed container kinds and nulls, uses ordinary equality.
            return a == b
        }

        /**
         * True for two nulls or the same reference; a null against a non-null value gives false
         * without calling equals.
         */
        @JvmStatic
        fun equalsNullSafe(a: Any?, b: Any?): Boolean {
            return a === b || a != null && a == b
        }

        /**
         * Reads a positional list: [0] raw waypoints, [1] three nullable flags, [2] optional
         * route-token list, [3] optional destination identifier. A wrong type or a shorter list
         * throws at the failing cast or index.
         */
        @JvmStatic
        fun decodeWaypoints(waypoints: List<*>): WaypointsDto {
            // Slots 0 and 1 are cast to non-null lists, so a null there throws instead of yielding
            // a default.
            val rawWaypoints = waypoints[0] as List<*>

            val waypointFlags = waypoints[1] as List<*>
            val flags = FlagsDto(
                waypointFlags[0] as Boolean?,
                waypointFlags[1] as Boolean?,
                waypointFlags[2] as Boolean?
            )

            // The route token stays null when slot 2 is null; otherwise e_2.m builds it from that
            // list.
            var routeToken: RouteTokenDto? = null
            val rawRouteToken = waypoints[2] as List<*>?
            if (rawRouteToken != null) {
                routeToken = e_2.m(rawRouteToken)
            }

            var destinationIdentifier: DestinationIdentifierDto? = null
            // The identifier list holds a required String id at [0] and an optional raw
            // restriction Int at [1], mapped through DestinationRestrictionDto.ofRaw only when
            // present.
            val rawDestinationIdentifier = waypoints[3] as List<*>?
            if (rawDestinationIdentifier != null) {
                val destinationId = rawDestinationIdentifier[0] as String
                val rawDestinationRestriction = rawDestinationIdentifier[1] as Int?
                var destinationRestriction: DestinationRestrictionDto? = null
                if (rawDestinationRestriction != null) {
                    destinationRestriction = DestinationRestrictionDto.ofRaw(rawDestinationRestriction)
                }
                destinationIdentifier =
                    DestinationIdentifierDto(destinationId, destinationRestriction)
            }

            return WaypointsDto(
                rawWaypoints,
                flags,
                routeToken,
                destinationIdentifier
            )
        }

        /**
         * Reads eleven positional slots. Numeric slots 0, 1, 7 and 10 accept Int or Long and are
         * widened to Long, so 150 (Int) becomes 150L.
         */
        @JvmStatic
        fun decodeLaneGuidance(laneGuidance: List<*>): LaneGuidanceDto {
            val distanceMeters = laneGuidance[0].let { if (it is Int) it.toLong() else it as Long }

            val num = laneGuidance[1].let { if (it is Int) it.toLong() else it as Long }

            var direction: DirectionDto? = null
            // The raw direction is matched by linear search over the enum's raw values; with no
            // match, direction stays null.
            val rawDirection = laneGuidance[2] as Int
            for (d in DirectionDto.entries) {
                if (d.raw == rawDirection) {
                    direction = d
                    break
                }
            }

            val pathAfterJunction = laneGuidance[3] as String?
            val destinationName = laneGuidance[4] as String
            val destinationAddress = laneGuidance[5] as String
            val destinationLocation = laneGuidance[6] as String
            val alternateDirectionMeters = laneGuidance[7].let { if (it is Int) it.toLong() else it as Long }
            val lanes = laneGuidance[8] as List<*>
            val prompt_style = laneGuidance[9] as Int

            var prompt_style_s: PromptStyleDto? = null
            for (t in PromptStyleDto.entries) {
                if (t.raw == prompt_style) {
                    prompt_style_s = t
                    break
                }
            }

            val duration_millis = laneGuidance[10].let { if (it is Int) it.toLong() else it as Long }
            // The !! on direction and prompt style throws NullPointerException here when slot 2 or
            // slot 9 held a raw value no enum entry carries.
            return LaneGuidanceDto(
                distanceMeters,
                num,
                direction!!,
                pathAfterJunction,
                destinationName,
                destinationAddress,
                destinationLocation,
                alternateDirectionMeters,
                lanes,
                prompt_style_s!!,
                duration_millis
            )
        }

        @JvmStatic
        fun TypeDescriptor.unwrapDescriptor(): ClassReference? {
            return (this as? NullableDescriptor)
                ?.let { it.original.unwrapDescriptor() }
        }

        /**
         * The first unsigned byte is a tag selecting the encoding; any tag other than the three
         * handled throws IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readZone(`in`: DataInput, id: String?): TimeZoneInfo {
            return when (`in`.readUnsignedByte()) {
                // Reads the standard id text and then two compact durations for the standard and
                // saving offsets, each truncated to Int.
                70 -> { // fixed
                    val stdId = `in`.readUTF()
                    val stdOffset: Int = readDurationMillis(`in`).toInt()
                    val saveOffset: Int = readDurationMillis(`in`).toInt()
                    val zone: TimeZoneInfo = FixedOffsetZone(stdOffset, saveOffset, id, stdId)
                    // A zone equal to UTC is replaced by the shared TimeZoneInfo.UTC instance, so
                    // callers get one UTC object.
                    if (zone == TimeZoneInfo.UTC) TimeZoneInfo.UTC else zone
                }
                // Reads the same data as the precalculated case, then wraps the result in
                // CachingZone.
                67 -> {  // cached
                    CachingZone(PrecalculatedZone.readFrom(`in`, id))
                }
                80 -> { // precalculated
                    PrecalculatedZone.readFrom(`in`, id)
                }
                else -> throw IOException("Invalid encoding")
            }
        }

        /**
         * Reads a millisecond duration whose length depends on the top two bits of its first byte:
         * 1, 4, 5 or 9 bytes in all.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readDurationMillis(`in`: DataInput): Long {
            // the top two bits of the first byte select the length and unit of the value
            val first: Int = `in`.readUnsignedByte()
            val value: Long
            val unit: Long
            // The shift by 6 leaves only the top two bits, so the value is 0 to 3.
            when (first shr 6) {
                // A full eight-byte millisecond value follows; the low six bits of the first byte
                // are ignored.
                3 -> {
                    return `in`.readLong()
                }
                // The low six bits of the first byte, sign-extended, become bits 32 to 37 above
                // four more bytes, giving seconds. For example, 0x80 00 00 00 3C gives 60 seconds,
                // which is 60000 ms.
                2 -> {
                    value = (first.toLong() shl 58 shr 26) or
                            (`in`.readUnsignedByte() shl 24).toLong() or
                            (`in`.readUnsignedByte() shl 16).toLong() or
                            (`in`.readUnsignedByte() shl 8).toLong() or
                            `in`.readUnsignedByte().toLong()
                    unit = 1000L
                }
                // The first byte's low six bits, sign-extended, form bits 24 to 29 above three
                // more bytes, giving minutes. For example, 0x40 00 00 05 gives 5 minutes, which is
                // 300000 ms.
                1 -> {
                    val high = (first shl 26 shr 2) or
                            (`in`.readUnsignedByte() shl 16) or
                            (`in`.readUnsignedByte() shl 8)
                    value = (`in`.readUnsignedByte() or high).toLong()
                    unit = 60000L
                }
                else -> {
                    // Shifting left then arithmetically right by 26 sign-extends the low six bits
                    // to the range -32..31, in half-hour units. 0x02 gives 3600000 ms and 0x3F
                    // gives -1800000 ms.
                    value = (first shl 26 shr 26).toLong()
                    unit = 1800000L
                }
            }
            // Multiplied in Long, so the seconds and minutes cases cannot overflow Int.
            return value * unit
        }

        /**
         * The order is fixed as image, preview, video, whatever the bit order: flags 5 gives
         * "IMAGE_CAPTURE|PREVIEW", 0 gives an empty string, and bits above 4 are ignored.
         */
        @JvmStatic
        fun describeCaptureModes(flags: Int): String {
            val modes: MutableList<String?> = ArrayList<String?>()
            if ((flags and 4) != 0) {
                modes.add("IMAGE_CAPTURE")
            }
            if ((flags and 1) != 0) {
                modes.add("PREVIEW")
            }
            if ((flags and 2) != 0) {
                modes.add("VIDEO_CAPTURE")
            }
            // The separator starts empty and becomes "|" after the first mode, so no leading or
            // trailing bar appears.
            val joinerBuilder: StringBuilder = StringBuilder()
            var separator: String? = ""
            for (mode: String? in modes) {
                joinerBuilder.append(separator)
                joinerBuilder.append(mode)
                separator = "|"
            }
            return joinerBuilder.toString()
        }


        /**
         * Changes info only when a connection exists and no hint is already set, so an explicit
         * hint is never overwritten.
         */
        @JvmStatic
        fun walkViewParents(info: EditorInfo, connection: InputConnection?, view: TextView) {
            if (connection != null) {
                if (info.hintText == null) {
                    // The nearest parent that carries a hint (a wrapping text-input layout) gives it.
                    var parent = view.parent
                    // The walk ends when the parent is not a View, such as at the top of the
                    // hierarchy, leaving hintText null.
                    while (parent is View) {
                        if (parent is WithHint) {
                            info.hintText = parent.hint
                            break
                        }
                        parent = parent.parent
                    }
                }
            }
        }


        /**
         * Returns the value for key only if it is an instance of cls; otherwise it returns null.
         */
        @JvmStatic
        fun getParcelableCompat(
            `object`: Bundle, key: String?, cls: Class<*>?
        ): Any? {
            // From UPSIDE_DOWN_CAKE on, the typed lookup is delegated to BundleCompatApi34.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                return BundleCompatApi34.getParcelable(`object`, key, cls)
            } else {
                @Suppress("Deprecation")
                val parcelable = `object`.getParcelable<Parcelable>(key)
                // Below API 34, cls must be non-null or the !! throws. A stored value of another
                // type gives null instead of a ClassCastException.
                return if (cls!!.isInstance(parcelable)) parcelable else null
            }
        }


        /**
         * Throws RuntimeException wrapping NameNotFoundException if the package's own info cannot
         * be read.
         */
        @JvmStatic
        fun loadMetadataConfig(context: Context): LoaderConfig {
            val applicationInfo: ApplicationInfo = try {
                val packageManager = context.packageManager
                packageManager.getApplicationInfo(
                    context.packageName, PackageManager.GET_META_DATA
                )
            } catch (e: PackageManager.NameNotFoundException) {
                throw RuntimeException(e)
            }

            // The primary key name is tried first and the fallback name only when it yields null;
            // with no metadata bundle at all, both keys stay null.
            var apiKey: String? = null
            val metaData = applicationInfo.metaData
            if (metaData != null) {
                apiKey = metaData.getString(ManifestKey.API_KEY.key, null)
                if (apiKey == null) {
                    apiKey = metaData.getString(ManifestKey.API_KEY_FALLBACK.key)
                }
            }

            // these entries are read but their values are not used
            applicationInfo.metaData?.getString(ManifestKey.WATCH_DOMAIN.key, null)
            applicationInfo.metaData?.getString(ManifestKey.WATCH_HOST.key, null)

            // Same primary-then-fallback lookup as above, using the secondary key names.
            var android_api_key2: String? = null
            val metaData2 = applicationInfo.metaData
            if (metaData2 != null) {
                android_api_key2 = metaData2.getString(ManifestKey.SECONDARY_KEY.key, null)
                if (android_api_key2 == null) {
                    android_api_key2 = metaData2.getString(ManifestKey.SECONDARY_KEY_FALLBACK.key)
                }
            }

            // The native library directory comes from the same ApplicationInfo and is passed
            // through unchanged.
            val libPath = applicationInfo.nativeLibraryDir
            return LoaderConfig(apiKey, android_api_key2, libPath)
        }

        /**
         * The type parameter list is expected to end with the return type; an empty list makes
         * last() throw NoSuchElementException.
         */
        @JvmStatic
        fun createFunctionDescriptor(
            functionClass: FunctionClassDescriptor,
            isSuspend: Boolean
        ): FunctionInvokeDescriptor {
            val typeParameters: List<TypeParameterDescriptor> = functionClass.typeParameterList
            val functionDescriptorImpl = FunctionInvokeDescriptor(
                functionClass,
                null,
                CallableKind.DECLARATION,
                isSuspend
            )
            val receiverParameter = functionClass.receiverParameter()
            // Only the leading run of in-variance type parameters becomes value parameters;
            // takeWhile stops at the first other variance. With [P1 in, P2 in, R out] this gives
            // p1 at index 0, p2 at index 1, and R as the return type.
            val valueParameters: List<ValueParameter> = typeParameters
                .takeWhile { it.variance() === Variance.IN_VARIANCE }
                .withIndex()
                .map { (index, parameter) ->
                    val name: String = parameter.name.asString()
                    // "T" and "E" get descriptive parameter names
                    val lowercase = when (name) {
                        "T" -> "instance"
                        "E" -> "receiver"
                        else -> name.lowercase(Locale.ROOT)
                    }
                    // Other names are lower-cased with Locale.ROOT, so the result does not depend
                    // on the device locale.
                    val passedName: Name = Name.identifier(lowercase)
                    val defaultType = parameter.defaultType()
                    ValueParameter(
                        /* containingDeclaration = */functionDescriptorImpl,
                        /* original = */null,
                        /* index = */index,
                        /* annotations = */EmptyAnnotations.INSTANCE,
                        /* name = */passedName,
                        /* outType = */defaultType,
                        /* declaresDefaultValue = */false,
                        /* isCrossinline = */false,
                        /* isNoinline = */false,
                        /* varargElementType = */null,
                        /* source = */SourceElements.NONE
                    )
                }

            // The last type parameter is used as the return type, whatever its variance.
            val returnType = typeParameters.last().defaultType()
            val modality = Modality.ABSTRACT
            val visibility = Visibilities.DEFAULT
            // Receives the receiver from the function class, the value parameters built above, the
            // return type, abstract modality and default visibility; the two empty lists are
            // passed in fixed positions.
            functionDescriptorImpl.initialize(
                null,
                receiverParameter,
                emptyList(),
                emptyList(),
                valueParameters, returnType,
                modality, visibility
            )
            // Set after initialize, marking the generated parameter names as synthesized.
            functionDescriptorImpl.namesSynthesized = true
            return functionDescriptorImpl
        }
    }

    /**
     * Subclasses supply the success handling; nothing in this class calls it.
     */
    abstract fun onResult(result: ResultPayload)

    /**
     * Subclasses supply the failure handling; nothing in this class calls it.
     */
    abstract fun onError(error: Throwable)
}
