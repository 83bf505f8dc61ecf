/*
 * Login screen that binds its label and URL field on creation, then applies the panel type saved
 * in the package-named preferences.
 */
package com.nathnetwork.xciptv;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.brstore.newxc.R;

import app.pool.SimplePool;

public class LoginActivity extends Activity {

    /**
     * Static, so each new instance overwrites it and code outside the instance reaches the latest
     * one.
     */
    public static EditText serverUrlField;
    public TextView serverLabel;
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        serverLabel = findViewById(R.id.server_label);
        serverUrlField = findViewById(R.id.server_url);
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        SimplePool.setApiType(this, preferences.getString("whichPanel", "xtreamcodes"));
    }
}
