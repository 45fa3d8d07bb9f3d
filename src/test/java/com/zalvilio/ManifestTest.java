/*
 * Checks that the C2D_MESSAGE permission string is the name of R's package followed by
 * ".permission.C2D_MESSAGE".
 */
package com.zalvilio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsNamedAfterAppPackage() {
        assertEquals(R.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
