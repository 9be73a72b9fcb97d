package com.google.android.libraries.navigation.internal.nc;

/** Icons from resources. */
public final class j_2 {
    private j_2() {}

    /** The drawable with this resource id. */
    public static t_2 m(int id) {
        return context -> context.getDrawable(id);
    }

    /** The icon tinted with the colour. */
    public static ah i(ah icon, x_2 color) {
        return context -> {
            android.graphics.drawable.Drawable drawable = icon.a(context).mutate();
            drawable.setTint(color.resolve(context));
            return drawable;
        };
    }
}
