// The navigation plug-in's Flutter messages (waypoints and lane guidance).
package navigation

data class FlagsDto(val a: Boolean?, val b: Boolean?, val c: Boolean?)

/**
 * fromList reads index 0 as the token; a second element, if present, must be an Int or null, else
 * the cast throws.
 */
data class RouteTokenDto(val token: String, val travelMode: Int?) {
    companion object {
        /** Decodes a route token message [token, travel mode?]. */
        @JvmStatic
        fun fromList(list: List<*>): RouteTokenDto = RouteTokenDto(list[0] as String, if (list.size > 1) list[1] as Int? else null)
    }
}

enum class DestinationRestrictionDto(val raw: Int) {
    NONE(0), RESTRICTED(1);

    companion object {
        /**
         * Returns null for an unknown raw value such as 2, instead of throwing.
         */
        fun ofRaw(raw: Int): DestinationRestrictionDto? = entries.firstOrNull { it.raw == raw }
    }
}

data class DestinationIdentifierDto(val id: String, val restriction: DestinationRestrictionDto?)

/**
 * Only flags is required; the route token and destination identifier may be null.
 */
data class WaypointsDto(
    val waypoints: List<*>,
    val flags: FlagsDto,
    val routeToken: RouteTokenDto?,
    val destinationIdentifier: DestinationIdentifierDto?,
)

/**
 * Each raw value comes from the constructor argument, not from the ordinal.
 */
enum class DirectionDto(val raw: Int) { STRAIGHT(0), LEFT(1), RIGHT(2), U_TURN(3) }

enum class PromptStyleDto(val raw: Int) { SHORT(0), FULL(1) }

/**
 * Only pathAfterJunction is nullable; lanes, like waypoints, is an untyped list.
 */
data class LaneGuidanceDto(
    val distanceMeters: Long,
    val num: Long,
    val direction: DirectionDto,
    val pathAfterJunction: String?,
    val destinationName: String,
    val destinationAddress: String,
    val destinationLocation: String,
    val alternateDirectionMeters: Long,
    val lanes: List<*>,
    val promptStyle: PromptStyleDto,
    val durationMillis: Long,
)
