// Stand-in for the app's string decoder: it decodes nothing and returns the text as it was given.
package c.c.a.p;

public class a {

    public static String m(String text) {
        return text;
    }
}
