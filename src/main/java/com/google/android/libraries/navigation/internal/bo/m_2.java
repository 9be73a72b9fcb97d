package com.google.android.libraries.navigation.internal.bo;

/** The base of the route overlay's parameter holders. */
public abstract class m_2 {
}
