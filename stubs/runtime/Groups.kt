// Stands in for the coroutines library's groups of awaiters and of jobs, each with its lock.
package runtime

class AwaiterGroup {
    @JvmField val lock = Any()
    @JvmField val awaiters = ArrayList<async.ResultCallback>()
}

class JobRegistry {
    @JvmField val lock = Any()
    @JvmField val jobs = HashSet<async.CancellableJob>()
}
