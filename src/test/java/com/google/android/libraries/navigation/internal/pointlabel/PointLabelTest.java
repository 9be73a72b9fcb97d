/*
 * Tests LabelFactory's wrapping of raw values into label keys, and the two readers
 * PointLabelAccessor and LabelSource. The readers get a label's type, id, proto and holder from a
 * handler. Handler fixes one feature type and one id, so each reader's answers can be checked by
 * identity against what it was built from.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.oo.f_2;
import com.google.android.libraries.navigation.internal.op.h_2;
import com.google.android.libraries.navigation.internal.rd.c_2;
import com.google.android.libraries.navigation.internal.rd.e_2;
import com.google.android.libraries.navigation.internal.rl.w_2;
import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dq;
import com.google.android.libraries.navigation.internal.routing.dt;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.ga;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointLabelTest {
    /** A handler whose session is {@code session} and whose labels all resolve to {@code id}. */
    static final class Handler extends com.google.android.libraries.navigation.internal.rj.c_2 {
        /**
         * The session is built over a null overlay and is only compared by identity.
         */
        final com.google.android.libraries.navigation.internal.op.f_2 session = new PointLabelSession(null);

        Handler(dy feature, dq id) {
            // w_2 is given a function that maps every label to the same id and feature.
            super(feature, new w_2(label -> new w_2.a() {
                public dq b() { return id; }
                public dy c() { return feature; }
            }));
        }

        @Override
        public com.google.android.libraries.navigation.internal.op.f_2 a() {
            return session;
        }

        /**
         * The same do_ is returned for every label, so toProto can be checked with assertSame.
         */
        final do_ part = new do_();

        @Override
        public do_ b(f_2 label) {
            return part;
        }
    }

    @Test
    public void wrapsRawInputsIntoLabelKeys() {
        Object point = LabelFactory.DEFAULT.wrapPoint(ga.a);
        // wrapPoint gives an object equal to a c_2 over the same point.
        assertEquals(new c_2(ga.a), point);
        // wrapId keeps the number, which is read back as field c.
        assertEquals(7, ((e_2) LabelFactory.DEFAULT.wrapId(7)).a().c);
        Bitmap icon = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // Two wraps of one bitmap are equal, so keys built from the same icon match.
        assertEquals(LabelFactory.DEFAULT.wrapBitmap(icon), LabelFactory.DEFAULT.wrapBitmap(icon));
    }

    @Test
    public void readsLabelsWhateverTheirSource() {
        dy feature = (dy) ef.a.q();
        dq id = (dq) dt.a.q();
        Handler handler = new Handler(feature, id);
        // The accessor reaches the handler through the given lambda, which ignores its request.
        PointLabelAccessor proto = PointLabelAccessor.create(request -> handler, null, null);
        f_2 label = (f_2) LabelFactory.DEFAULT.wrapId(3);
        assertSame(feature, proto.getType());
        assertSame(id, proto.getId(label));
        assertSame(handler.part, proto.toProto(label));
        assertSame(handler.session, proto.getHolder());

        // A null client label still gives a holder, built without a label.
        PointLabelAccessor client = PointLabelAccessor.fromClientLabel(null);
        // The holder made without a label has the same class as ef.a.
        assertEquals(ef.a.getClass(), client.getHolder().getClass());

        // b returns the handler. c throws, so the test fails if LabelSource ever takes the
        // labelled path.
        h_2 builder = new h_2() {
            public com.google.android.libraries.navigation.internal.op.e_2 b(com.google.android.libraries.navigation.internal.op.g_2 h) { return handler; }
            public com.google.android.libraries.navigation.internal.op.e_2 c(f_2 l, com.google.android.libraries.navigation.internal.op.g_2 h) { throw new AssertionError(); }
        };
        // Built this way, the source answers type and holder from the handler that b returns.
        LabelSource source = LabelSource.create(builder, null, null);
        assertSame(feature, source.getType());
        assertSame(handler.session, source.getHolder());
    }
}
