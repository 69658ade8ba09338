/*
 * Inflates the lock screen's slide, passcode and pattern layouts as a host would and prints every
 * view that has an id, with its id name, class and any text. Every resource is looked up by name
 * through getIdentifier, not through the generated R class. On the slide screen, the current time
 * is first written into five digit image views. The printed lines show which drawable each of
 * those views was given.
 */
package com.telredex.theme.ptslocktheme1s;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the lock-screen host app, which is not here: mvn test -Dtest=LockScreenHostExample */
@RunWith(RobolectricTestRunner.class)
public class LockScreenHostExample {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    private final String pkg = app.getPackageName();

    @Test
    public void showScreens() {
        for (String screen : new String[] {"lock_1slide", "lock_password", "lock_pattern_base"}) {
            // getIdentifier returns 0 for an unknown name, so each of the three layout names must
            // exist in this package or the inflate fails.
            View root = LayoutInflater.from(app).inflate(res.getIdentifier(screen, "layout", pkg), null);
            System.out.println(screen + ":");
            if (screen.equals("lock_1slide")) {
                setClock(root, Calendar.getInstance());
            }
            print(root);
        }
    }

    private void setClock(View root, Calendar now) {
        // Calendar.HOUR runs from 0 to 11, and 0 is shown as 12. For example, 00:05 gives hour 12,
        // which splits into digits "1" and "2".
        int hour = now.get(Calendar.HOUR) == 0 ? 12 : now.get(Calendar.HOUR);
        int minute = now.get(Calendar.MINUTE);
        String[] views = {"hour10", "hour1", "minute10", "minute1", "ampm"};
        // This array matches the views array by index. At 9:07 pm it holds "0", "9", "0", "7",
        // "pm", so the drawables are time_0, time_9, time_0, time_7 and time_pm.
        String[] digits = {"" + hour / 10, "" + hour % 10, "" + minute / 10, "" + minute % 10,
            now.get(Calendar.AM_PM) == Calendar.AM ? "am" : "pm"};
        System.out.printf("  time %d:%02d %s:", hour, minute, digits[4]);
        for (int i = 0; i < views.length; i++) {
            // The slide layout must hold an ImageView under each of these five id names, or the
            // next call has no view to act on.
            ImageView digit = root.findViewById(res.getIdentifier(views[i], "id", pkg));
            digit.setImageResource(res.getIdentifier("time_" + digits[i], "drawable", pkg));
            System.out.print(" " + views[i] + "=time_" + digits[i]);
        }
        System.out.println();
    }

    private void print(View view) {
        // Views without an id are not printed, but their children are still visited below.
        if (view.getId() != View.NO_ID) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("  " + res.getResourceEntryName(view.getId()) + " " + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
