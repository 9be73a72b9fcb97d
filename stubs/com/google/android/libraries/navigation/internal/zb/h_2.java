// Stands in for the logging library's log call: writes to java.util.logging.
package com.google.android.libraries.navigation.internal.zb;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class h_2 implements z_2 {
    private final Logger logger;
    private final Level level;
    private int site;

    h_2(Logger logger, Level level) {
        this.logger = logger;
        this.level = level;
    }

    @Override
    public z_2 F(int logSite) {
        site = logSite;
        return this;
    }

    @Override
    public void p(String message) {
        logger.log(level, "[" + site + "] " + message);
    }

    @Override
    public void x(String format, Object first, Object second) {
        p(String.format(format, first, second));
    }
}
