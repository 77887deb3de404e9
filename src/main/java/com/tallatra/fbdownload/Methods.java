/*
 * Turns the shared primary color in Constant.color into a style resource id and writes it to
 * Constant.theme, so both values sit in static fields rather than being passed around. Nothing
 * here reacts to a color change by itself: setColorTheme must run after Constant.color is set, or
 * Constant.theme keeps its older value.
 */
package com.tallatra.fbdownload;

class Methods {
    // Picks the app theme that matches the selected primary color.
    public void setColorTheme() {


        // Matching is exact equality on the whole 32-bit ARGB int, alpha byte included, so
        // 0x803f51b5 (the blue case's RGB at half alpha) matches no case and falls to the default.
        switch (Constant.color) {
            case 0xff000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0xff009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xff00bcd4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xff03a9f4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xff2196f3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xff3f51b5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xff4caf50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xff607d8b:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xff673ab7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xff795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xff8bc34a:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xff9c27b0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xff9e9e9e:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xffcddc39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xffe91e63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xfff44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xffff5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xffff9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xffffc107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xffffeb3b:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            // Any unlisted color lands here. The starting value 0xff3b5998 is one such, so a call
            // before any change yields R.style.AppTheme, which Constant.theme already holds.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
