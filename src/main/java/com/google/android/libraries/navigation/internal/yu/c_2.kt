/*
 * Each of the four static methods asks aw.d about the I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
 * flag on every call and then makes one delegating call with the caller's executor. When the flag
 * is on, the future or callback first goes through an am method before delegation, or in d is
 * paired with i.c() in a new ar. When the flag is off, the caller's object is handed on unchanged.
 * No state is kept between calls, so the methods can be called in any order.
 */
package com.google.android.libraries.navigation.internal.yu

import com.google.android.libraries.navigation.internal.aac.`as`
import com.google.android.libraries.navigation.internal.aac.az
import com.google.android.libraries.navigation.internal.aac.bj
import com.google.android.libraries.navigation.internal.aac.j_2
import com.google.android.libraries.navigation.internal.aac.s_2
import com.google.android.libraries.navigation.internal.aac.t_2
import com.google.android.libraries.navigation.internal.yr.am
import com.google.android.libraries.navigation.internal.yr.ar
import com.google.android.libraries.navigation.internal.yr.aw
import com.google.android.libraries.navigation.internal.yr.ax
import com.google.android.libraries.navigation.internal.yr.i
import com.google.android.libraries.navigation.internal.yx.aa

import java.util.concurrent.Executor

/**
 * Routes futures and callbacks through the restricted-API wrappers when the
 * I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS flag is set.
 */
object c_2 {
    /**
     * @param future the work to schedule.
     * @param callbackExecutor the executor to run it on.
     */
    @JvmStatic
    fun a(
        future: s_2,
        callbackExecutor: Executor
    ): bj {
        // Both branches call az.l with the same executor; only the future argument differs.
        if (aw.d(ax.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
            return az.l(am.c(future), callbackExecutor)
        }
        return az.l(future, callbackExecutor)
    }

    /**
     * b and c have the same shape and differ only in which j_2 method and which am wrapper they
     * use.
     */
    @JvmStatic
    fun b(
        future: bj,
        callback: aa,
        executor: Executor
    ): bj {
        if (aw.d(ax.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
            return j_2.h(future, am.b(callback), executor)
        }
        return j_2.h(future, callback, executor)
    }

    @JvmStatic
    fun c(
        future: bj,
        callback: t_2,
        executor: Executor
    ): bj {
        if (aw.d(ax.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
            return j_2.i(future, am.d(callback), executor)
        }
        return j_2.i(future, callback, executor)
    }

    @JvmStatic
    fun d(
        future: bj,
        callback: `as`,
        executor: Executor
    ) {
        if (aw.d(ax.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
          // Unlike the other three methods, d returns nothing, so the caller gets no handle back
          // from it.
          az.o(future, ar(i.c(), callback), executor)
        } else az.o(future, callback, executor)
    }
}
