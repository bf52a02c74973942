/*
 * Checks that the generated RESTRICT_ACCESS permission string equals the Manifest class's package
 * name plus ".RESTRICT_ACCESS".
 */
package com.weltaren.mypanini;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsPrefixedWithPackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".RESTRICT_ACCESS",
                Manifest.permission.RESTRICT_ACCESS);
    }
}
