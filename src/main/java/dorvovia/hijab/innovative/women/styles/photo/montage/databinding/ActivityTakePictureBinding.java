/*
 * Holds typed references to the views of the activity_take_picture layout so callers avoid
 * repeated lookups. Callers either call an inflate overload, which inflates the layout and passes
 * its root to bind, or call bind directly on a root that is already inflated. bind looks up each
 * required child by ID in a fixed order and builds the instance only when all eight are found;
 * otherwise it throws, naming the first ID that is missing.
 */
package dorvovia.hijab.innovative.women.styles.photo.montage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dorvovia.hijab.innovative.women.styles.photo.montage.R;

public final class ActivityTakePictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FloatingActionButton nextBtn;

  @NonNull
  public final ImageView tpBackBtn;

  @NonNull
  public final LinearLayout tpCameraBtn;

  @NonNull
  public final LinearLayout tpGalleryBtn;

  @NonNull
  public final View tpHr;

  @NonNull
  public final TextView tpTitle;

  @NonNull
  public final ImageView userImg;

  private ActivityTakePictureBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull FloatingActionButton nextBtn, @NonNull ImageView tpBackBtn,
      @NonNull LinearLayout tpCameraBtn, @NonNull LinearLayout tpGalleryBtn,
      @NonNull View tpHr, @NonNull TextView tpTitle, @NonNull ImageView userImg) {
    this.rootView = rootView;
    this.adView = adView;
    this.nextBtn = nextBtn;
    this.tpBackBtn = tpBackBtn;
    this.tpCameraBtn = tpCameraBtn;
    this.tpGalleryBtn = tpGalleryBtn;
    this.tpHr = tpHr;
    this.tpTitle = tpTitle;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attaching
    // happens separately below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_take_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePictureBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left early, it still holds the ID that was
    // not found.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path; the success path returns from inside the block.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.next_btn;
      FloatingActionButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.tp_back_btn;
      ImageView tpBackBtn = rootView.findViewById(id);
      if (tpBackBtn == null) {
        break missingId;
      }

      id = R.id.tp_camera_btn;
      LinearLayout tpCameraBtn = rootView.findViewById(id);
      if (tpCameraBtn == null) {
        break missingId;
      }

      id = R.id.tp_gallery_btn;
      LinearLayout tpGalleryBtn = rootView.findViewById(id);
      if (tpGalleryBtn == null) {
        break missingId;
      }

      id = R.id.tp_hr;
      View tpHr = rootView.findViewById(id);
      if (tpHr == null) {
        break missingId;
      }

      id = R.id.tp_title;
      TextView tpTitle = rootView.findViewById(id);
      if (tpTitle == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      return new ActivityTakePictureBinding((ConstraintLayout) rootView, adView, nextBtn,
          tpBackBtn, tpCameraBtn, tpGalleryBtn, tpHr, tpTitle, userImg);
    }
    // Converts the failing ID to its resource name, such as the entry for next_btn, so the
    // exception message identifies the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
