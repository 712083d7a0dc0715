/*
 * Acts as a launcher would against installed packages: it gathers every package answering either
 * theme action, then prints each one's label, strings, previews, icon mapping for sample
 * components, picker arrays, colors and flags. Every lookup goes through value, and icon lookups
 * go through the map appfilter builds from the pack's appfilter XML. ThemeTest reuses ACTIONS,
 * PREVIEWS and appfilter, so changes here change what it checks.
 */
package com.obribex.darkvivivd;

import android.content.*;
import android.content.pm.*;
import android.content.res.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Stands in for the launcher, which can't be had here: it finds themes and reads them by name. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    static final String[] ACTIONS = {"org.adw.launcher.THEMES", "com.anddoes.launcher.THEME"};
    /**
     * Each names a string resource whose value is in turn a drawable name.
     */
    static final String[] PREVIEWS = "theme_preview1 theme_preview2 theme_feature default_wallpaper".split(" ");

    /** Each item's component to its drawable, and iconback, iconmask, iconupon and scale to theirs. */
    static Map<String, String> appfilter(Resources res, String pkg) throws Exception {
        // A repeated key overwrites the earlier one, so a duplicate component keeps its last
        // drawable.
        Map<String, String> filter = new HashMap<>();
        XmlResourceParser xml = res.getXml(res.getIdentifier("appfilter", "xml", pkg));
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            // Only start tags with attributes count, so end tags, text and attribute-less tags are
            // skipped.
            if (xml.getEventType() != XmlPullParser.START_TAG || xml.getAttributeCount() == 0) continue;
            boolean item = xml.getName().equals("item");
            // An item is keyed by its component attribute, such as ComponentInfo{pkg/pkg.Main};
            // any other tag is keyed by its own name and takes its first attribute's value.
            filter.put(item ? xml.getAttributeValue(null, "component") : xml.getName(),
                    item ? xml.getAttributeValue(null, "drawable") : xml.getAttributeValue(0));
        }
        return filter;
    }

    /**
     * Renders a named resource as text; a null or unknown name gives the name plus " (missing)",
     * so null prints as "null (missing)".
     */
    static String value(Resources res, String pkg, String type, String name) {
        int id = name == null ? 0 : res.getIdentifier(name, type, pkg);
        if (id == 0) return name + " (missing)";
        switch (type) {
            case "drawable": return name;
            // Eight hex digits of ARGB, so opaque red 0xFFFF0000 prints #FFFF0000.
            case "color": return String.format("#%08X", res.getColor(id, null));
            case "bool": return String.valueOf(res.getBoolean(id));
            default: return res.getString(id);
        }
    }

    @Test
    public void run() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // A package answering both actions is kept once, in discovery order.
        Set<String> themes = new LinkedHashSet<>();
        for (String action : ACTIONS) {
            for (ResolveInfo info : pm.queryIntentActivities(new Intent(action), 0)) {
                themes.add(info.activityInfo.packageName);
            }
        }
        for (String pkg : themes) {
            Resources res = pm.getResourcesForApplication(pkg);
            System.out.println("theme " + pkg + ": " + pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)));
            for (String name : "theme_title theme_description developer_name developer_link".split(" ")) {
                System.out.println(name + ": " + value(res, pkg, "string", name));
            }
            for (String name : PREVIEWS) {
                // The inner call reads the string, whose value the outer call resolves as a
                // drawable.
                System.out.println(name + ": " + value(res, pkg, "drawable", value(res, pkg, "string", name)));
            }
            Map<String, String> filter = appfilter(res, pkg);
            for (String app : System.getProperty("apps",
                    "com.android.chrome/com.google.android.apps.chrome.Main,com.skype.raider/.Main,org.example/.Main").split(",")) {
                // org.example/.Main expands to org.example/org.example.Main and prints as
                // ComponentInfo{...}, matching appfilter keys; text without a slash gives null.
                ComponentName component = ComponentName.unflattenFromString(app);
                String icon = component == null ? null : filter.get(component.toString());
                String line = "not a component";
                if (icon != null) {
                    line = value(res, pkg, "drawable", icon);
                } else if (component != null) {
                    // An unmapped app falls back to scale and the back, mask and upon layers;
                    // absent ones print as null (missing).
                    line = "not mapped: scale " + filter.get("scale");
                    for (String name : "iconback iconmask iconupon".split(" ")) {
                        line += ", " + value(res, pkg, "drawable", filter.get(name));
                    }
                }
                System.out.println("app " + app + ": " + line);
            }
            for (String array : "icon_pack wallpapers".split(" ")) {
                // A pack without the array gives id 0, and getStringArray then throws.
                for (String name : res.getStringArray(res.getIdentifier(array, "array", pkg))) {
                    System.out.println(array + ": " + value(res, pkg, "drawable", name)
                            + (array.equals("wallpapers") ? ", " + value(res, pkg, "drawable", name + "_thumb") : ""));
                }
            }
            for (String name : ("homescreen_icon_text_color outline_color folder_title_color folder_item_text_color"
                    + " shadow_large_color shadow_small_color drawer_background_color drawer_tab_text_color"
                    + " drawer_icon_text_color drawer_widget_size_color bubble_text_color bubble_ring_color"
                    + " bubble_shadow_color bubble_background_color bubble_shader_color").split(" ")) {
                System.out.println(name + ": " + value(res, pkg, "color", name));
            }
            System.out.println("config_iconpack: " + value(res, pkg, "bool", "config_iconpack"));
            System.out.println("config_apexskin: " + value(res, pkg, "bool", "config_apexskin"));
        }
    }
}
