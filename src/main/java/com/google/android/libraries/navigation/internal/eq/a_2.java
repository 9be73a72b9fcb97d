/*
 * Checked exception that carries an error status message in a. Each constructor first passes ar.a
 * the test that the code is not OK. It then builds a status whose field e holds the code's s
 * value. The text constructor also stores its message in d, and the cause constructor stores
 * cause.toString() in d. Field writes are paired with bits in b: 8 for e and 4 for d.
 */
package com.google.android.libraries.navigation.internal.eq;

import com.google.android.libraries.navigation.internal.aej.b_2;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.yx.ar;

public final class a_2 extends Exception {
  /** The error status (code e, description d) this failure carries. */
  public final b_2 a;

  /**
   * Stores only the code, so d stays unset and the Exception itself has no detail message.
   */
  public a_2(com.google.android.libraries.navigation.internal.aei.a_2 routingError) {
    super();
    ar.a(routingError != com.google.android.libraries.navigation.internal.aei.a_2.OK);
    bb errorProtoBuilder =
        (com.google.android.libraries.navigation.internal.aej.a_2) b_2.a.q();
    int code = routingError.s;
    if (!errorProtoBuilder.b.H()) {
      errorProtoBuilder.v();
    }
    b_2 errorProto = (b_2) errorProtoBuilder.b;
    int errorBits = errorProto.b | 8;
    errorProto.b = errorBits;
    errorProto.e = code;
    this.a = (b_2) errorProtoBuilder.t();
  }

  /**
   * Stores both the code and the description, and the same text also becomes the Exception's own
   * message through super.
   */
  public a_2(com.google.android.libraries.navigation.internal.aei.a_2 routingError, String errorMessage) {
    super(errorMessage);
    ar.a(routingError != com.google.android.libraries.navigation.internal.aei.a_2.OK);
    bb errorProtoBuilder =
        (com.google.android.libraries.navigation.internal.aej.a_2) b_2.a.q();
    int code = routingError.s;
    if (!errorProtoBuilder.b.H()) {
      errorProtoBuilder.v();
    }
    bi errorProto2 = errorProtoBuilder.b;
    b_2 errorProto = (b_2) errorProto2;
    int errorBits = errorProto.b | 8;
    errorProto.b = errorBits;
    errorProto.e = code;
    if (!errorProto2.H()) {
      errorProtoBuilder.v();
    }
    b_2 errorProto3 = (b_2) errorProtoBuilder.b;
    int descriptionBits = errorProto3.b | 4;
    errorProto3.b = descriptionBits;
    errorProto3.d = errorMessage;
    this.a = (b_2) errorProtoBuilder.t();
  }

  /**
   * The description comes from cause.toString(), which includes the cause's class name. A null
   * cause passes super but throws NullPointerException at the toString() call.
   */
  public a_2(com.google.android.libraries.navigation.internal.aei.a_2 routingError, Throwable cause) {
    super(cause);
    ar.a(routingError != com.google.android.libraries.navigation.internal.aei.a_2.OK);
    bb errorProtoBuilder =
        (com.google.android.libraries.navigation.internal.aej.a_2) b_2.a.q();
    int code = routingError.s;
    if (!errorProtoBuilder.b.H()) {
      errorProtoBuilder.v();
    }
    b_2 errorProto = (b_2) errorProtoBuilder.b;
    int errorBits = errorProto.b | 8;
    errorProto.b = errorBits;
    errorProto.e = code;
    String message = cause.toString();
    if (!errorProtoBuilder.b.H()) {
      errorProtoBuilder.v();
    }
    b_2 errorProto2 = (b_2) errorProtoBuilder.b;
    // getClass() null-checks the text before it is stored in d.
    message.getClass();
    int descriptionBits = errorProto2.b | 4;
    errorProto2.b = descriptionBits;
    errorProto2.d = message;
    this.a = (b_2) errorProtoBuilder.t();
  }
}
