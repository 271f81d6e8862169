/*
 * Checks that four Manifest classes in different packages all give the C2D_MESSAGE permission the
 * same name, prefixed by this app's package.
 */
package alroria.chicken.spaceinvader.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyPackageNamesTheAppsOwnPermission() {
        String name = "alroria.chicken.spaceinvader.android.permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        // The other packages' constants must carry this app's package prefix, not their own, so
        // every assertion compares against one literal.
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    }
}
