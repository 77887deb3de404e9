/*
 * Shared strings: a preferences name and a folder path wrapped in slashes.
 */
package com.tallatra.fbdownload;

class Constants {
    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME = "/FBDownloader/";
}
