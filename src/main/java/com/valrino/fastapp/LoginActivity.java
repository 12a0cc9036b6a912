/*
 * Inflates the login layout, password field included, with its binding and installs the root as
 * content; the binding reference is then discarded.
 */
package com.valrino.fastapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrino.fastapp.databinding.ActivityLoginBinding;

/** Shows the login screen, the one a launcher opens. */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
