/*
 * Mutable static state shared app-wide: click counters and flags, plus the current color and
 * theme.
 */
package com.tallatra.fbdownload;

class Constant {



    public static int nClick = 0;
    public static int isClicked=0;
    public static Boolean isClick = false;
    public static Boolean isFirst = false;

    public static int color = 0xff3b5998;
    public static int theme = R.style.AppTheme;

}
