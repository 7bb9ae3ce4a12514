/*
 * Date formats and default scan titles in the device locale.
 */
package app.imaging;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class ScanNames {
    public static final SimpleDateFormat shortDateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());
    private static final SimpleDateFormat fullDateFormat = new SimpleDateFormat("MMM d, yyyy h:mm a", Locale.getDefault());

    /**
     * scanTitle builds a new formatter on each call and prefixes "Scan " to the date and a 24-hour
     * time, while the shared formats use a 12-hour clock.
     */
    public static String scanTitle() {
        return "Scan " + new SimpleDateFormat("MMM d, yyyy HH:mm", Locale.getDefault()).format(new Date());
    }
}
