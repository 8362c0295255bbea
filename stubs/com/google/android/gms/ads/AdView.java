// Stand-in for the ad service's banner view, which is not served here: a plain view that a layout
// can inflate in the banner's place. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View directly with one constructor, whereas the library's AdView is a ViewGroup that can
 * also be built from a Context alone.
 */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
