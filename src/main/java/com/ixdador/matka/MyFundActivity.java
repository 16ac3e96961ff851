/*
 * Inflates the generated binding for activity_my_fund and sets its root as the activity's content;
 * the binding field is package-visible so ScreensTest can read it.
 */
package com.ixdador.matka;

import android.app.Activity;
import android.os.Bundle;

import com.ixdador.matka.databinding.ActivityMyFundBinding;

/** Shows the my-fund screen, activity_my_fund. */
public class MyFundActivity extends Activity {
  ActivityMyFundBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMyFundBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
