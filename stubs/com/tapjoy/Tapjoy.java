// Stand-in for the Tapjoy SDK, an ad service: logs each call.
package com.tapjoy;

import android.content.Context;
import android.util.Log;

public class Tapjoy
{
    public static void setDebugEnabled(boolean enabled)
    {
    }

    public static void connect(Context context, String key, Object flags, Object listener)
    {
        Log.i("Tapjoy", "connect " + key);
    }

    public static void actionComplete(String action)
    {
        Log.i("Tapjoy", "actionComplete " + action);
    }
}
