/*
 * Adapts one UnaryFunction class to nine different callbacks. The integer kind picks a branch, and
 * that branch casts the two captured values and the invocation argument to the types it expects.
 * Depending on the branch, it forwards an outcome to completion targets or listeners, writes an
 * alias entry, merges use case configs, removes a posted runnable, or drops finished entries from
 * a lock-guarded collection. A kind paired with values of other types fails with
 * ClassCastException when invoked.
 */
package camera.core

import assets.Asset
import assets.AssetCallback
import async.CancellableJob
import async.CompletableResult
import async.DeferredValue
import async.ResultCallback
import camera.config.CameraInfo
import camera.usecase.UseCase
import dispatch.HandlerDispatcher
import functions.UnaryFunction
import listeners.ResultListener
import reader.ReadResult
import runtime.AwaiterGroup
import runtime.JobRegistry
import store.AliasStore
import store.entry.EntryWriter
import java.util.concurrent.CancellationException

/** Runs one of several callbacks, chosen by [kind], on the two captured values. */
class CallbackInvoker : UnaryFunction<Any?, Any?> {
  val kind: Int
  val first: Any?
  val second: Any?

  constructor(
    kind: Int,
    first: Any?,
    second: Any?,
  ) {
    this.kind = kind
    this.first = first
    this.second = second
  }

  override fun invoke(result: Any?): Any? {
    when (kind) {
      0 -> {
        // Kind 0 looks up the stored pair of configs for the invoked use case. requireNotNull
        // throws IllegalArgumentException when the map has no entry, so the map must hold that use
        // case before this runs.
        val existingMergedConfigs = first as HashMap<UseCase, MergeInput>
        val defaultConfig = second as CameraInfo
        val useCaseConfig = result as UseCase
        val mergeInput = requireNotNull(existingMergedConfigs.get(useCaseConfig))
        return useCaseConfig.mergeConfigs(
          defaultConfig,
          mergeInput.firstConfig,
          mergeInput.secondConfig,
        )
      }

      1 -> {
        val surfaceProcessor = first as AliasStore
        val alias = second as String
        val imageProcessor2SurfaceProcessorInternal = result as EntryWriter
        // The alias is put on the writer under AliasStore.KEY before the store writes it, so the
        // written entry already carries its alias.
        imageProcessor2SurfaceProcessorInternal.put(AliasStore.KEY, alias)
        surfaceProcessor.write(imageProcessor2SurfaceProcessorInternal, alias)
        return null
      }

      2 -> {
        val handler = first as HandlerDispatcher
        val cleaner = second as Runnable
        handler.handler.removeCallbacks(cleaner)
        return Unit
      }

      3 -> {
        val input = first as DeferredValue
        val output = second as ResultCallback
        // Kinds 3 and 4 treat a null throwable as success and read the completed deferred value. A
        // CancellationException leads to cancellation rather than an error.
        val throwable = result as Throwable?
        if (throwable != null) {
          if (throwable is CancellationException) {
            (output as CancellableJob).cancel(throwable)
          } else {
            (output as CompletableResult).completeExceptionally(throwable)
          }
        } else {
          val request = input.getCompleted()
          (output as CompletableResult).complete(request)
        }
        return Unit
      }

      4 -> {
        val listener = first as ResultListener
        val input = second as DeferredValue
        val throwable = result as Throwable?
        if (throwable != null) {
          if (throwable is CancellationException) {
            listener.onCancelled()
          } else {
            listener.onError(throwable)
          }
        } else {
          listener.onResult(input.getCompleted())
        }
        return Unit
      }

      5 -> {
        val callback = first as AssetCallback
        val asset = second as Asset
        callback.registry.release(asset)
        return Unit
      }

      6 -> {
        val pdfRenderer3 = first as UnaryFunction<Int, Any?>
        val result2 = second as ReadResult
        // Passes 2 while result2 has a pending value; otherwise passes the non-null result. For
        // example, pending null and result 40 invokes with 40.
        val oldImageWidth = result as Int?
        val imageRadius: Int = if (result2.pending != null) {
          2
        } else {
          oldImageWidth!!
        }
        pdfRenderer3.invoke(imageRadius)
        return Unit
      }

      7 -> {
        val completers = first as List<ResultCallback>
        val futures = second as AwaiterGroup
        val throwable = result as Throwable?
        if (throwable != null) {
          for (callback in completers) {
            (callback as CompletableResult).completeExceptionally(throwable)
          }
        } else {
          for (callback in completers) {
            (callback as CompletableResult).complete(Unit)
          }
        }
        // Callbacks are completed before the lock is taken, and only the removal from the awaiter
        // list runs under it.
        synchronized(futures.lock) { futures.awaiters.removeAll(completers) }
        return Unit
      }

      else -> {
        // Every kind not matched above, including negative values, removes the job from the
        // registry under the registry's lock.
        val transformed = first as JobRegistry
        val input = second as CancellableJob
        val lock = transformed.lock
        synchronized(lock) { transformed.jobs.remove(input) }
        return Unit
      }
    }
  }
}
