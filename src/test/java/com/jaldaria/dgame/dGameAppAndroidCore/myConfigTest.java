/*
 * Checks that the application ID is the package prefix plus myConfig.APP_Name, that the version is
 * 1.01, and that after Init three ad IDs are empty.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class myConfigTest
{
    @Test
    public void identity()
    {
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name, BuildConfig.APPLICATION_ID);
        assertEquals("1.01", BuildConfig.VERSION_NAME);
    }

    @Test
    public void adIds()
    {
        myConfig.Init();
        // Comparing the joined string with "" passes only when each of the three IDs is empty.
        assertEquals("", myConfig.TT_INTERSTITIAL_ID + myConfig.TT_NATIVE_ID + myConfig.TT_FULLSCREENVIDEO_ID);
        myConfig.TT_NATIVE_ID = "945000001";
        assertEquals("945000001", myConfig.TT_NATIVE_ID);
    }
}
