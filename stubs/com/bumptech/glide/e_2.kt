// Stands in for a bundled (obfuscated) helper file: message decoders used by the plug-ins.
package com.bumptech.glide

object e_2 {
    /** Decodes a [latitude, longitude] list. */
    @JvmStatic
    fun l(list: List<Any?>): d6.n0_2 = D.k_2.m(list)

    /** Decodes a route token message [token, travel mode?]. */
    @JvmStatic
    fun m(list: List<*>): navigation.RouteTokenDto = navigation.RouteTokenDto(list[0] as String, list.getOrNull(1) as Int?)
}
