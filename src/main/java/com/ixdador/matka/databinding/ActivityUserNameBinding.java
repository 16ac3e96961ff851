/*
 * Wraps the activity_user_name layout, whose root must be a LinearLayout, in one object whose
 * final fields hold its required child views. Both inflate methods end in bind, and a caller that
 * already has the view tree can call bind directly. bind looks up each child by id in a fixed
 * order and builds the object only when every lookup succeeds. If a view is missing, it throws
 * with the first missing id, so a caller never receives a half-filled binding. getRoot then
 * returns the whole tree for the caller to display.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityUserNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The private root; getRoot returns it, and the public root field holds the same object.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView icLock;

  @NonNull
  public final ImageView icPhone;

  @NonNull
  public final ImageView icPhone1;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final View mobileBg;

  @NonNull
  public final View mobileBg1;

  @NonNull
  public final View pinBg;

  /**
   * Not a child view: bind fills it by casting the root itself, so it refers to the whole layout,
   * just like getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Only bind calls this, and only after every argument has been found non-null, so each public
   * field is set once and never holds null.
   */
  private ActivityUserNameBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText etName, @NonNull EditText etPassword, @NonNull ImageView icLock,
      @NonNull ImageView icPhone, @NonNull ImageView icPhone1, @NonNull ImageView logo,
      @NonNull EditText mobile, @NonNull View mobileBg, @NonNull View mobileBg1,
      @NonNull View pinBg, @NonNull LinearLayout root, @NonNull TextView tvSub,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etName = etName;
    this.etPassword = etPassword;
    this.icLock = icLock;
    this.icPhone = icPhone;
    this.icPhone1 = icPhone1;
    this.logo = logo;
    this.mobile = mobile;
    this.mobileBg = mobileBg;
    this.mobileBg1 = mobileBg1;
    this.pinBg = pinBg;
    this.root = root;
    this.tvSub = tvSub;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout's root layout params, and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, while parent
    // still supplies the layout params. With attachToParent true, a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    // Lookups run in this order, so only the first missing view is reported. For example, if
    // et_name and mobile are both absent, id still holds R.id.et_name when the break happens, and
    // the message ends with ":id/et_name".
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ic_lock;
      ImageView icLock = ViewBindings.findChildViewById(rootView, id);
      if (icLock == null) {
        break missingId;
      }

      id = R.id.ic_phone;
      ImageView icPhone = ViewBindings.findChildViewById(rootView, id);
      if (icPhone == null) {
        break missingId;
      }

      id = R.id.ic_phone1;
      ImageView icPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (icPhone1 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobile_bg;
      View mobileBg = ViewBindings.findChildViewById(rootView, id);
      if (mobileBg == null) {
        break missingId;
      }

      id = R.id.mobile_bg1;
      View mobileBg1 = ViewBindings.findChildViewById(rootView, id);
      if (mobileBg1 == null) {
        break missingId;
      }

      id = R.id.pin_bg;
      View pinBg = ViewBindings.findChildViewById(rootView, id);
      if (pinBg == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      return new ActivityUserNameBinding((LinearLayout) rootView, btnLogin, etName, etPassword,
          icLock, icPhone, icPhone1, logo, mobile, mobileBg, mobileBg1, pinBg, root, tvSub,
          tvWelcome);
    }
    // Reached only through a break; turns the int id left in place into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
