/*
 * Binds the activity_my_bids layout, a ConstraintLayout root with a back button, a header row, a
 * title and six CardViews. inflate creates the view tree and passes the root to bind. bind fetches
 * each child by ID in declaration order and throws a NullPointerException naming the first one
 * absent. One field, main, is never searched for, because it is the root itself.
 */
package com.valrino.fastapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrino.fastapp.R;

public final class ActivityMyBidsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView bidHistory;

  @NonNull
  public final CardView gameResults;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final CardView jackpotBid;

  @NonNull
  public final CardView jackpotResult;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CardView starlineBid;

  @NonNull
  public final CardView starlineResult;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, passing the root twice, once as rootView and once as main, after every
   * other view has been found.
   */
  private ActivityMyBidsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull CardView bidHistory, @NonNull CardView gameResults, @NonNull LinearLayout header,
      @NonNull CardView jackpotBid, @NonNull CardView jackpotResult, @NonNull ConstraintLayout main,
      @NonNull CardView starlineBid, @NonNull CardView starlineResult,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bidHistory = bidHistory;
    this.gameResults = gameResults;
    this.header = header;
    this.jackpotBid = jackpotBid;
    this.jackpotResult = jackpotResult;
    this.main = main;
    this.starlineBid = starlineBid;
    this.starlineResult = starlineResult;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams. Attaching is left to the next
    // step, so the returned view is the layout's root; a null parent with attachToParent true
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBidsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bidHistory;
      CardView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.gameResults;
      CardView gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.jackpotBid;
      CardView jackpotBid = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBid == null) {
        break missingId;
      }

      id = R.id.jackpotResult;
      CardView jackpotResult = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResult == null) {
        break missingId;
      }

      // The cast happens mid-sequence, after jackpotResult and before starlineBid. A root that is
      // not a ConstraintLayout therefore throws ClassCastException here, even if later IDs would
      // also be missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.starlineBid;
      CardView starlineBid = ViewBindings.findChildViewById(rootView, id);
      if (starlineBid == null) {
        break missingId;
      }

      id = R.id.starlineResult;
      CardView starlineResult = ViewBindings.findChildViewById(rootView, id);
      if (starlineResult == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // getRoot() and main return the same ConstraintLayout.
      return new ActivityMyBidsBinding(main, backButton, bidHistory,
          gameResults, header, jackpotBid, jackpotResult, main, starlineBid, starlineResult,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If titleText is the only absent view, every card is found first and the message ends with
    // titleText's resource name. If bidHistory is also absent, bidHistory is named instead,
    // because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
