// Stand-in for com.scottyab:showhidepasswordedittext, which no registry here serves: a plain
// AppCompatEditText with the constructor that the layout inflater calls, and nothing more.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ShowHidePasswordEditText extends AppCompatEditText {
  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
