/*
 * Checks that splashDelay starts at 4 and that assigning 9 shows through a separate static read.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConstantsTest {
    @Test
    public void reassignedValueIsSeenByLaterReads() {
        // Holds only if no earlier code changed this shared static field.
        assertEquals(4, AppConstants.splashDelay);
        AppConstants.splashDelay = 9;
        assertEquals(9, readSplashDelay());
    }

    private static int readSplashDelay() {
        return AppConstants.splashDelay;
    }
}
