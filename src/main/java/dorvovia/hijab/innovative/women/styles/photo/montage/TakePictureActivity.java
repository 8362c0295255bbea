/*
 * Shows the take-picture layout as the whole screen by inflating it through its generated view
 * binding.
 */
package dorvovia.hijab.innovative.women.styles.photo.montage;

import android.app.Activity;
import android.os.Bundle;

import dorvovia.hijab.innovative.women.styles.photo.montage.databinding.ActivityTakePictureBinding;

/** The app's start: shows the take-picture screen. */
public class TakePictureActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped after getRoot(), so later code must find views by ID.
    setContentView(ActivityTakePictureBinding.inflate(getLayoutInflater()).getRoot());
  }
}
