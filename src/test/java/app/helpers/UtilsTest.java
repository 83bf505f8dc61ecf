/*
 * Robolectric tests for the Utils helpers, each comparing a helper's output on small literal
 * inputs with the value built directly from Android or JDK calls. Log checks read back the entries
 * captured by ShadowLog through logged, and view checks run inside a fully set-up activity so
 * resources, colours and dialogs resolve.
 */
package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Binder;
import android.os.Parcel;
import android.util.Log;
import android.util.Xml;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import c.e.b.c.i.a.cw1;

import com.brstore.newxc.R;
import com.nathnetwork.xciptv.MultiScreenActivityEXO;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsText() {
        // The expected text is the last four arguments joined in order; the leading 4 does not
        // appear in it.
        assertEquals("a1b2c3", Utils.concatMixed5(4, "a", 1, "b2c", 3));
        assertEquals("x1y2z", Utils.newBuilderMixed5("x", 1, "y", 2, "z").toString());
        assertEquals("ab", Utils.appendTwo(Utils.newBuilder("a"), "", "b"));
        // A Fragment's toString varies per instance in its middle, so only the prefix and closing
        // marker are compared.
        String withFragment = Utils.concatFragment("<", new Fragment(), ">");
        assertTrue(withFragment, withFragment.startsWith("<Fragment{") && withFragment.endsWith(">"));
        SimpleDateFormat year = new SimpleDateFormat("yyyy");
        assertEquals(year.format(new Date()), Utils.formatNow(year));
    }

    @Test
    public void readsSavedPreferencesOrTheDefault() {
        SharedPreferences preferences = context.getSharedPreferences("utils", Context.MODE_PRIVATE);
        StringBuilder missing = new StringBuilder();
        // The key is absent, so the default none is appended, then the suffix.
        Utils.appendPreferenceAndSuffix(preferences, "mac", "none", missing, "!");
        assertEquals("none!", missing.toString());
        // Once saved, the stored value replaces the default and follows the builder's existing
        // mac= prefix.
        Utils.savePreference(preferences, "mac", "00:11");
        assertEquals("mac=00:11", Utils.appendPreference(preferences, "mac", "none", new StringBuilder("mac=")));
    }

    @Test
    public void logsAndReportsErrors() {
        // The first two arguments are joined into the debug message; the third is not part of its
        // text.
        Utils.logDebugConcat("first ", "second", "tag");
        assertTrue(logged(Log.DEBUG, "first second"));
        // The expected line is the builder prefix followed by the exception's toString, class name
        // before message.
        Utils.logJsonException(new JSONException("bad json"), new StringBuilder("parse: "));
        assertTrue(logged(Log.ERROR, "parse: org.json.JSONException: bad json"));
        assertNotNull(Utils.logRemoteError("remote", new IllegalStateException()));
    }

    /**
     * Matches on both priority and exact message text across every captured log entry.
     */
    private static boolean logged(int type, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == type && item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void fillsMapsWithNonNullPairs() {
        assertEquals(Collections.singletonMap("k", "v"), Utils.singletonMap("k", "v"));
        LinkedHashMap<String, cw1> map = new LinkedHashMap<>();
        cw1 value = new cw1();
        // The map ends up holding value under k, the key passed after the map.
        Utils.putNonNullPairs("key", "k", value, "v", map, "k", value);
        assertSame(value, map.get("k"));
        // A null value makes the call throw, and the map never gains the other key.
        assertThrows(NullPointerException.class,
                () -> Utils.putNonNullPairs("key", "k", null, "v", map, "other", null));
        assertFalse(map.containsKey("other"));
    }

    @Test
    public void fillsViews() {
        MultiScreenActivityEXO activity = Robolectric.buildActivity(MultiScreenActivityEXO.class).setup().get();
        EditText editText = new EditText(activity);
        assertTrue(Utils.isEditTextEmpty(editText));
        editText.setText("text");
        assertFalse(Utils.isEditTextEmpty(editText));

        TextView label = new TextView(activity);
        Utils.appendResourceToView(activity, R.string.m3u_stream_address, new StringBuilder(), ":", label);
        assertEquals(activity.getString(R.string.m3u_stream_address) + ":", label.getText().toString());

        LinearLayout dialogView = new LinearLayout(activity);
        dialogView.addView(label);
        // initDialogView is asked for id 7, so the label must carry that id inside dialogView for
        // the same instance to come back.
        label.setId(7);
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        assertSame(label, Utils.initDialogView(dialog.getWindow(), new ColorDrawable(0), dialog, dialogView, 7));

        ImageButton button = new ImageButton(activity);
        // Clearing the background first means the ColorDrawable checked later can only come from
        // setButtonBackground.
        button.setBackground(null);
        Utils.setButtonBackground(activity, android.R.color.holo_red_dark, button);
        assertEquals(activity.getColor(android.R.color.holo_red_dark), ((ColorDrawable) button.getBackground()).getColor());
    }

    @Test
    public void unmarshalsTheBinderWrittenIntoTheParcel() {
        Binder binder = new Binder();
        // Rewinding to position 0 after writing lets unmarshalBinder read back the same binder
        // that was written.
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        assertSame(binder, Utils.unmarshalBinder(parcel).asBinder());
    }

    @Test
    public void appendsTheParserPosition() throws Exception {
        // One next call puts the parser on the root element, so both sides describe the same
        // position.
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<root/>"));
        parser.next();
        assertEquals("at " + parser.getPositionDescription() + ".",
                Utils.appendParserPosition(parser, new StringBuilder("at "), "."));
    }
}
