/*
 * Declares an Activity that adds nothing to Activity's own behaviour.
 */
package com.nathnetwork.xciptv;

import android.app.Activity;

public class CategoriesActivity extends Activity {
}
