// Stand-in for Lime's extension base class.
package org.haxe.extension;

import android.app.Activity;

public class Extension
{
    public static Activity mainActivity;
}
