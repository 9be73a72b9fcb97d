// Stands in for the image library's asset and its release callback.
package assets

open class Asset

/** The assets in use; release drops one. */
open class AssetRegistry {
    @JvmField val live = HashSet<Asset>()
    open fun release(asset: Asset) = live.remove(asset)
}

class AssetCallback(@JvmField val registry: AssetRegistry)
