/*
 * Fails whenever the compiled BuildConfig marks the build as debug.
 */
package com.lorsalix.simdetails;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
