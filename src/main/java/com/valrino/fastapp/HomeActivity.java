/*
 * Inflates the home layout through its binding and hands its root, a DrawerLayout per ScreensTest,
 * to setContentView without keeping the binding.
 */
package com.valrino.fastapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrino.fastapp.databinding.ActivityHomeBinding;

/** Shows the home screen with its navigation drawer. */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
