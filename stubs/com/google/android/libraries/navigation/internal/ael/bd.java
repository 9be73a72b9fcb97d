// Stands in for the bundled message runtime's ExtendableBuilder (extension access lives in bb).
package com.google.android.libraries.navigation.internal.ael;

public class bd extends bb {
    public bd(be defaultInstance) {
        super(defaultInstance);
    }
}
