/*
 * Bridges a Haxe extension to the Tapjoy SDK: connect queues a single SDK connection, with debug
 * logging on, on the activity's UI thread, and engagement reports a completed action only once
 * that connection has been marked.
 */
package com.tormero;

import com.tapjoy.Tapjoy;

import org.haxe.extension.Extension;

public class MyTapjoy extends Extension
{

    private static boolean connected = false;

    public static void connect(final String key)
    {
        if (connected == false)
        {
            mainActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    Tapjoy.setDebugEnabled(true);
                    Tapjoy.connect(mainActivity.getApplicationContext(), key, null, null);
                    // Set only when the queued task runs, so engagement calls made before then are
                    // silently skipped.
                    connected = true;                    
                }
            });
        }
    }

    public static void engagement(final String actionId)
    {
        if (connected)
        {
            mainActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    Tapjoy.actionComplete(actionId);
                }
            });
        }
    }
}
