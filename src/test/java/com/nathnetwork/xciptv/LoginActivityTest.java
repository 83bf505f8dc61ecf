/*
 * Robolectric tests for LoginActivity's start-up and the API-type switch made through SimplePool.
 * launch resolves the package's launcher intent, checks that it targets LoginActivity and builds a
 * fully set-up activity from it, so each test opens the screen the way the launcher would.
 * Preferences written during one launch are read by the next within the same test.
 */
package com.nathnetwork.xciptv;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.brstore.newxc.R;
import com.nathnetwork.xciptv.util.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.links.UrlConstants;
import app.pool.SimplePool;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private LoginActivity launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoginActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
    }

    @Test
    public void startsOnTheSavedApiType() {
        LoginActivity first = launch();
        // With nothing saved, the default xtreamcodes sets the XC label and ends up stored under
        // whichPanel.
        assertEquals(context.getString(R.string.xc_compatible_api), first.serverLabel.getText().toString());
        assertEquals("xtreamcodes", first.preferences.getString("whichPanel", null));

        // commit writes synchronously, so the next launch reads m3u and shows the M3U label.
        first.preferences.edit().putString("whichPanel", "m3u").commit();
        assertEquals(context.getString(R.string.m3u_stream_address), launch().serverLabel.getText().toString());
    }

    @Test
    public void switchesToEzServer() {
        LoginActivity activity = launch();
        // Typed text is replaced by the EzServer address, and the choice carries into the next
        // launch.
        LoginActivity.serverUrlField.setText("typed");
        SimplePool.setApiType(activity, "ezserver");
        assertEquals(context.getString(R.string.ezserver_api), activity.serverLabel.getText().toString());
        assertEquals(UrlConstants.getEzServerUrl(), LoginActivity.serverUrlField.getText().toString());
        assertEquals("ezserver", Config.panelType);
        assertEquals(context.getString(R.string.ezserver_api), launch().serverLabel.getText().toString());
    }

    @Test
    public void keepsRunningForItsOwnPackageName() {
        CategoriesActivity activity = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
        SimplePool.checkPackageName(activity, activity.getPackageName());
    }
}
