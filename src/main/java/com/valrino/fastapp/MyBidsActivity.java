/*
 * Inflates the bids layout through its binding and sets the root, which is also its main view, as
 * the activity's content.
 */
package com.valrino.fastapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrino.fastapp.databinding.ActivityMyBidsBinding;

/** Shows the bids screen. */
public class MyBidsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMyBidsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
