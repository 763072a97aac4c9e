/*
 * Robolectric tests that check the generated R class against the packaged resources. The first
 * test walks every nested R type by reflection and checks that each id resolves back to its
 * package, type and name. The second checks the manifest's label, icon and theme, the attributes
 * of the splash theme, and sample integer, drawable, raw and xml resources through their R ids.
 */
package com.calrelia.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A nested class such as R.string has the simple name "string", so
                // R.string.app_name must resolve to "com.calrelia.reminder:string/app_name";
                // getInt(null) works because the fields are static ints.
                assertEquals("com.calrelia.reminder:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appReachesItsResourcesThroughR() throws Exception {
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals("Reminder", context.getString(application.labelRes));
        assertEquals(R.mipmap.ic_launcher, application.icon);
        assertEquals(R.style.AppTheme, application.theme);

        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing false for resolveRefs keeps the reference unresolved, so value.data holds the
        // color's resource id, not the color value, which is why it is compared with R.color ids.
        splash.resolveAttribute(android.R.attr.colorPrimary, value, false);
        assertEquals(R.color.colorPrimary, value.data);
        splash.resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.color.splashscreen_background, value.data);

        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream sound = resources.openRawResource(R.raw.chime)) {
            // A first read of -1 means the raw chime resource is expected to be empty; the try
            // block closes the stream.
            assertEquals(-1, sound.read());
        }
        XmlResourceParser config = resources.getXml(R.xml.network_security_config);
        // Skip the start-of-document event and anything before the root element.
        while (config.next() != XmlPullParser.START_TAG) {}
        assertEquals("network-security-config", config.getName());
    }
}
