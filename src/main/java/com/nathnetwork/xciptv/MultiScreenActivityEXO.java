/*
 * Declares an Activity that adds nothing; tests use it to host views.
 */
package com.nathnetwork.xciptv;

import android.app.Activity;

public class MultiScreenActivityEXO extends Activity {
}
