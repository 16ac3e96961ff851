/*
 * Inflates the generated binding for activity_reset_pin and makes its root the activity's content
 * view; ScreensTest reads the package-visible binding field to check it.
 */
package com.ixdador.matka;

import android.app.Activity;
import android.os.Bundle;

import com.ixdador.matka.databinding.ActivityResetPinBinding;

/** Shows the reset-PIN screen, activity_reset_pin. */
public class ResetPinActivity extends Activity {
  ActivityResetPinBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityResetPinBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
