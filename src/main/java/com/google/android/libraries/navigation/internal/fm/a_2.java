package com.google.android.libraries.navigation.internal.fm;

/** Event: the voice assistant's state is now a. */
public final class a_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final com.google.android.libraries.navigation.internal.assistant.AssistantState a;

    public a_2(com.google.android.libraries.navigation.internal.assistant.AssistantState a) {
        this.a = a;
    }
}
