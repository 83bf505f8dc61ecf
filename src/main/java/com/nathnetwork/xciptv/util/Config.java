/*
 * Holds the chosen panel type in one process-wide static field.
 */
package com.nathnetwork.xciptv.util;

public class Config {

    public static String panelType;
}
