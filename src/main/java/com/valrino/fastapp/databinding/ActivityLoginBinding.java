/*
 * Binds the activity_login layout, whose root is a NestedScrollView, to a holder exposing
 * seventeen named child views, among them phone and password fields, a login button and a
 * RelativeLayout named progressbar2. inflate builds the tree and forwards its root to bind. bind
 * checks each ID in declaration order, assigning id before every search so that a failure can be
 * reported by name, and calls the private constructor only when all seventeen are present. The
 * holder keeps no other state and never changes after it is built.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrino.fastapp.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * CircleImageView comes from an outside library. bind's assignment casts whatever view has this
   * ID to that class, so the layout must use it, or bind ends in a ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final CircleImageView appLogo;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final TextView contact;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final TextView loginSignUpTV;

  /**
   * Same rule as appLogo: the view with this ID must be the library's ShowHidePasswordEditText for
   * the cast in bind to succeed.
   */
  @NonNull
  public final ShowHidePasswordEditText loginUserPassword;

  /**
   * Looked up by R.id.login_user_phone, which is spelled differently from this field, so search
   * for the ID in that form.
   */
  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final ImageView orangeBackground;

  /**
   * Typed RelativeLayout, so the view carrying progressbar2 must be a RelativeLayout or a subclass
   * of it, as the cast in bind enforces.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * Likewise looked up as R.id.signup_callbut rather than by the field's spelling.
   */
  @NonNull
  public final ImageView signupCallbut;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPhoneCounter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  /**
   * Only bind calls this, after each of the seventeen views has been found, so no public field is
   * null.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull CircleImageView appLogo,
      @NonNull ImageView backbutton, @NonNull TextView contact,
      @NonNull AppCompatTextView loginForgotPassword, @NonNull AppCompatButton loginLoginBT,
      @NonNull TextView loginSignUpTV, @NonNull ShowHidePasswordEditText loginUserPassword,
      @NonNull AppCompatEditText loginUserPhone, @NonNull LinearLayout mainlayout,
      @NonNull ImageView orangeBackground, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView signupCallbut, @NonNull TextView tvDesc, @NonNull TextView tvPhoneCounter,
      @NonNull TextView tvTitle, @NonNull TextView whatsAppNumber,
      @NonNull LinearLayout whatsLinear) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.backbutton = backbutton;
    this.contact = contact;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.mainlayout = mainlayout;
    this.orangeBackground = orangeBackground;
    this.progressbar2 = progressbar2;
    this.signupCallbut = signupCallbut;
    this.tvDesc = tvDesc;
    this.tvPhoneCounter = tvPhoneCounter;
    this.tvTitle = tvTitle;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout_ attributes on the root are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root. The parent, if any, still
    // shapes its LayoutParams, and the add below attaches it only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.appLogo;
      CircleImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      TextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      ShowHidePasswordEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.orangeBackground;
      ImageView orangeBackground = ViewBindings.findChildViewById(rootView, id);
      if (orangeBackground == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.signup_callbut;
      ImageView signupCallbut = ViewBindings.findChildViewById(rootView, id);
      if (signupCallbut == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvPhoneCounter;
      TextView tvPhoneCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCounter == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView; a root of any other type throws ClassCastException
      // here, after every child lookup has already succeeded.
      return new ActivityLoginBinding((NestedScrollView) rootView, appLogo, backbutton, contact,
          loginForgotPassword, loginLoginBT, loginSignUpTV, loginUserPassword, loginUserPhone,
          mainlayout, orangeBackground, progressbar2, signupCallbut, tvDesc, tvPhoneCounter,
          tvTitle, whatsAppNumber, whatsLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only one ID is ever reported. With both tvDesc and tvTitle missing, tvDesc is checked first,
    // so the message names it and says nothing of tvTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
