package com.google.android.libraries.navigation.internal.directionsproto;

/** A directions reply: payload by case (22 redirector reply). */
public final class ReplyProto {
  public final int payloadCase;
  public final Object payload;

  public ReplyProto(int payloadCase, Object payload) {
    this.payloadCase = payloadCase;
    this.payload = payload;
  }
}
