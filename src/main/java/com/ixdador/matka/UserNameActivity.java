/*
 * Inflates the generated binding for activity_user_name and makes its root the activity's content
 * view; ScreensTest reads the package-visible binding field to check it.
 */
package com.ixdador.matka;

import android.app.Activity;
import android.os.Bundle;

import com.ixdador.matka.databinding.ActivityUserNameBinding;

/** Shows the user-name screen, activity_user_name. */
public class UserNameActivity extends Activity {
  ActivityUserNameBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityUserNameBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
