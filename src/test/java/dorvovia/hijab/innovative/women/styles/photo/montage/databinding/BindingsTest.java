/*
 * Checks that each generated binding's fields are the same view objects that findViewById returns.
 * The binding may inflate its layout into a parent, inflate it detached, or bind onto an already
 * inflated view. The last test shows which missing view bind reports.
 */
package dorvovia.hijab.innovative.women.styles.photo.montage.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dorvovia.hijab.innovative.women.styles.photo.montage.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Inflating with AppTheme applied lets theme attributes used by the layouts resolve.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit makes a new instance for each test method, so every test starts with an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(context);

  @Test
  public void takePictureInflatesIntoParent() {
    ActivityTakePictureBinding binding = ActivityTakePictureBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();
    // With attachToParent true, the binding's root is added to the parent, and it is the only
    // child.
    assertSame(root, parent.getChildAt(0));
    assertEquals(1, parent.getChildCount());
    assertSame(root.findViewById(R.id.adView), binding.adView);
    assertSame(root.findViewById(R.id.next_btn), binding.nextBtn);
    assertSame(root.findViewById(R.id.tp_back_btn), binding.tpBackBtn);
    assertSame(root.findViewById(R.id.tp_camera_btn), binding.tpCameraBtn);
    assertSame(root.findViewById(R.id.tp_gallery_btn), binding.tpGalleryBtn);
    assertSame(root.findViewById(R.id.tp_hr), binding.tpHr);
    assertSame(root.findViewById(R.id.tp_title), binding.tpTitle);
    assertSame(root.findViewById(R.id.user_img), binding.userImg);
  }

  @Test
  public void frameInflatesWithoutAttaching() {
    RvFrameBinding binding = RvFrameBinding.inflate(inflater, parent, false);
    // With false, the parent is only used for layout params, so nothing is added and the root
    // stays orphaned.
    assertEquals(0, parent.getChildCount());
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.rv_frame_iv), binding.rvFrameIv);
  }

  @Test
  public void itemBindsInflatedView() {
    View root = inflater.inflate(R.layout.rv_item, parent, false);
    // bind inflates nothing; it wraps the given view and looks up its children.
    RvItemBinding binding = RvItemBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.ri_img), binding.riImg);
  }

  @Test
  public void bindNamesFirstMissingView() {
    ViewGroup root = ActivityTakePictureBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.tp_title));
    // Both tp_title and tp_camera_btn are removed, yet the message names only tp_camera_btn, so
    // bind checks the camera button first and throws there.
    root.removeView(root.findViewById(R.id.tp_camera_btn));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityTakePictureBinding.bind(root));
    // The message holds the resource's full entry name, the package, then ":id/", then the ID
    // name.
    assertEquals("Missing required view with ID: " + context.getPackageName() + ":id/tp_camera_btn",
        e.getMessage());
  }
}
