// Stands in for the bundled message runtime's MessageLiteOrBuilder.
package com.google.android.libraries.navigation.internal.ael;

public interface cz {}
