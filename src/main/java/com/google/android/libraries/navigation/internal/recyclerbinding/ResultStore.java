package com.google.android.libraries.navigation.internal.recyclerbinding;

/** State a binder keeps between binds (nothing yet). */
final class ResultStore {}
