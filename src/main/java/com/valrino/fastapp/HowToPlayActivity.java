/*
 * Inflates the how-to-play layout with its binding and passes the binding's root to
 * setContentView; no views are looked up or kept afterwards.
 */
package com.valrino.fastapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrino.fastapp.databinding.ActivityHowToPlayBinding;

/** Shows the how-to-play screen. */
public class HowToPlayActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHowToPlayBinding.inflate(getLayoutInflater()).getRoot());
  }
}
