/*
 * Uses the Lime game activity unchanged as the application's main activity.
 */
package com.tormero.impossibleracing;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
}
