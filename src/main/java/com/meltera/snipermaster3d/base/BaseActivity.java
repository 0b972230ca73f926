/*
 * An empty subclass of the platform Activity that adds no behavior.
 */
package com.meltera.snipermaster3d.base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
