/*
 * Robolectric tests that launch each of the five screen activities and pass the activity and its
 * binding field to one shared check, which compares the window content with the binding root and
 * then tests every public field of the binding class for visibility.
 */
package com.ixdador.matka;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts from its activity and shows its binding's layout with every bound view. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static void assertShows(Activity activity, ViewBinding binding) throws Exception {
    // android.R.id.content is the frame that setContentView fills, so its first child must be the
    // exact view the activity passed there.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(binding.getRoot(), content.getChildAt(0));
    // getFields lists only public fields, inherited ones included, and each is cast to View, so
    // any public field that is not a View fails the test with ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      // isShown is true only when the view and all its ancestors are VISIBLE and the chain reaches
      // a window, so a GONE view or one under a hidden parent fails here.
      assertTrue(field.getName() + " is not shown", ((View) field.get(binding)).isShown());
    }
  }

  @Test
  public void loginScreen() throws Exception {
    // setup() runs create, start, postCreate, resume and visible, which attaches the window;
    // without the visible step isShown would be false for every field.
    NewLoginActivity activity = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
    assertShows(activity, activity.binding);
  }

  @Test
  public void userNameScreen() throws Exception {
    UserNameActivity activity = Robolectric.buildActivity(UserNameActivity.class).setup().get();
    assertShows(activity, activity.binding);
  }

  @Test
  public void resetPinScreen() throws Exception {
    ResetPinActivity activity = Robolectric.buildActivity(ResetPinActivity.class).setup().get();
    assertShows(activity, activity.binding);
  }

  @Test
  public void walletScreen() throws Exception {
    WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
    assertShows(activity, activity.binding);
  }

  @Test
  public void myFundScreen() throws Exception {
    MyFundActivity activity = Robolectric.buildActivity(MyFundActivity.class).setup().get();
    assertShows(activity, activity.binding);
  }
}
