package com.google.android.libraries.navigation.internal.recyclerbinding;

/** State a binder keeps between binds: none. */
final class ResultStore {}
