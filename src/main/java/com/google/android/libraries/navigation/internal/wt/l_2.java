package com.google.android.libraries.navigation.internal.wt;

/** A named backend task run by m_2. */
public interface l_2 extends java.util.concurrent.Callable<Object> {
}
