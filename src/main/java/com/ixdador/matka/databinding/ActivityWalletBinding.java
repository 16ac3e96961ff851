/*
 * Wraps the activity_wallet layout, whose root must be a LinearLayout, in one object holding its
 * five text fields, three icons, logo and button as final fields. Both inflate methods inflate the
 * layout and end in bind, which a caller can also call on a tree it already has. bind finds each
 * child by id in a fixed order and builds the binding only when all are present; otherwise it
 * throws with the first missing id. getRoot returns the tree.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixdador.matka.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * The private root returned by getRoot; the public main field points to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAccountholdername;

  @NonNull
  public final EditText etAccountno;

  @NonNull
  public final EditText etBankname;

  @NonNull
  public final EditText etBranchname;

  @NonNull
  public final EditText etIfsccode;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  /**
   * Declared as the circleimageview library's CircleImageView, so the view with id logo must be
   * that class, or the assignment in bind throws ClassCastException. The same holds for tvAddbank
   * and MaterialButton.
   */
  @NonNull
  public final CircleImageView logo;

  /**
   * Filled by casting the root, not by an id lookup, so it is the whole layout rather than a
   * child.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MaterialButton tvAddbank;

  /**
   * Called only from bind, after each argument has passed its null check.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAccountholdername, @NonNull EditText etAccountno,
      @NonNull EditText etBankname, @NonNull EditText etBranchname, @NonNull EditText etIfsccode,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull CircleImageView logo, @NonNull LinearLayout main,
      @NonNull MaterialButton tvAddbank) {
    this.rootView = rootView;
    this.etAccountholdername = etAccountholdername;
    this.etAccountno = etAccountno;
    this.etBankname = etBankname;
    this.etBranchname = etBranchname;
    this.etIfsccode = etIfsccode;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.logo = logo;
    this.main = main;
    this.tvAddbank = tvAddbank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout params from the XML are dropped, and the
    // caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; when attachToParent is true the view is added by hand, which
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    // Checks stop at the first null. For example, if et_bankname is missing, id stays
    // R.id.et_bankname, and no later views such as icon3 or tv_addbank are looked up.
    missingId: {
      id = R.id.et_accountholdername;
      EditText etAccountholdername = ViewBindings.findChildViewById(rootView, id);
      if (etAccountholdername == null) {
        break missingId;
      }

      id = R.id.et_accountno;
      EditText etAccountno = ViewBindings.findChildViewById(rootView, id);
      if (etAccountno == null) {
        break missingId;
      }

      id = R.id.et_bankname;
      EditText etBankname = ViewBindings.findChildViewById(rootView, id);
      if (etBankname == null) {
        break missingId;
      }

      id = R.id.et_branchname;
      EditText etBranchname = ViewBindings.findChildViewById(rootView, id);
      if (etBranchname == null) {
        break missingId;
      }

      id = R.id.et_ifsccode;
      EditText etIfsccode = ViewBindings.findChildViewById(rootView, id);
      if (etIfsccode == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout's root is not a
      // LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_addbank;
      MaterialButton tvAddbank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddbank == null) {
        break missingId;
      }

      return new ActivityWalletBinding((LinearLayout) rootView, etAccountholdername, etAccountno,
          etBankname, etBranchname, etIfsccode, icon3, icon4, icon5, logo, main, tvAddbank);
    }
    // Only reached through a break; reports the id still held in id as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
