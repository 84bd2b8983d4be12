package co.in.privilia.wisdomcentralschool.Firebase;

/**
 * Firebase Cloud Message Config Class file
 */

 public class Config {

    // global topic to receive app wide push notifications
    public static final String TOPIC_GLOBAL = "globle";

    // broadcast receiver intent filters
    public static final String REGISTRATION_COMPLETE = "registrationcomplete";
    public static final String PUSH_NOTIFICATION = "pushnotification";

    // id to handle the notification in the notification tray
    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    /**
     * Name of the preferences file where FirebaseInstanceIDService saves the token under "regId",
     * so readers must open this same file.
     */
    public static final String SHARED_PREF = "ah_firebase";

}
