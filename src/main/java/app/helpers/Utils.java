package app.helpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import c.e.b.c.i.a.cw1;
import c.e.b.c.i.a.gf;
import c.e.b.c.i.a.sb1;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.nathnetwork.xciptv.MultiScreenActivityEXO;
import com.nathnetwork.xciptv.encryption.Encrypt;
import com.nathnetwork.xciptv.util.Methods;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;

public class Utils {

    public static void appendPreferenceAndSuffix(SharedPreferences preferences, String key, String defaultValue, StringBuilder builder, String suffix) {
        builder.append(preferences.getString(key, defaultValue));
        builder.append(suffix);
    }

    public static void appendEncrypted(String text, StringBuilder builder, String suffix) {
        builder.append(Encrypt.process(text));
        builder.append(suffix);
    }

    public static String appendTwo(StringBuilder builder, String str, String str2) {
        builder.append(str);
        builder.append(str2);
        return builder.toString();
    }

    public static String appendRecyclerText(RecyclerView recycler, StringBuilder builder) {
        builder.append(recycler.z());
        return builder.toString();
    }

    public static void putNonNullPairs(String b, String bp, cw1 d, String c, LinkedHashMap linkedHashMap, String nb, cw1 mapValue) {
        gf.n0(b, bp);
        gf.n0(d, c);
        linkedHashMap.put(nb, mapValue);
    }

    public static HashMap singletonMap(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    public static String concatLong(String str, long j) {
        return str + j;
    }

    public static void logWarningConcat(String message, String suffix, String tag) {
        Log.w(tag, message + suffix);
    }

    public static View initDialogView(Window window, ColorDrawable colorDrawable, AlertDialog alertDialog, View dialogView, int viewId) {
        window.setBackgroundDrawable(colorDrawable);
        alertDialog.setView(dialogView);
        return dialogView.findViewById(viewId);
    }

    public static String concatLongSuffix(String str, long j, String suffix) {
        return str + j + suffix;
    }

    public static String concatMixed5(int capacity, String str, int i, String str2, int i2) {
        return new StringBuilder(capacity).append(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatStringInt(int capacity, String str, int i) {
        return new StringBuilder(capacity).append(str).append(i).toString();
    }

    public static String concatUri(String str, Uri uri) {
        return str + uri;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String formatNow(SimpleDateFormat simpleDateFormat) {
        return simpleDateFormat.format(new Date());
    }

    public static StringBuilder buildFourStrings(int capacity, String str, String str2, String str3, String str4) {
        return new StringBuilder(capacity).append(str).append(str2).append(str3).append(str4);
    }

    public static String appendPreference(SharedPreferences sharedPreferences, String key, String defaultValue, StringBuilder builder) {
        builder.append(sharedPreferences.getString(key, defaultValue));
        return builder.toString();
    }

    public static String concatInt(String str, int i) {
        return str + i;
    }

    public static void logDebugWithValue(String message, int value, String tag) {
        Log.d(tag, message + value);
    }

    public static void logDebugConcat(String message, String suffix, String tag) {
        Log.d(tag, message + suffix);
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static int lengthPlus(String str, int i) {
        return String.valueOf(str).length() + i;
    }

    public static String appendEncryptedGet(String text, StringBuilder builder, String suffix) {
        builder.append(Encrypt.process(text));
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatThree(int capacity, String str, String str2) {
        return new StringBuilder(capacity).append(str).append(str2).toString();
    }

    public static String concatFour(int capacity, String str, String str2, String str3) {
        return new StringBuilder(capacity).append(str).append(str2).append(str3).toString();
    }

    public static void putNonNullPairsKeyed(sb1 bq, String b, cw1 mapValue, String url, LinkedHashMap linkedHashMap, sb1 c, cw1 d) {
        gf.n0(bq, b);
        gf.n0(mapValue, url);
        linkedHashMap.put(c, d);
    }

    public static StringBuilder newBuilderTwo(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static void logWarningWithValue(String message, int value, String tag) {
        Log.w(tag, message + value);
    }

    public static void appendResourceToView(Context context, int resId, StringBuilder builder, String suffix, TextView textView) {
        builder.append(context.getString(resId));
        builder.append(suffix);
        textView.setText(builder.toString());
    }

    public static StringBuilder newBuilderMixed5(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder().append(str).append(i).append(str2).append(i2).append(str3);
    }

    public static IObjectWrapper unmarshalBinder(Parcel parcel) {
        IObjectWrapper binderInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return binderInterface;
    }

    public static RemoteException logRemoteError(String message, Throwable throwable) {
        gf.D1(message, throwable);
        return new RemoteException();
    }

    public static void setButtonBackground(MultiScreenActivityEXO multiScreenActivityEXO, int drawableId, ImageButton button) {
        button.setBackground(multiScreenActivityEXO.getResources().getDrawable(drawableId));
    }

    public static void savePreference(SharedPreferences preferences, String key, String value) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(key, value);
        edit.apply();
        edit.commit();
    }

    public static void appendAndLogDebug(StringBuilder builder, String str, String tag) {
        builder.append(str);
        Log.d(tag, builder.toString());
    }

    public static StringBuilder newBuilderMixed3(String str, int i, String str2) {
        return new StringBuilder().append(str).append(i).append(str2);
    }

    public static String concatTwo(String str, String str2) {
        return str + str2;
    }

    public static boolean isEditTextEmpty(EditText editText) {
        return TextUtils.isEmpty(editText.getText().toString());
    }

    public static String concatThree2(String prefix, String str, String suffix) {
        return prefix + str + suffix;
    }

    public static void logJsonException(JSONException e, StringBuilder error) {
        error.append(e.toString());
        Methods.reportError(error.toString());
    }

    public static void appendResourceString(Context context, int resId, StringBuilder sb, String suffix) {
        sb.append(context.getString(resId));
        sb.append(suffix);
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String suffix) {
        sb.append(parser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }
}
