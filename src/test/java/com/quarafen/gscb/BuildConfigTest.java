/*
 * Checks that the application id equals BuildConfig's own package name and that DEBUG is off
 * whenever the build type is release.
 */
package com.quarafen.gscb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityMatchesThePackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse("a release build must not have DEBUG on",
                "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
