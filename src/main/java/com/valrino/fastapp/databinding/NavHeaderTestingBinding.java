/*
 * Wraps the navigation header's already inflated root: bind only casts it to LinearLayout and
 * keeps it for getRoot. Because it checks no child IDs, even an empty LinearLayout binds;
 * ScreensTest expects this root's parent to be the home screen's navView.
 */
package com.valrino.fastapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the navigation header layout, whose only view is its LinearLayout root.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderTestingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // A root of another type throws ClassCastException here.
    return new NavHeaderTestingBinding((LinearLayout) rootView);
  }
}
