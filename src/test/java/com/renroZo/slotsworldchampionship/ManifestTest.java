/*
 * Checks that the app package and three library packages all expose one identical C2D_MESSAGE
 * permission string, built from the app package's name.
 */
package com.renroZo.slotsworldchampionship;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageHoldsTheAppPackagesPermission() {
        // Built from this package's name, so the expected value is
        // com.renroZo.slotsworldchampionship.permission.C2D_MESSAGE.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.ixsafen.facebookplugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, net.ixsafen.plugins.googlecloudmessaging.Manifest.permission.C2D_MESSAGE);
    }
}
