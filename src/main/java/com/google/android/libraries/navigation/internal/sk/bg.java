package com.google.android.libraries.navigation.internal.sk;

/** Hands each assistant state event (fm.a_2) to the voice alert controller, on the given thread kind. */
public final class bg extends com.google.android.libraries.navigation.internal.ia.k_2 {
    public bg(Class eventClass, bf controller, com.google.android.libraries.navigation.internal.hx.ap thread) {
        super(eventClass, controller, thread, null);
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
        ((bf) c).updateAssistantState(((com.google.android.libraries.navigation.internal.fm.a_2) event).a);
    }
}
