/*
 * Runs one test under the Robolectric runner to check that the server URL constant equals the
 * apiUrl value from BuildConfig.
 */
package com.cj.lib.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void serverUrlIsBuildApiUrl() {
        // BuildConfig.apiUrl is the expected value and goes first, so a failure message labels the
        // two values correctly.
        assertEquals(BuildConfig.apiUrl, Constants.SERVER_URL);
    }
}
