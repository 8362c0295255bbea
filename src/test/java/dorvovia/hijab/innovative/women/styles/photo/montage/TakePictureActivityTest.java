/*
 * Under Robolectric, checks that the package's launch intent opens TakePictureActivity. It then
 * starts the activity with that intent and confirms that the next button and user image exist and
 * that the title shows the tp_title string.
 */
package dorvovia.hijab.innovative.women.styles.photo.montage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TakePictureActivityTest {
  @Test
  public void launcherOpensTakePictureScreen() {
    Context app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so a bad
    // manifest fails on the next line with a NullPointerException rather than an assertion.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(TakePictureActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so the content view is in
    // place before the lookups.
    Activity activity = Robolectric.buildActivity(TakePictureActivity.class, launch).setup().get();
    assertNotNull(activity.findViewById(R.id.next_btn));
    assertNotNull(activity.findViewById(R.id.user_img));
    TextView title = activity.findViewById(R.id.tp_title);
    assertEquals(activity.getString(R.string.tp_title), title.getText().toString());
  }
}
