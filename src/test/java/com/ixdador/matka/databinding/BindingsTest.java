/*
 * Robolectric tests of the generated binding classes. They inflate the game-list row with and
 * without attaching it to a parent and check where its bound views end up. They also bind every
 * layout against view trees that lack the required views and compare the exception message. Each
 * test builds its own parent views, so no state carries from one test to another.
 */
package com.ixdador.matka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The application context gives the inflater real resources, so the layouts inflate from their
   * XML rather than from mocks.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Every field holds a view of the row: the root or one below it. */
  private static void assertBound(ItemgetgameslistBinding row) throws Exception {
    for (Field field : ItemgetgameslistBinding.class.getFields()) {
      View view = (View) field.get(row);
      // The loop walks up the parents from the field's view until it reaches the root, so for a
      // field holding the root itself it does not run. A view outside the row reaches a parent
      // that is not a View (null, or the window's root), and the assertion stops the walk before
      // the cast fails.
      while (view != row.getRoot()) {
        assertTrue(field.getName() + " is not in the row", view.getParent() instanceof View);
        view = (View) view.getParent();
      }
    }
  }

  @Test
  public void gameRowIsAddedToTheParentOnlyWhenAsked() throws Exception {
    LinearLayout list = new LinearLayout(context);

    // With true the row is added to the list, which starts empty, so the row must be child 0.
    ItemgetgameslistBinding attached = ItemgetgameslistBinding.inflate(inflater, list, true);
    assertSame(attached.getRoot(), list.getChildAt(0));
    // The card field and the root are the same object, so the row's outer view is itself bound.
    assertSame(attached.getRoot(), attached.card);
    assertBound(attached);

    ItemgetgameslistBinding detached = ItemgetgameslistBinding.inflate(inflater, list, false);
    // The second inflate used false, so the list still holds only the first row.
    assertEquals(1, list.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The parent still gave the row its LayoutParams.
    assertTrue(detached.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
    assertBound(detached);
  }

  private void assertMissing(String name, Function<View, ?> bind, View tree) {
    // Any other exception type, or no exception, fails assertThrows. The expected text gives the
    // id as package:id/name, the form Resources.getResourceName returns.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(tree));
    assertEquals("Missing required view with ID: com.ixdador.matka:id/" + name, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A childless FrameLayout holds none of the views, so each bind() fails on the first required
    // id it looks up, for example btn_login for the login layout and bitNo for the game row.
    View empty = new FrameLayout(context);
    assertMissing("btn_login", ActivityNewLoginBinding::bind, empty);
    assertMissing("btn_login", ActivityUserNameBinding::bind, empty);
    assertMissing("logo", ActivityResetPinBinding::bind, empty);
    assertMissing("et_accountholdername", ActivityWalletBinding::bind, empty);
    assertMissing("addFund", ActivityMyFundBinding::bind, empty);
    assertMissing("bitNo", ItemgetgameslistBinding::bind, empty);

    // The login screen has the user-name screen's btn_login but not its et_name.
    View login = ActivityNewLoginBinding.inflate(inflater).getRoot();
    // Binding past the shared btn_login shows that bind() checks ids in order and reports only the
    // first one missing, not the first in the list.
    assertMissing("et_name", ActivityUserNameBinding::bind, login);
  }
}
