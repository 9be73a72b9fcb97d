package com.google.android.libraries.navigation.internal.ms;

import com.google.android.libraries.navigation.internal.binding.AttributeKey;

/** Key of a bindable attribute (obfuscated name of {@link AttributeKey}). */
public interface cw extends AttributeKey {}
