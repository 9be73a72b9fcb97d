/*
 * Holds shared top-level helpers: argument and null checks, texture-matrix transforms,
 * whole-stream readers, Firestore error mapping and reporting, positional settings decoding,
 * camera error code mapping, log tag building and media picker limits. readFully grows a deque of
 * chunks that concatChunks later joins into one array. exceptionToMap feeds sendError, and
 * makeLogTag feeds both log helpers. The only shared state is sharedChannel, a mutable global that
 * starts as null.
 */
package app.remote

import android.content.ContentResolver
import android.net.Uri
import android.opengl.Matrix
import android.os.Build
import android.provider.MediaStore
import android.util.Log

import com.google.android.gms.internal.firebase_auth_api.zzagl
import com.google.firebase.auth.FirebaseAuth

import d6.S1_2

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Locale

import kotlin.math.max

/**
 * The value P2.b_2 returns is thrown only when expression is false, so arg is used only on the
 * failure path.
 */
fun checkArgument(message: String, expression: Boolean, arg: Any?) {
    if (!expression) {
        throw P2.b_2(D.k_2.C(message, arg))
    }
}

/**
 * Matrix calls post-multiply, so a point is first shifted by -0.5, then rotated about z, then
 * shifted back, which rotates around the texture centre (0.5, 0.5) and not the origin.
 */
fun rotateTexture(fs: FloatArray, degrees: Float) {
    Matrix.translateM(fs, 0, 0.5f, 0.5f, 0f)
    Matrix.rotateM(fs, 0, degrees, 0f, 0f, 1f)
    Matrix.translateM(fs, 0, -0.5f, -0.5f, 0f)
}

/**
 * Mirrors around y = 0.5, so a texture y of 0 maps to 1 and 0.25 maps to 0.75, while x is
 * unchanged.
 */
fun flipTexture(fs: FloatArray) {
    Matrix.translateM(fs, 0, 0f, 0.5f, 0f)
    Matrix.scaleM(fs, 0, 1f, -1f, 1f)
    Matrix.translateM(fs, 0, -0f, -0.5f, 0f)
}

@Throws(IOException::class)
fun readFully(`in`: h5.d_2): ByteArray {
    var pos = 0
    val buffers =
        ArrayDeque<ByteArray>(20)
    // highestOneBit(0) is 0, so this resolves to 128: the first chunk is always 128 bytes.
    var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
    // Total bytes stay below Int.MAX_VALUE - 8 so the joined array can still be allocated.
    while (pos < Int.MAX_VALUE - 8) {
        val numToAllocate = bufferSize.coerceAtMost(Int.MAX_VALUE - 8 - pos)
        val next = ByteArray(numToAllocate)
        buffers.add(next)

        var filled = 0
        while (filled < numToAllocate) {
            val remaining = numToAllocate - filled
            val readCount = `in`.read(next, filled, remaining)

            if (readCount == -1) {
                // pos counts only bytes actually read, so the trailing part of the last chunk that
                // was never filled is dropped when joining.
                return concatChunks(buffers, pos)
            }
            filled += readCount
            pos += readCount
        }
        // Grow the next buffer, saturating at the Int range.
        val newCap = bufferSize.toLong() * if (bufferSize < 4096) 4 else 2
        bufferSize = when {
            newCap > Int.MAX_VALUE -> Int.MAX_VALUE
            newCap < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> newCap.toInt()
        }
    }

    // At the size cap, one extra read tells a stream that ends exactly at the cap apart from one
    // that is longer.
    if (`in`.read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    } else {
        return concatChunks(buffers, Int.MAX_VALUE - 8)
    }
}

fun concatChunks(
    chunks: ArrayDeque<ByteArray>,
    length: Int
): ByteArray {
    // An empty deque yields an empty array whatever length is asked for.
    if (chunks.isEmpty()) {
        return ByteArray(0)
    }
    val result = chunks.remove()
    // A single chunk that already has the exact length is returned without copying.
    if (result.size == length) {
        return result
    } else {
        var chunksToNowRead = length - result.size
        // Already allocated the maximum number of bytes this will need.
        val output = Arrays.copyOf(result, length)
        // Example: chunks of 128 and 512 bytes with length 300 copy 128 bytes first, then the
        // remaining 172 bytes from the second chunk at offset 128.
        while (chunksToNowRead > 0) {
            val todo = chunks.remove()
            val toRead = chunksToNowRead.coerceAtMost(todo.size)
            System.arraycopy(todo, 0, output, length - chunksToNowRead, toRead)
            chunksToNowRead -= toRead
        }

        return output
    }
}

fun sendError(result: io.flutter.plugins.firebase.auth.t_2, exception: Exception) {
    val map = exceptionToMap(exception)
    // The error code string is fixed and the details come from exceptionToMap, so an exception
    // without a recognised cause still sends an empty map.
    result.c(io.flutter.plugins.firebase.firestore.s_2("firebase_firestore", exception.message, map))
}

fun copyValueParameters(
    destinationParameters: ArrayList<H8.w_2>,
    oldValueParameters: Collection<U7.Q_2>,
    newOwner: R7.v_2,
): ArrayList<U7.Q_2> {
    // zip stops at the shorter list, so with assertions off, extra entries on either side are
    // dropped silently.
    assert(destinationParameters.size == oldValueParameters.size)

    // Each new type is paired with the old parameter at the same position, and the old parameter's
    // other properties are copied unchanged under newOwner.
    return destinationParameters.zip(oldValueParameters)
        .mapTo(ArrayList()) { (type, s) ->
            U7.Q_2(
                newOwner,
                null,
                s.l1,
                s.getAnnotations(),
                s.getName(),
                type,
                s.I0(),
                s.n1,
                s.o1,
                if (s.p1 != null)
                    x8.d_2.j(newOwner).j().f(type)
                else null,
                s.e()
            )
        }
}

/**
 * Takes the first class or enum-class classifier among the non-excluded supertypes; returns it if
 * its source is an e8.D_2, otherwise repeats the search from that classifier, and returns null
 * once no candidate remains.
 */
fun R7.f_2.findContainingClass(): e8.D_2? {
    val newContainer =
        n().y0().l()
            .asSequence()
            .filterNot { O7.i.x(it) }
            .firstNotNullOfOrNull {
                val classifier = it.y0().k()
                if (t8.e_2.n(classifier, R7.g_2.CLASS) || t8.e_2.n(classifier, R7.g_2.ENUM_CLASS)) {
                    classifier as R7.f_2
                } else {
                    null
                }
            } ?: return null
    val source = newContainer.N()

    return if (source is e8.D_2) source else newContainer.findContainingClass()
}

fun checkArgumentCount(callable: M7.g_2, args: Array<Any?>) {
    // Throws IllegalArgumentException with both counts in the message when they differ.
    require(I7.H_2.y(callable) == args.size) {
        "Callable expects ${I7.H_2.y(callable)} arguments, but ${args.size} were provided."
    }
}

/**
 * Returns false without a lookup unless t8.e_2.l passes; a null qualified name is looked up as
 * null.
 */
fun R7.f_2.isInSpecialSet(): Boolean {
    if (t8.e_2.l(this)) {
        val qualifiedName = x8.d_2.f(this)
        return O7.d_2.a.contains(qualifiedName?.e())
    }

    return false
}

fun checkNotNull(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Entries are read by fixed position 0 through 13. A wrong type throws ClassCastException, a null
 * at index 1 or an unmatched code throws NullPointerException, and only indexes 9, 10, 12 and 13
 * may be null.
 */
fun decodeSettings(encoded: List<Any?>): d6.o0_2 {
    return d6.o0_2(
        com.bumptech.glide.e_2.l(encoded[0] as List<Any?>),
        d6.q0_2.a(encoded[1] as Int)!!,
        encoded[2] as Boolean,
        encoded[3] as Boolean,
        encoded[4] as Boolean,
        encoded[5] as Boolean,
        encoded[6] as Boolean,
        encoded[7] as Boolean,
        encoded[8] as Boolean,
        encoded[9] as Double?,
        encoded[10] as Double?,
        encoded[11] as Boolean,
        (encoded[12] as List<Any?>?)?.let { list ->
            d6.k0_2(
                D.k_2.m(list[0] as List<Any?>),
                D.k_2.m(list[1] as List<Any?>)
            )
        },
        (encoded[13] as List<Any?>?)?.let { I7.H_2.v(it) }
    )
}

@Throws(IOException::class)
fun InputStream.copyStream(output: ByteArrayOutputStream) {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    var bytesRead: Int = read(buffer)
    // A negative read count means end of stream; a zero count writes nothing and reads again.
    while (bytesRead >= 0) {
        output.write(buffer, 0, bytesRead)
        bytesRead = read(buffer)
    }
}

@Throws(IOException::class)
fun InputStream.readStreamBytes(): ByteArray {
    // available() only sets the initial capacity, so the stream is still read to its end.
    val buflen: Int = max(DEFAULT_BUFFER_SIZE, available())
    val baos = ByteArrayOutputStream(buflen)
    copyStream(baos)
    return baos.toByteArray()
}

fun String.buildDeviceKey(): u.d_2 {
    // Locale.US keeps lowercasing stable whatever the device's default locale is.
    val brand = "sprd".lowercase(Locale.US)
    val model = lowercase(Locale.US)
    return u.d_2(brand, model)
}

fun getMaxImages(request: io.flutter.plugins.imagepicker.r_2): Int {
    val maxItems = request.c
    // The platform limit is queried on API 33+ or on API 30+ when Z0.a_2.a() is at least 2, and is
    // unbounded otherwise.
    val deviceMaxImages =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Z0.a_2.a() >= 2)
        ) MediaStore.getPickImagesMaxLimit()
        else Int.MAX_VALUE
    // Example: a request for 5 with a device limit of 100 returns 5; a null request returns the
    // device limit. toIntExact cannot overflow here because the value is already below an Int.
    val numImages = if (maxItems != null && maxItems < deviceMaxImages.toLong()) {
        Math.toIntExact(maxItems)
    } else deviceMaxImages
    return numImages
}

val instance: K6.n_2
    get() = S1_2.b.value as K6.n_2

@JvmField
var sharedChannel: h5.v_2? = null

// Maps a camera error code to the error code carried by the returned value.
fun mapCameraError(errorCode: Int): H.e_2 {
    // Several inputs share one output: 9 yields 4, while 0, 5 and 12 all yield 6. Any code outside
    // 0 to 13 throws.
    val stateCode: Int = when (errorCode) {
        0, 5, 7, 8, 11, 12, 13 -> 6
        1, 6 -> 2
        2 -> 1
        3 -> 5
        4 -> 3
        9 -> 4
        10 -> 7
        else -> throw IllegalArgumentException(
            "Unexpected CameraError: " + A.j_2.a(errorCode)
        )
    }

    return H.e_2(stateCode)
}

fun isRecoverableError(camErrorCode: Int): Boolean =
    camErrorCode == 6 || camErrorCode == 1 || camErrorCode == 2 || camErrorCode == 4

fun makeLogTag(str: String): String {
    // Before API 26 the tag is cut to 23 characters, the platform tag limit there; with the
    // 9-character prefix, only the first 14 characters of str remain.
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        "TRuntime.$str".take(23)
    } else {
        "TRuntime.$str"
    }
}

fun logDebug(arg: Any?, tag: String, format: String) {
    val logTag = makeLogTag(tag)
    // The message is formatted only when the level is enabled, so disabled debug logging skips the
    // formatting cost.
    if (Log.isLoggable(logTag, Log.DEBUG)) {
        Log.d(logTag, String.format(format, arg))
    }
}

fun logError(e: Exception?, tag: String, msg: String) {
    val logTag = makeLogTag(tag)
    if (Log.isLoggable(logTag, Log.ERROR)) {
        Log.e(logTag, msg, e)
    }
}

fun exceptionToMap(exception: Exception?): HashMap<String, Any?> {
    val errorMap: HashMap<String, Any?> = HashMap()
    if (exception != null) {
        // The exception itself is used when it is a Firestore exception; otherwise its direct
        // cause is used, paired with the cause's own cause, or with that same cause when it has
        // none.
        val firestoreException =
            if (exception is com.google.firebase.firestore.I_2)
                io.flutter.plugins.firebase.firestore.b_2(exception, exception.cause)
            else
                if (exception.cause != null && exception.cause is com.google.firebase.firestore.I_2)
                    io.flutter.plugins.firebase.firestore.b_2(
                        exception.cause as com.google.firebase.firestore.I_2,
                        exception.cause!!.cause ?: exception.cause
                    )
                else
                    null
        firestoreException?.let {
            errorMap["code"] = it.b
            errorMap["message"] = it.h1
        }

        // The map stays empty for a null exception or when neither the exception nor its cause
        // matches, so nothing is logged then.
        if (errorMap.containsKey("code")) {
            val errCode = errorMap["code"] as String
            if (errCode == "unknown") {
                Log.e(
                    "FLTFirebaseFirestore",
                    "An unknown error occurred",
                    exception
                )
            }
        }
    }
    return errorMap
}

fun isMediaStoreUri(uri: Uri?): Boolean {
    return uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme && MediaStore.AUTHORITY == uri.authority
}

fun createCredential(
    provider: String,
    auth: FirebaseAuth
): i7.b_2 {
    com.google.android.gms.common.internal.I_2.e(provider)
    com.google.android.gms.common.internal.I_2.g(auth)
    // Facebook is rejected unless zzagl.zza accepts the auth's a_3 value; any other provider goes
    // straight to the credential.
    if ("facebook.com" == provider && !zzagl.zza(auth.a_3)) {
        throw IllegalArgumentException("Sign in with Facebook is not supported via this method; the Facebook TOS dictate that you must use the Facebook Android SDK for Facebook login.")
    }
    return i7.b_2(provider, auth)
}

abstract class AppUtils {
    /**
     * Each subclass defines how it applies itself to target at point (x, y).
     */
    abstract fun applyAt(target: K3.t_2, x: Float, y: Float)

    // Java callers reach the top-level sendError through this class (AppUtils.sendError).
    companion object {
        @JvmStatic fun sendError(result: io.flutter.plugins.firebase.auth.t_2, exception: Exception) = app.remote.sendError(result, exception)
    }
}
