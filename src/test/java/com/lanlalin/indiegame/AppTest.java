/*
 * Robolectric test that checks the test application's "is.first.day.user" preference holds a
 * nonzero long.
 */
package com.lanlalin.indiegame;

import com.lanlalin.common.utils.SharedUtils;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchRecordsFirstDay() {
        // Since getLong returns 0 for an absent key, this passes only when a nonzero value was
        // stored beforehand.
        Assert.assertNotEquals(0, SharedUtils.getLong(RuntimeEnvironment.getApplication(), "is.first.day.user"));
    }
}
