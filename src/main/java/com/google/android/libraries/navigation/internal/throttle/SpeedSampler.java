package com.google.android.libraries.navigation.internal.throttle;

/** Sampler of speed readings kept by the alert scheduler. */
final class SpeedSampler {
}
