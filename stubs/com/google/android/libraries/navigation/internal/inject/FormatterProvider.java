// Stand-in for the readable names of the dependency-injection runtime: the provider of the style catalog, read through get().
package com.google.android.libraries.navigation.internal.inject;

public interface FormatterProvider extends Provider {
}
