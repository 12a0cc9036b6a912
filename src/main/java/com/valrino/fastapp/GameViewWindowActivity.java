/*
 * Inflates the game view window layout through its binding and sets that binding's root as the
 * activity's content; the binding itself is not kept.
 */
package com.valrino.fastapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrino.fastapp.databinding.ActivityGameViewWindowBinding;

/** Shows the game view window. */
public class GameViewWindowActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityGameViewWindowBinding.inflate(getLayoutInflater()).getRoot());
  }
}
