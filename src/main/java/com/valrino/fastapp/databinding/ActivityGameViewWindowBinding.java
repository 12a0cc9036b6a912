/*
 * Wraps the activity_game_view_window layout in a holder whose final fields point straight at its
 * named child views, so callers use them without their own lookups. inflate builds the view tree
 * from the layout and passes its root to bind. bind searches for each required child by ID in a
 * fixed order, then either hands them all to the private constructor or throws a
 * NullPointerException. Nothing in the holder changes after construction, and getRoot returns the
 * RelativeLayout that all the children were found under.
 */
package com.valrino.fastapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrino.fastapp.R;

public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which is the one
   * method the ViewBinding interface asks for.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout doublepanagame;

  @NonNull
  public final LinearLayout fullsangamgame;

  @NonNull
  public final LinearLayout halfsangamgame;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final ImageView image03;

  @NonNull
  public final ImageView image04;

  @NonNull
  public final ImageView image05;

  @NonNull
  public final ImageView image06;

  @NonNull
  public final ImageView image07;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout jodiDigitBulk;

  @NonNull
  public final LinearLayout jodidigitgame;

  /**
   * layer1 and progressbar2 are typed RelativeLayout, not LinearLayout like the other containers.
   * The assignment in bind casts whatever view carries the ID, so a different view type there
   * fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout singleDigitBulk;

  @NonNull
  public final LinearLayout singledigitgame;

  @NonNull
  public final LinearLayout singlepanagame;

  @NonNull
  public final LinearLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Called only from bind, after every argument has been checked against null, so each public
   * field is set exactly once and none is ever null.
   */
  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout doublepanagame, @NonNull LinearLayout fullsangamgame,
      @NonNull LinearLayout halfsangamgame, @NonNull ImageView image01,
      @NonNull ImageView image03, @NonNull ImageView image04, @NonNull ImageView image05,
      @NonNull ImageView image06, @NonNull ImageView image07, @NonNull ImageView image2,
      @NonNull LinearLayout jodiDigitBulk, @NonNull LinearLayout jodidigitgame,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout progressbar2,
      @NonNull LinearLayout singleDigitBulk, @NonNull LinearLayout singledigitgame,
      @NonNull LinearLayout singlepanagame, @NonNull LinearLayout triplepanagame,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.image01 = image01;
    this.image03 = image03;
    this.image04 = image04;
    this.image05 = image05;
    this.image06 = image06;
    this.image07 = image07;
    this.image2 = image2;
    this.jodiDigitBulk = jodiDigitBulk;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.singleDigitBulk = singleDigitBulk;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes have no container to build
    // LayoutParams from and are dropped, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if any, is still used to build the root's
    // LayoutParams, and attaching is done by hand below, so inflate returns the layout's root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in the order the fields are declared and stop at the first gap, so when several
    // IDs are absent only the first is named. For example, with both image03 and welcometxt gone,
    // the message names image03.
    missingId: {
      id = R.id.doublepanagame;
      LinearLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      LinearLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      LinearLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      id = R.id.image01;
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.image03;
      ImageView image03 = ViewBindings.findChildViewById(rootView, id);
      if (image03 == null) {
        break missingId;
      }

      id = R.id.image04;
      ImageView image04 = ViewBindings.findChildViewById(rootView, id);
      if (image04 == null) {
        break missingId;
      }

      id = R.id.image05;
      ImageView image05 = ViewBindings.findChildViewById(rootView, id);
      if (image05 == null) {
        break missingId;
      }

      id = R.id.image06;
      ImageView image06 = ViewBindings.findChildViewById(rootView, id);
      if (image06 == null) {
        break missingId;
      }

      id = R.id.image07;
      ImageView image07 = ViewBindings.findChildViewById(rootView, id);
      if (image07 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.jodiDigitBulk;
      LinearLayout jodiDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitBulk == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      LinearLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singleDigitBulk;
      LinearLayout singleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitBulk == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      LinearLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      LinearLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      LinearLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type gives a
      // ClassCastException here instead of the missing-view error.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, doublepanagame,
          fullsangamgame, halfsangamgame, image01, image03, image04, image05, image06, image07,
          image2, jodiDigitBulk, jodidigitgame, layer1, progressbar2, singleDigitBulk,
          singledigitgame, singlepanagame, triplepanagame, userbackbut, welcometxt);
    }
    // id always comes from R, so the name resolves in package:type/entry form, for example
    // "com.valrino.fastapp:id/doublepanagame".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the ID whose lookup failed, because each step assigns id before searching and
    // the break skips every later assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
