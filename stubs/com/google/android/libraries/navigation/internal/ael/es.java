// Stands in for the bundled message runtime's wire field types (of extensions).
package com.google.android.libraries.navigation.internal.ael;

public enum es { MESSAGE, INT32, BOOL, FLOAT }
