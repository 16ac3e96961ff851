/*
 * Inflates the generated binding for activity_wallet and makes its root the activity's content
 * view; ScreensTest reads the package-visible binding field to check it.
 */
package com.ixdador.matka;

import android.app.Activity;
import android.os.Bundle;

import com.ixdador.matka.databinding.ActivityWalletBinding;

/** Shows the wallet's bank details screen, activity_wallet. */
public class WalletActivity extends Activity {
  ActivityWalletBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityWalletBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
