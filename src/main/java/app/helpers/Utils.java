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

    public static void appendPreferenceAndSuffix(SharedPreferences dns, String str, String s, StringBuilder e, String mac) {
        e.append(dns.getString(str, s));
        e.append(mac);
    }

    public static void appendEncrypted(String bp, StringBuilder err, String mac) {
        err.append(Encrypt.process(bp));
        err.append(mac);
    }

    public static String appendTwo(StringBuilder e, String a, String mac) {
        e.append(a);
        e.append(mac);
        return e.toString();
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

    public static HashMap singletonMap(String str, String mac) {
        HashMap hashMap = new HashMap();
        hashMap.put(str, mac);
        return hashMap;
    }

    public static String concatLong(String str, long j) {
        return str + j;
    }

    public static void logWarningConcat(String s, String txt, String n) {
        Log.w(n, s + txt);
    }

    public static View initDialogView(Window e, ColorDrawable colorDrawable, AlertDialog alertDialog, View dialogView, int i) {
        e.setBackgroundDrawable(colorDrawable);
        alertDialog.setView(dialogView);
        return dialogView.findViewById(i);
    }

    public static String concatLongSuffix(String str, long j, String id1) {
        return str + j + id1;
    }

    public static String concatMixed5(int valueOf, String str, int i, String id1, int sugarSaleTime) {
        return new StringBuilder(valueOf).append(str).append(i).append(id1).append(sugarSaleTime).toString();
    }

    public static String concatStringInt(int valueOf, String str, int i) {
        return new StringBuilder(valueOf).append(str).append(i).toString();
    }

    public static String concatUri(String str, Uri uri) {
        return str + uri;
    }

    public static String concatFragment(String c, Fragment v, String d) {
        return c + v + d;
    }

    public static String formatNow(SimpleDateFormat simpleDateFormat) {
        return simpleDateFormat.format(new Date());
    }

    public static StringBuilder buildFourStrings(int valueOf, String json1, String json, String season2, String number) {
        return new StringBuilder(valueOf).append(json1).append(json).append(season2).append(number);
    }

    public static String appendPreference(SharedPreferences sharedPreferences, String str, String s, StringBuilder builder) {
        builder.append(sharedPreferences.getString(str, s));
        return builder.toString();
    }

    public static String concatInt(String str, int valueOf) {
        return str + valueOf;
    }

    public static void logDebugWithValue(String m, int valueOf, String mac_address) {
        Log.d(mac_address, m + valueOf);
    }

    public static void logDebugConcat(String mac_address, String m, String mm) {
        Log.d(mm, mac_address + m);
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static int lengthPlus(String str, int i) {
        return String.valueOf(str).length() + i;
    }

    public static String appendEncryptedGet(String a, StringBuilder c, String d) {
        c.append(Encrypt.process(a));
        c.append(d);
        return c.toString();
    }

    public static String concatThree(int valueOf, String str, String str2) {
        return new StringBuilder(valueOf).append(str).append(str2).toString();
    }

    public static String concatFour(int valueOf, String str, String str2, String str3) {
        return new StringBuilder(valueOf).append(str).append(str2).append(str3).toString();
    }

    public static void putNonNullPairsKeyed(sb1 bq, String b, cw1 mapValue, String url, LinkedHashMap linkedHashMap, sb1 c, cw1 d) {
        gf.n0(bq, b);
        gf.n0(mapValue, url);
        linkedHashMap.put(c, d);
    }

    public static StringBuilder newBuilderTwo(String mac, String mac_address) {
        return new StringBuilder().append(mac).append(mac_address);
    }

    public static void logWarningWithValue(String json, int valueOf, String message) {
        Log.w(message, json + valueOf);
    }

    public static void appendResourceToView(Context context, int i, StringBuilder builder, String wh, TextView textView) {
        builder.append(context.getString(i));
        builder.append(wh);
        textView.setText(builder.toString());
    }

    public static StringBuilder newBuilderMixed5(String str, int i, String str2, int str3, String mac_address) {
        return new StringBuilder().append(str).append(i).append(str2).append(str3).append(mac_address);
    }

    public static c.e.b.c.f.a unmarshalBinder(Parcel parcel) {
        c.e.b.c.f.a binderInterface = c.e.b.c.f.a.a_2.a1(parcel.readStrongBinder());
        parcel.recycle();
        return binderInterface;
    }

    public static RemoteException logRemoteError(String id, Throwable mac) {
        gf.D1(id, mac);
        return new RemoteException();
    }

    public static void setButtonBackground(MultiScreenActivityEXO multiScreenActivityEXO, int valueOf, ImageButton button) {
        button.setBackground(multiScreenActivityEXO.getResources().getDrawable(valueOf));
    }

    public static void savePreference(SharedPreferences cont, String mac, String device_id) {
        SharedPreferences.Editor edit = cont.edit();
        edit.putString(mac, device_id);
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

    public static String concatTwo(String mac, String device_id) {
        return mac + device_id;
    }

    public static boolean isEditTextEmpty(EditText editText) {
        return TextUtils.isEmpty(editText.getText().toString());
    }

    public static String concatThree2(String p1, String str, String p2) {
        return p1 + str + p2;
    }

    public static void logJsonException(JSONException e, StringBuilder error) {
        error.append(e.toString());
        Methods.reportError(error.toString());
    }

    public static void appendResourceString(Context context, int i, StringBuilder sb, String s) {
        sb.append(context.getString(i));
        sb.append(s);
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String s) {
        sb.append(parser.getPositionDescription());
        sb.append(s);
        return sb.toString();
    }
}
