/*
 * Robolectric tests of the app's launch setup and resource table. One resolves the package's
 * launcher intent, checks that it targets MainActivity, then runs the activity to check its title
 * and theme. The other walks each nested R class and checks that every id maps back to its own
 * qualified name.
 */
package food.city;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("food.city");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Food City", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdInRFindsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style field names use underscores where resource names have dots, so Theme_App becomes
        // Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("food.city:" + type.getSimpleName() + "/" + name,
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
