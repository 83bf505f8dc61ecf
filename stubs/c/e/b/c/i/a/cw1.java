// Stand-in for an internal type of the ad service: a plain empty class.
package c.e.b.c.i.a;

public class cw1 {
}
