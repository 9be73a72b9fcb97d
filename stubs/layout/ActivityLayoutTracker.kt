// Stands in for the window library's tracker of an activity's window layout.
package layout

import android.app.Activity
import android.graphics.Rect

fun interface LayoutSink {
    fun update(activity: Activity, layout: Rect)
}

/** Hands each layout it is asked to update to tileParams, the sink registered with it, if any. */
open class ActivityLayoutTracker @JvmOverloads constructor(@JvmField val tileParams: LayoutSink? = null) {
    /** The activity's current window bounds. */
    open fun computeLayout(activity: Activity): Rect = Rect(activity.windowManager.currentWindowMetrics.bounds)
}
