package ir.solrivio.online;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var name = type.getSimpleName() + "/" + field.getName();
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
