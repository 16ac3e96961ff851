/*
 * Binds the activity_reset_pin layout, with its logo, PIN inputs, their container layouts and a
 * next button, to typed non-null fields. inflate builds the tree and passes it to bind, which
 * checks each id in order and throws a NullPointerException naming the first one missing.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Created only through bind, so all six view fields are non-null.
 */
public final class ActivityResetPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView from the de.hdodenhof library; the view with id logo must be of that
   * class.
   */
  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final RelativeLayout mobileNumberLayout;

  @NonNull
  public final EditText mpinSet;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final RelativeLayout oldMpinLayout;

  @NonNull
  public final EditText oldMpinSet;

  private ActivityResetPinBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView logo,
      @NonNull RelativeLayout mobileNumberLayout, @NonNull EditText mpinSet,
      @NonNull Button nextButton, @NonNull RelativeLayout oldMpinLayout,
      @NonNull EditText oldMpinSet) {
    this.rootView = rootView;
    this.logo = logo;
    this.mobileNumberLayout = mobileNumberLayout;
    this.mpinSet = mpinSet;
    this.nextButton = nextButton;
    this.oldMpinLayout = oldMpinLayout;
    this.oldMpinSet = oldMpinSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand below only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the missing id for the message. For example,
    // if logo and mobileNumberLayout exist but mpinSet does not, the error names mpinSet.
    missingId: {
      id = R.id.logo;
      CircleImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      RelativeLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.mpinSet;
      EditText mpinSet = ViewBindings.findChildViewById(rootView, id);
      if (mpinSet == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.oldMpinLayout;
      RelativeLayout oldMpinLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldMpinLayout == null) {
        break missingId;
      }

      id = R.id.oldMpinSet;
      EditText oldMpinSet = ViewBindings.findChildViewById(rootView, id);
      if (oldMpinSet == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout passes every lookup and
      // then fails with a ClassCastException.
      return new ActivityResetPinBinding((LinearLayout) rootView, logo, mobileNumberLayout,
          mpinSet, nextButton, oldMpinLayout, oldMpinSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
