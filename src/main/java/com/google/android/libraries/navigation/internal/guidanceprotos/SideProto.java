package com.google.android.libraries.navigation.internal.guidanceprotos;

/** Road side of a guidance step. The proto number is the ordinal. */
public enum SideProto {
    SIDE_UNSPECIFIED, SIDE_LEFT, SIDE_RIGHT;

    public int getNumber() {
        return ordinal();
    }
}
