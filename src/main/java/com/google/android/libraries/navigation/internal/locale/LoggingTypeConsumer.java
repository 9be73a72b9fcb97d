/*
 * Maps each response entry's e value to a ParameterGroup. For LOGGING entries only, it passes a
 * flag derived from the entry's payload to a parameter taken from the manager's parameter store.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.afl.ea;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.afl.hb;

import java.util.function.Consumer;

public final class LoggingTypeConsumer implements Consumer {
    public final ParametersResponseCallback callback;

    public LoggingTypeConsumer(ParametersResponseCallback parametersResponseCallback) {
        this.callback = parametersResponseCallback;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        hb entry = (hb) obj;
        ParameterGroup type = ParameterGroup.b(entry.e);
        // An e value that ParameterGroup.b cannot map yields null, which is treated as
        // UNKNOWN_TYPE and so ignored.
        if (type == null) {
            type = ParameterGroup.UNKNOWN_TYPE;
        }
        if (type == ParameterGroup.LOGGING) {
            com.google.android.libraries.navigation.internal.kk.i parameter = (com.google.android.libraries.navigation.internal.kk.i) ((com.google.android.libraries.navigation.internal.kl.a_2) this.callback.keyStore.manager.parameterStoreProvider.a())
                    .a(com.google.android.libraries.navigation.internal.hw.a_2.p);
            int valueCase = entry.c;
            // When c is 18 the payload d is read as ea; otherwise the static ea.a is used. The
            // flag is true if b has 0x10000 or 0x20000 set, so b = 0x20000 gives true and b =
            // 0x8000 gives false.
            parameter.a(((valueCase == 18 ? (ea) entry.d : ea.a).b & 0x10000) != 0 || ((valueCase == 18 ? (ea) entry.d : ea.a).b & 0x20000) != 0);
        }
    }
}
