/*
 * Robolectric tests that load the app's packaged resources through a running Application and check
 * them against the generated R class. Reflection over R's nested classes and their fields drives
 * the bulk checks. Fixed expected values pin the manifest label, icon and theme, along with
 * colours, strings and the dev server settings. Two helpers are shared: one reads a theme
 * attribute without following references, and one gathers the declared fields of several classes.
 */
package com.zallelix.app.direct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The runner supplies the application, and every test reads through this one Resources object.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, so a field in R.drawable must report the
        // type name "drawable".
        for (Field field : fields(R.class.getDeclaredClasses())) {
            int id = field.getInt(null);
            assertEquals(field.getDeclaringClass().getSimpleName(), res.getResourceTypeName(id));
            // Entry names may hold dots, which R field names cannot, so dots become underscores
            // first; Theme.App.SplashScreen compares as Theme_App_SplashScreen.
            assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
    }

    @Test
    public void startsWithLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.zallelix.app.direct", app.getPackageName());
        assertEquals("App", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesResolveTheirItems() {
        Resources.Theme appTheme = res.newTheme();
        appTheme.applyStyle(R.style.AppTheme, true);
        assertEquals(R.color.colorPrimary, resolve(appTheme, android.R.attr.colorPrimary));
        assertEquals(R.drawable.rn_edit_text_material, resolve(appTheme, android.R.attr.editTextBackground));
        // A boolean item set to false stores 0 in data.
        assertEquals(0, resolve(appTheme, android.R.attr.windowActionBar));
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
        assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    @Test
    public void coloursHoldTheirValues() {
        // Colours come back as packed ARGB ints, where the leading ff means full opacity.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xff000000, res.getColor(R.color.notification_icon_color, null));
        assertEquals(0xfffafafa, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void stringsAndDevServerHoldTheirValues() {
        assertEquals("App", res.getString(R.string.app_name));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Field field : fields(R.drawable.class, R.mipmap.class)) {
            // Every drawable and mipmap id must decode; a missing one throws and fails the test.
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void everyRawResourceOpens() throws Exception {
        for (Field field : fields(R.raw.class)) {
            // Try-with-resources closes each stream before the next field is opened.
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                assertNotNull(in);
            }
        }
    }

    private static int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs false, data keeps the referenced resource id rather than the final
        // colour or drawable, which is why callers compare against R ids. If the theme lacks the
        // attribute, the fresh TypedValue's data stays 0.
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }

    /**
     * Fields keep the order of the given classes, and no arguments yields an empty list.
     */
    private static List<Field> fields(Class<?>... types) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type : types) {
            fields.addAll(Arrays.asList(type.getDeclaredFields()));
        }
        return fields;
    }
}
