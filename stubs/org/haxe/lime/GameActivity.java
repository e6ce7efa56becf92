// Stand-in for Lime's engine activity.
package org.haxe.lime;

import android.app.Activity;

import org.haxe.extension.Extension;

public class GameActivity extends Activity
{
    {
        Extension.mainActivity = this;
    }
}
