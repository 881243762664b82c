/*
 * Values that YMSDK.ydk may take; HealthActivity compares it against them.
 */
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";
}
