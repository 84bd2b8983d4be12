/*
 * String constants for the preferences file name, the keys for the stored user type and id, the
 * server URLs, and a notification flag key.
 */
package co.in.privilia.wisdomcentralschool.constants;

/**
 * Constants Preferences Class file
 */
public class QuickstartPreferences {

    public static final String APP_PREF = "APP_PREF";

    public static final String USER_TYPE = "USER_TYPE";
    public static final String USER_ID = "USER_ID";

    public static final String WEB_URL = "https://portal.example/management/app/android/logincheck.php";
    public static final String BASEURL = "https://portal.example/management/app/android/mob_api";

    public static final String IS_FROM_NOTIFICATION = "IS_FROM_NOTIFICATION";

}
