/*
 * Gives code in this package that shared permission name as a constant.
 */
package com.example.androidnative;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "alroria.chicken.spaceinvader.android.permission.C2D_MESSAGE";
    };
}
