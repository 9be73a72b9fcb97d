// Stands in for the native route-decoration library's API interface.
package com.google.android.libraries.geo.navcore.decoration.impl;

public interface h_2 {
}
