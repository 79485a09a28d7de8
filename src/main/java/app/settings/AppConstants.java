/*
 * Holds app-wide settings as public static fields that are not final, so any code can read or
 * reassign them at run time, and every reader sees the change.
 */
package app.settings;

public class AppConstants {
    /**
     * defaultLevel and secondaryLevel both start at 2, one above minLevel.
     */
    public static int defaultLevel = 2;
    public static boolean debugMode = false;
    public static int minLevel = 1;
    public static int secondaryLevel = 2;
    public static boolean testMode = false;
    public static boolean adsEnabled = true;
    public static int versionCode = 20184;
    public static boolean vipUser = false;
    public static boolean firstLaunch = true;

    public static String appKey = "YOUR_APP_KEY";

    public static String channelName = "kterrormom1a";

    public static String adAppKey = "YOUR_AD_APP_KEY";

    public static String adAppId = "YOUR_AD_APP_ID";

    /**
     * The five placement ids are separate fields rather than an array, so each is read by its own
     * name.
     */
    public static String firstPlacementId = "YOUR_PLACEMENT_ID_1";

    public static String secondPlacementId = "YOUR_PLACEMENT_ID_2";

    public static String thirdPlacementId = "YOUR_PLACEMENT_ID_3";

    public static String fourthPlacementId = "YOUR_PLACEMENT_ID_4";

    public static String fifthPlacementId = "YOUR_PLACEMENT_ID_5";

    /**
     * splashShown and adLoaded both start false.
     */
    public static boolean splashShown = false;

    public static boolean adLoaded = false;
    public static String splashMode = "SPLASH_MODE";

    public static int splashDelay = 4;
}
