/*
 * Inflates the generated binding for activity_new_login and makes its root the activity's content
 * view; ScreensTest reads the package-visible binding field to check that root.
 */
package com.ixdador.matka;

import android.app.Activity;
import android.os.Bundle;

import com.ixdador.matka.databinding.ActivityNewLoginBinding;

/** Shows the login screen, activity_new_login; the launcher starts it. */
public class NewLoginActivity extends Activity {
  ActivityNewLoginBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityNewLoginBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
