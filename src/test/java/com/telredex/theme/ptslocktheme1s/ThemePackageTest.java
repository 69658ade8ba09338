/*
 * Runs under Robolectric and checks the packaged theme resources against the generated R class.
 * The checks cover the app label, icon and declared permission, a round trip from every R field to
 * its resource name and type, and the views inside each lock layout. They also cover the two
 * pattern colours.
 */
package com.telredex.theme.ptslocktheme1s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        return LayoutInflater.from(app).inflate(layout, null);
    }

    @Test
    public void packageHasLabelIconAndPermission() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        // The V1 permission must be declared by this same package, not merely used by it.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.V1, 0).packageName);
    }

    @Test
    public void everyIdResolvesToItsOwnName() throws Exception {
        // Each nested class of R, such as id or layout, is one resource type. Each of its fields
        // must map back to its own name and to that type's name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
            }
        }
    }

    @Test
    public void slideScreenInflates() {
        View root = inflate(R.layout.lock_1slide);
        for (int digit : new int[] {R.id.hour10, R.id.hour1, R.id.colon, R.id.minute10, R.id.minute1, R.id.ampm}) {
            assertTrue(root.findViewById(digit) instanceof ImageView);
        }
        assertTrue(root.findViewById(R.id.unlock_slider) instanceof SeekBar);
        assertEquals(app.getString(R.string.unlock), ((TextView) root.findViewById(R.id.unlock_text)).getText().toString());
    }

    @Test
    public void passcodeScreenHasIndicatorsAndKeypad() {
        View root = inflate(R.layout.lock_password);
        // This loop walks every integer from passlock_1 to passlock_4. Each id in that range must
        // be an ImageView in the passcode layout, and a missing view makes the check fail.
        for (int id = R.id.passlock_1; id <= R.id.passlock_4; id++) {
            assertTrue(root.findViewById(id) instanceof ImageView);
        }
        // The same range walk covers the keypad. Every id from keypad_1 through keypad_back must
        // resolve to an ImageButton in this layout.
        for (int id = R.id.keypad_1; id <= R.id.keypad_back; id++) {
            assertTrue(root.findViewById(id) instanceof ImageButton);
        }
    }

    @Test
    public void patternScreenHasTitleViewAndColours() {
        View root = inflate(R.layout.lock_pattern_base);
        assertTrue(root.findViewById(R.id.pattern_title) instanceof ImageView);
        assertNotNull(root.findViewById(R.id.patternview));
        // Colours are compared as ARGB ints with no theme applied. 0xFFFF0000 is opaque red and
        // 0xFFFFFFFF is opaque white.
        assertEquals(0xFFFF0000, app.getResources().getColor(R.color.pattern_red, null));
        assertEquals(0xFFFFFFFF, app.getResources().getColor(R.color.pattern_line, null));
    }
}
