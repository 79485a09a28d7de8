/*
 * Prints the static splash delay and ads flag, replaces both from the first two arguments, then
 * prints them again.
 */
import app.settings.AppConstants;

public class Example {
    public static void main(String[] args) {
        print();
        // Needs at least two arguments, and parseInt throws on non-integer text.
        AppConstants.splashDelay = Integer.parseInt(args[0]);
        AppConstants.adsEnabled = Boolean.parseBoolean(args[1]);
        print();
    }

    static void print() {
        System.out.println(AppConstants.splashDelay + " " + AppConstants.adsEnabled);
    }
}
