package com.google.android.libraries.navigation.internal.paramsproto;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class TextToSpeech {
  public static final TextToSpeech defaultInstance = new TextToSpeech();
}
