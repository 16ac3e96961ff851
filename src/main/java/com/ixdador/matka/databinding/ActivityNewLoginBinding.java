/*
 * Binds the activity_new_login layout, a LinearLayout holding login inputs, a button and text
 * views, to typed non-null fields. inflate builds the tree and passes it to bind, or bind can be
 * called on an existing tree. bind checks each required id in turn and throws a
 * NullPointerException naming the first one it cannot find.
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

/**
 * Built only by bind, so every field refers to a view found in the tree under rootView.
 */
public final class ActivityNewLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView icLock;

  @NonNull
  public final ImageView icPhone;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final View mobileBg;

  @NonNull
  public final EditText password;

  @NonNull
  public final View pinBg;

  /**
   * Holds the root LinearLayout itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvWelcome;

  /**
   * The argument order must match the call in bind exactly.
   */
  private ActivityNewLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull ImageView icLock, @NonNull ImageView icPhone, @NonNull ImageView logo,
      @NonNull EditText mobile, @NonNull View mobileBg, @NonNull EditText password,
      @NonNull View pinBg, @NonNull LinearLayout root, @NonNull TextView tvCreate,
      @NonNull TextView tvSub, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.icLock = icLock;
    this.icPhone = icPhone;
    this.logo = logo;
    this.mobile = mobile;
    this.mobileBg = mobileBg;
    this.password = password;
    this.pinBg = pinBg;
    this.root = root;
    this.tvCreate = tvCreate;
    this.tvSub = tvSub;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below, which adds the root only when attachToParent is
    // true; that case needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves the failing id for the message. For example, if
    // btn_login and ic_lock exist but ic_phone is missing, the error names ic_phone.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.pin_bg;
      View pinBg = ViewBindings.findChildViewById(rootView, id);
      if (pinBg == null) {
        break missingId;
      }

      // The root is used directly without a lookup; a root that is not a LinearLayout throws a
      // ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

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

      // Only reached when all twelve views were found, so no argument is null.
      return new ActivityNewLoginBinding((LinearLayout) rootView, btnLogin, icLock, icPhone, logo,
          mobile, mobileBg, password, pinBg, root, tvCreate, tvSub, tvWelcome);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
