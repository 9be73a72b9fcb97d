/*
 * Looks up a string resource's text by id in the held Resources and wraps it in a new l_2.
 */
package com.google.android.libraries.navigation.internal.hf;

import android.content.res.Resources;

/** Makes format texts from string resources. */
public class n_2 {
    private final Resources resources;

    public n_2(Resources resources) {
        this.resources = resources;
    }

    public l_2 e(int id) {
        return new l_2(resources.getText(id));
    }
}
