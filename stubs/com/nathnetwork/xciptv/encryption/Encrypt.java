// Stand-in for the app's string decoder: it decodes nothing and returns the text as it was given.
package com.nathnetwork.xciptv.encryption;

public class Encrypt {

    public static String process(String text) {
        return text;
    }
}
