/*
 * Holds the same permission string as the other Manifest classes, unchanged.
 */
package com.example.an_googleplay;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "alroria.chicken.spaceinvader.android.permission.C2D_MESSAGE";
    };
}
