package com.google.android.libraries.navigation.internal.timeformat

import android.content.Context
import java.text.DateFormat
import java.util.Locale

/**
 * Utility for detecting system configuration changes that affect time/locale formatting.
 *
 * Captures the current state of locale and 12/24-hour setting so we can later check whether it
 * differs from the current configuration.
 */
class TimeFormatSnapshot(context: Context) {

    companion object {
        @JvmField
        val resolver = LocaleResolver()
    }

    private val locale: Locale
    private val is24Hour: Boolean

    /**
     * The time format of the initial context.
     */
    @JvmField
    val timeFormat: DateFormat

    init {
        locale = LocaleResolver.resolve(context)
        is24Hour = android.text.format.DateFormat.is24HourFormat(context)
        timeFormat = android.text.format.DateFormat.getTimeFormat(context)
    }

    /**
     * Determines whether the current configuration matches the time formatting characteristics of
     * this snapshot.
     */
    fun matches(context: Context): Boolean {
        return LocaleResolver.resolve(context) == locale &&
            android.text.format.DateFormat.is24HourFormat(context) == is24Hour
    }
}
