package com.google.android.libraries.navigation.internal.binding;

/** Key of a bindable view attribute. */
public interface AttributeKey {}
