/*
 * Checks, under Robolectric, that a newly created MainActivity has the title Tears.
 */
package com.galnoren.tears;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledTears() {
        // setupActivity runs the creation lifecycle before getTitle is read.
        assertEquals("Tears", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
