/*
 * Exposes one permission name as a compile-time string constant, nested under permission.
 */
package com.example.an_billing;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "alroria.chicken.spaceinvader.android.permission.C2D_MESSAGE";
    };
}
