package com.google.android.libraries.navigation.internal.uj;

/** A copy of a step card taken before an update (HeaderSnapshot), read under readable names. */
public class ViewModelDelegate extends HeaderSnapshot implements com.google.android.libraries.navigation.internal.uk.StepViewModel {
    private final Boolean suppressed;

    public ViewModelDelegate(com.google.android.libraries.navigation.internal.uk.StepViewModel source) {
        super(source);
        this.suppressed = source.isSuppressed();
    }

    @Override
    public Boolean isSuppressed() {
        return suppressed;
    }
}
