/*
 * Builds a client platform config message from six injected sources. Each source goes through its
 * own section converter, and the result is written into one field of a builder. All six sources
 * are read first, outside the trace span named "provideClientPlatformConfig". Conversion, the
 * field writes and the final build run inside that span, which is closed whether building succeeds
 * or throws. A new message is assembled on every call to a(), and no result is kept in fields.
 */
package com.google.android.libraries.navigation.internal.clientconfig;

import com.google.android.libraries.navigation.internal.acd.mj;
import com.google.android.libraries.navigation.internal.acd.sn;
import com.google.android.libraries.navigation.internal.ace.bk;
import com.google.android.libraries.navigation.internal.ace.kx;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.afl.ci;
import com.google.android.libraries.navigation.internal.afl.ea;
import com.google.android.libraries.navigation.internal.ho.ac;
import com.google.android.libraries.navigation.internal.ho.bg;
import com.google.android.libraries.navigation.internal.ho.ch;
import com.google.android.libraries.navigation.internal.ho.cq;
import com.google.android.libraries.navigation.internal.ho.v_2;
import com.google.android.libraries.navigation.internal.nk.r_2;
import com.google.android.libraries.navigation.internal.nk.x_2;
import com.google.android.libraries.navigation.internal.yr.ai;

/**
 * The six providers are declared as the generic agl.a_2 type, but a() casts each one to a specific
 * class. A provider of another class therefore fails with ClassCastException on the first call,
 * not at construction.
 */
public final class ClientPlatformConfigProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 sixthSectionProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 firstSectionProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 secondSectionProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 thirdSectionProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 fourthSectionProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 fifthSectionProvider;

    @Override // com.google.android.libraries.navigation.internal.afr.f_2
    public final Object a() {
        // Sources are fetched in field order, starting with the sixth section. This happens before
        // the trace opens, so time spent in the providers is outside the traced span.
        bk sixthSource = ((com.google.android.libraries.navigation.internal.ho.p_2) this.sixthSectionProvider).a();
        mj firstSource = ((bg) this.firstSectionProvider).a();
        ci secondSource = ((v_2) this.secondSectionProvider).a();
        ea thirdSource = ((ac) this.thirdSectionProvider).a();
        kx fourthSource = ((ch) this.fourthSectionProvider).a();
        sn fifthSource = ((cq) this.fifthSectionProvider).a();
        ai trace = com.google.android.libraries.navigation.internal.yt.d_2.a("provideClientPlatformConfig");
        com.google.android.libraries.navigation.internal.nk.b_2 config;
        try {
            // Each section below follows the same steps: convert the source, run the same H and v
            // calls on the builder, store the converted value in its field, and set that field's
            // bit in b.
            bb builder = (com.google.android.libraries.navigation.internal.nk.a_2) com.google.android.libraries.navigation.internal.nk.b_2.a.q();
            com.google.android.libraries.navigation.internal.nk.d_2 sixthSection = SixthSectionConverter.convert(sixthSource);
            if (!builder.b.H()) {
                builder.v();
            }
            com.google.android.libraries.navigation.internal.nk.b_2 messageForSixth = (com.google.android.libraries.navigation.internal.nk.b_2) builder.b;
            // Calling getClass throws NullPointerException when a converter returns null, so no
            // field is ever assigned null and the build stops before its bit is set.
            sixthSection.getClass();
            messageForSixth.h = sixthSection;
            // Each section owns a distinct bit of b: first 1, second 2, third 4, fourth 8, fifth
            // 16, sixth 32. After all six writes, 1+2+4+8+16+32 = 63 has been ORed into b.
            messageForSixth.b |= 32;
            r_2 firstSection = FirstSectionConverter.convert(firstSource);
            if (!builder.b.H()) {
                builder.v();
            }
            com.google.android.libraries.navigation.internal.nk.b_2 messageForFirst = (com.google.android.libraries.navigation.internal.nk.b_2) builder.b;
            firstSection.getClass();
            messageForFirst.c = firstSection;
            messageForFirst.b |= 1;
            com.google.android.libraries.navigation.internal.nk.f_2 secondSection = SecondSectionConverter.convert(secondSource);
            if (!builder.b.H()) {
                builder.v();
            }
            com.google.android.libraries.navigation.internal.nk.b_2 messageForSecond = (com.google.android.libraries.navigation.internal.nk.b_2) builder.b;
            secondSection.getClass();
            messageForSecond.d = secondSection;
            messageForSecond.b |= 2;
            int zero = ConfigConverters.zero;
            com.google.android.libraries.navigation.internal.nk.p_2 thirdSection = ThirdSectionConverter.convert(thirdSource);
            if (!builder.b.H()) {
                builder.v();
            }
            com.google.android.libraries.navigation.internal.nk.b_2 messageForThird = (com.google.android.libraries.navigation.internal.nk.b_2) builder.b;
            thirdSection.getClass();
            messageForThird.e = thirdSection;
            messageForThird.b |= 4;
            com.google.android.libraries.navigation.internal.nk.v_2 fourthSection = FourthSectionConverter.convert(fourthSource);
            if (!builder.b.H()) {
                builder.v();
            }
            com.google.android.libraries.navigation.internal.nk.b_2 messageForFourth = (com.google.android.libraries.navigation.internal.nk.b_2) builder.b;
            fourthSection.getClass();
            messageForFourth.f = fourthSection;
            messageForFourth.b |= 8;
            x_2 fifthSection = FifthSectionConverter.convert(fifthSource);
            if (!builder.b.H()) {
                builder.v();
            }
            com.google.android.libraries.navigation.internal.nk.b_2 messageForFifth = (com.google.android.libraries.navigation.internal.nk.b_2) builder.b;
            fifthSection.getClass();
            messageForFifth.g = fifthSection;
            messageForFifth.b |= 16;
            config = (com.google.android.libraries.navigation.internal.nk.b_2) builder.t();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // On success the trace is closed only after t() has produced the message, so the span
        // covers all six conversions and the build.
        trace.close();
        com.google.android.libraries.navigation.internal.afr.j_2.d(config);
        return config;
    }

    /**
     * Parameter order matches the field order, with the sixth-section provider first. Swapped
     * arguments show up only as a ClassCastException in a().
     */
    public ClientPlatformConfigProvider(com.google.android.libraries.navigation.internal.agl.a_2 sixthSectionProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 firstSectionProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 secondSectionProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 thirdSectionProvider,
            final com.google.android.libraries.navigation.internal.agl.a_2 fourthSectionProvider,
            final com.google.android.libraries.navigation.internal.agl.a_2 fifthSectionProvider) {
        this.sixthSectionProvider = sixthSectionProvider;
        this.firstSectionProvider = firstSectionProvider;
        this.secondSectionProvider = secondSectionProvider;
        this.thirdSectionProvider = thirdSectionProvider;
        this.fourthSectionProvider = fourthSectionProvider;
        this.fifthSectionProvider = fifthSectionProvider;
    }
}
