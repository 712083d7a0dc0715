/*
 * Checks that this package's resources are what a launcher expects: R fields match resource names,
 * both theme actions resolve to it, and every name in appfilter, the picker arrays and previews
 * points to an existing drawable. It reuses LauncherExample's lists and parser so both stay in
 * step.
 */
package com.obribex.darkvivivd;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    static final String PKG = "com.obribex.darkvivivd";
    final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    final Resources res = RuntimeEnvironment.getApplication().getResources();

    int id(String type, String name) {
        return res.getIdentifier(name, type, PKG);
    }

    /**
     * Fails, with the name as message, when id finds no such drawable and returns 0.
     */
    void assertDrawable(String name) {
        assertNotEquals(name, 0, id("drawable", name));
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Every field in a nested R class such as R.drawable must carry an id whose type
                // matches the class and whose entry matches the field.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launchersFindTheThemeByBothActions() {
        for (String action : LauncherExample.ACTIONS) {
            // Only the first resolved activity is checked, so this theme must come first.
            assertEquals("Dark Vivid", pm.queryIntentActivities(new Intent(action), 0).get(0).loadLabel(pm).toString());
        }
    }

    @Test
    public void appfilterNamesComponentsAndDrawablesThatExist() throws Exception {
        Map<String, String> filter = LauncherExample.appfilter(res, PKG);
        // Eighteen item entries plus iconback, iconmask, iconupon and scale; duplicate components
        // would collapse and lower the count.
        assertEquals(18 + 4, filter.size());
        // Removed first since its value is a number, not a drawable name.
        assertTrue(Float.parseFloat(filter.remove("scale")) > 0);
        for (String key : filter.keySet()) {
            if (key.startsWith("ComponentInfo{")) {
                // Stripping the 14-character ComponentInfo{ and the closing brace, then
                // unflattening, must rebuild the key.
                assertEquals(key, ComponentName.unflattenFromString(key.substring(14, key.length() - 1)).toString());
            }
            assertDrawable(filter.get(key));
        }
    }

    @Test
    public void pickerWallpapersAndPreviewsNameDrawablesThatExist() {
        for (String name : res.getStringArray(id("array", "icon_pack"))) assertDrawable(name);
        for (String name : res.getStringArray(id("array", "wallpapers"))) {
            assertDrawable(name);
            assertDrawable(name + "_thumb");
        }
        for (String name : LauncherExample.PREVIEWS) {
            assertDrawable(res.getString(id("string", name)));
        }
    }

    @Test
    public void skinOffersIconPackAndSkin() {
        assertTrue(res.getBoolean(id("bool", "config_iconpack")));
        assertTrue(res.getBoolean(id("bool", "config_apexskin")));
    }
}
