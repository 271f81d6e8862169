/*
 * Declares the permission constant whose value begins with this package's own name.
 */
package alroria.chicken.spaceinvader.android;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "alroria.chicken.spaceinvader.android.permission.C2D_MESSAGE";
    };
}
