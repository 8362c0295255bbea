/*
 * Binds the rv_item layout: a LinearLayout root with one required ImageView, riImg. Either inflate
 * overload inflates the layout and calls bind, which fetches riImg by ID and throws a
 * NullPointerException carrying the resource name if it is not found.
 */
package dorvovia.hijab.innovative.women.styles.photo.montage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dorvovia.hijab.innovative.women.styles.photo.montage.R;

public final class RvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView riImg;

  private RvItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView riImg) {
    this.rootView = rootView;
    this.riImg = riImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ri_img;
      ImageView riImg = rootView.findViewById(id);
      if (riImg == null) {
        break missingId;
      }

      // Reached only when riImg was found; the root must be a LinearLayout for this cast to
      // succeed.
      return new RvItemBinding((LinearLayout) rootView, riImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
