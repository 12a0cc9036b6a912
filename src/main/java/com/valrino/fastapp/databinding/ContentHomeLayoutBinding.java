/*
 * Wraps a view that was inflated elsewhere: bind casts it to LinearLayout and stores it as the
 * root that getRoot returns. No IDs are looked up, so bind never fails on missing views, only on a
 * root of another type.
 */
package com.valrino.fastapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the content home layout, whose only view is its LinearLayout root.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ContentHomeLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // A root of another type throws ClassCastException here.
    return new ContentHomeLayoutBinding((LinearLayout) rootView);
  }
}
