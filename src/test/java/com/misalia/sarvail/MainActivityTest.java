/*
 * Starts the app the way the launcher would, then checks that the running activity carries
 * AppTheme's colour, its EditText background and padding, and the app's label and icon. The launch
 * intent is resolved first, the named activity is driven through its lifecycle, and every later
 * check reads from that activity.
 */
package com.misalia.sarvail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the package's launcher intent, then the activity it names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    // Returns null when no launcher activity is declared, so the next line would fail with a
    // NullPointerException rather than an assertion.
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // The class is loaded from the intent's own component name, so the test starts whatever the
    // launcher would start.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the lifecycle through resume, so MainActivity.onCreate and its setTheme call
    // have already run.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The colour is resolved through the activity's theme; if the attribute were missing, the
    // default 0 would make the comparison fail.
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    theme.recycle();

    EditText editText = new EditText(activity);
    // Each load creates a separate Drawable instance, so the check compares their shared constant
    // state, not the objects themselves.
    assertSame(
        activity.getDrawable(R.drawable.rn_edit_text_material).getConstantState(),
        editText.getBackground().getConstantState());
    assertEquals(0, editText.getPaddingLeft());

    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), app.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
