/*
 * Checks under Robolectric that MyTapjoy passes an engagement on to Tapjoy only after connect, by
 * reading the order of messages logged under the Tapjoy tag.
 */
package com.tormero;

import static org.junit.Assert.assertEquals;

import com.tormero.impossibleracing.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyTapjoyTest
{
    @Test
    public void reportsActionsOnlyAfterConnecting()
    {
        Robolectric.buildActivity(MainActivity.class).setup();
        MyTapjoy.engagement("early");
        MyTapjoy.connect("key");
        MyTapjoy.engagement("race");
        // Index 0 should hold the connect entry, so this passes only if the early call logged
        // nothing under that tag.
        assertEquals("actionComplete race", ShadowLog.getLogsForTag("Tapjoy").get(1).msg);
    }
}
