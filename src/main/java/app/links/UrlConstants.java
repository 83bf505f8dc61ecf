package app.links;

import android.content.Intent;
import android.os.Bundle;

public final class UrlConstants {

    public static String getServerUrl1(){
        return c.c.a.p.a.m("");
    }
    public static String getServerUrl2() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl3() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl4() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl5() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl6() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl7() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl8() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl9() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl10() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl11() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl12() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl13() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl14() {
        return c.c.a.p.a.m("");
    }

    public static String getServerUrl15() {
        return c.c.a.p.a.m("");
    }

    public static String getEzServerUrl() {
        return c.c.a.p.a.m("");
    }

    public static String getM3uUrl() {
        return c.c.a.p.a.m("");
    }

    public final Intent intent;

    public UrlConstants(Intent intent, Bundle bundle) {
        this.intent = intent;
    }

}
