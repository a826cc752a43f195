/*
 * Robolectric tests that check the built app against its generated code: that the launcher intent
 * opens MainActivity with the expected window background, that every R constant resolves to its
 * own resource name, and that the installed package reports BuildConfig's version.
 */
package ir.solrivio.online;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsMainActivityWithAppTheme() {
        var intent = getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var background = new TypedValue();
        Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTheme()
                .resolveAttribute(android.R.attr.windowBackground, background, true);
        // With resolveRefs true, resourceId holds the color resource that the theme's
        // windowBackground points at.
        assertEquals(R.color.activityBackground, background.resourceId);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Reflection walks each nested R class, such as R.color or R.style.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var name = type.getSimpleName() + "/" + field.getName();
                // R.style field names turn the dots of style names into underscores, so the dots
                // are restored before comparing.
                if (type == R.style.class) name = name.replace('_', '.');
                assertEquals("ir.solrivio.online:" + name, getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
