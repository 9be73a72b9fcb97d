// Stands in for the logging library's log call API.
package com.google.android.libraries.navigation.internal.zb;

public interface z_2 {
    z_2 F(int logSite);

    void p(String message);

    void x(String format, Object first, Object second);
}
