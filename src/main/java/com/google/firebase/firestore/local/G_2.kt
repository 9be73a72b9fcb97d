/*
 * G_2 carries a string h1 and a selector b, and each of its three interface methods branches on b.
 * then queues a topic operation for h1, using "S" when b is 2 and "U" otherwise, and then triggers
 * a sync. apply_2 maps the current row of a Cursor to a BundleInfo when b is 0 and to a
 * NamedQueryInfo otherwise, both keyed by h1. j reads a channel reply and reports success or
 * failure to the callback c. Only the three-argument constructor sets c, and while c is null j
 * reports nothing.
 */
package com.google.firebase.firestore.local

import android.database.Cursor

import bundles.BundleInfo
import bundles.NamedQueryInfo
import bundles.QueryBundle
import channels.ChannelErrors
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.protobuf.c0_2
import core.QueryDecoder
import core.ReplyHandler
import io.flutter.plugins.googlemaps.x_2
import queries.LimitMode
import replies.ReplyError
import snapshots.SnapshotTime
import stored.LimitKind
import stored.StoredQuery
import time.TimePoint
import topics.TopicOperation
import topics.TopicSyncer
import transforms.Transform

/**
 * h1 is the topic in then, the name stored in apply_2 results and the channel name in the
 * connection errors from j; b is fixed at construction.
 */
class G_2(@JvmField val h1: String, @JvmField val b: Int) :
    Transform,
    SuccessContinuation<TopicSyncer, Void>,
    ReplyHandler {

    /** The reply callback of j, which the third argument brings. */
    @JvmField var c: ((Result<Unit>) -> Unit)? = null

    /**
     * This cast checks only that the argument is a one-argument function, not its parameter type,
     * so a lambda of the wrong type fails only when j invokes it; a null argument leaves c null.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(h1: String, b: Int, callback: Any?) : this(h1, b) {
        c = callback as ((Result<Unit>) -> Unit)?
    }

    /**
     * The operation is enqueued before syncIfNeeded is called, and the Task returned is the one
     * from enqueue, not from the sync.
     */
    override fun then(syncer: TopicSyncer): Task<Void> {
        return when (b) {
            // Only b 2 queues "S"; every other value of b queues "U".
            2 -> {
                val task = syncer.enqueue(TopicOperation("S", h1))
                syncer.syncIfNeeded()
                task
            }

            else -> {
                val task = syncer.enqueue(TopicOperation("U", h1))
                syncer.syncIfNeeded()
                task
            }
        }
    }

    /**
     * apply_2 reads the cursor's current row without moving the cursor, so the caller must
     * position it first; a null cursor gives null.
     */
    override fun apply_2(value: Any?): Any? {
        when (b) {
            0 -> {
                val cursor = value as Cursor?
                return if (cursor == null) {
                    null
                } else {
                    // Column 0 becomes the sequence number, columns 1 and 2 a TimePoint built from
                    // a long and an int, column 3 the target count, and column 4 is read as a long
                    // and passed last.
                    val sequenceNumber = cursor.getInt(0)
                    val snapshotVersion =
                        SnapshotTime(TimePoint(cursor.getLong(1),
                            cursor.getInt(2)))
                    val targetCount = cursor.getInt(3)
                    val lastLimboFreeSnapshotVersion = cursor.getLong(4)
                    BundleInfo(
                        h1,
                        sequenceNumber,
                        snapshotVersion,
                        targetCount,
                        lastLimboFreeSnapshotVersion
                    )
                }
            }
            else -> {
                // In this form column 2 holds the serialized StoredQuery, and columns 0 and 1 hold
                // the read time as a long and an int.
                val cursor = value as Cursor?
                return if (cursor == null) {
                    null
                } else {
                    try {
                        val bundle =
                            StoredQuery.parse(cursor.getBlob(2))
                        val firestoreQueryType: LimitMode
                        // FIRST maps to LIMIT_TO_FIRST; any other limit kind maps to
                        // LIMIT_TO_LAST.
                        firestoreQueryType =
                            if (bundle.limitKind().equals(LimitKind.FIRST)) {
                                LimitMode.LIMIT_TO_FIRST
                            } else {
                                LimitMode.LIMIT_TO_LAST
                            }
                        // An exception from decode other than c0_2 is not caught and reaches the
                        // caller unchanged.
                        val query = QueryDecoder.decode(bundle.parent(), bundle.structuredQuery())
                        val targetOrError =
                            QueryBundle(query, firestoreQueryType)
                        // The read time is taken only after the query has been decoded, so a
                        // decode failure ends the call before columns 0 and 1 are read.
                        val readTime = cursor.getLong(0)
                        val nanoseconds = cursor.getInt(1)
                        val queryVersion =
                            SnapshotTime(TimePoint(readTime, nanoseconds))
                        NamedQueryInfo(h1, targetOrError, queryVersion)
                    } catch (e: c0_2) {
                        // A c0_2 parse failure is logged with its message and then replaced by a
                        // NullPointerException that carries no cause, so the caller never sees the
                        // c0_2 itself.
                        com.bumptech.glide.f_2.r("NamedQuery failed to parse: %s", e)
                        throw NullPointerException()
                    }
                }
            }
        }
    }

    /**
     * Whichever branch runs, c is invoked at most once per reply, and not at all while c is null.
     * For b 4, a reply of listOf("E1", "bad", null) gives a failure built from x_2("E1", "bad",
     * null), while listOf("ok") gives a success.
     */
    override fun j(value: Any?) {
        // Each case hands its success or error to c, with x_2 given (code, message, details) as
        // ReplyError is.
        // b values 4 through 18 are handled identically; 19 and every other value share a second
        // form.
        when (b) {
            // Code and message are cast to String?, so nulls pass through to x_2, and the third
            // element is passed without a cast. Result.failure accepts x_2, which shows that x_2
            // is a Throwable.
            4 -> {
                if (value is List<*>) {
                    // A list of zero or one element is a success. Only a non-list reply reports a
                    // connection error for h1.
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            // Cases 5 to 18 repeat case 4 line for line; keeping them alike keeps every b from 4
            // to 18 behaving the same.
            5 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            6 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            7 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            8 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            9 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            10 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            11 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            12 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            13 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            14 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            15 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            16 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            17 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            // Case 18 is the last of the repeated form; case 19 starts the form that reports
            // errors as ReplyError.
            18 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String?
                        val method = value[1] as String?
                        val channelCall = value[2]
                        c?.invoke(Result.failure(x_2(id, method, channelCall)))
                    } else c?.invoke(Result.success(Unit))
                }
                else
                    c?.invoke(Result.failure(ChannelErrors.connectionError(h1)))
            }
            // Unlike cases 4 to 18, code and message are cast to non-null String, so a null in
            // either throws at the cast and c is never called; the details must be a String or
            // null.
            19 -> {
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String
                        val method = value[1] as String
                        val readResult = value[2] as String?

                        c?.invoke(Result.failure(ReplyError(id, method, readResult)))
                    } else c?.invoke(Result.success(Unit))
                } else {
                    // A reply that is not a list, null included, becomes a ReplyError built here.
                    // With h1 "chan", the message reads Unable to establish connection on channel:
                    // 'chan'. and the details are an empty string.
                    val id = "channel-error"
                    val method = "Unable to establish connection on channel: '" + h1 + "'."
                    val channelCall = ""

                    c?.invoke(Result.failure(ReplyError(id, method, channelCall)))
                }
            }
            else -> {
                // Any b not matched above, such as 0 to 3 or 20, takes this branch, which behaves
                // exactly like case 19.
                if (value is List<*>) {
                    if (value.size > 1) {
                        val id = value[0] as String
                        val method = value[1] as String
                        val readResult = value[2] as String?

                        c?.invoke(Result.failure(ReplyError(id, method, readResult)))
                    } else c?.invoke(Result.success(Unit))
                } else {
                    // As in case 19, a failed connection is reported as a ReplyError here, not
                    // through ChannelErrors.
                    val id = "channel-error"
                    val method = "Unable to establish connection on channel: '" + h1 + "'."
                    val channelCall = ""

                    c?.invoke(Result.failure(ReplyError(id, method, channelCall)))
                }
            }
        }
    }
}
