/*
 * Binds activity_deposit by inflating a view tree or accepting an existing one. bind then fetches
 * four required children by id and wraps them, with the RelativeLayout root, in one object whose
 * fields never change. An absent child stops binding with an exception that names its id, so a
 * returned binding always holds all four views.
 */
package com.garvoLia.Tajpvtltd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajpvtltd.R;

/**
 * The private constructor makes bind the only way to obtain an instance.
 */
public final class ActivityDepositBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView changepassword;

  /**
   * Held as an EditText, so its text can be read or changed. The assignment in bind throws
   * ClassCastException if the layout declares a different widget under this id.
   */
  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final LinearLayout titletext;

  @NonNull
  public final ImageView txtback;

  private ActivityDepositBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView changepassword, @NonNull EditText oldPassword,
      @NonNull LinearLayout titletext, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.changepassword = changepassword;
    this.oldPassword = oldPassword;
    this.titletext = titletext;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order changepassword, oldPassword, titletext, txtback, and only the first
    // absent one is reported.
    missingId: {
      id = R.id.changepassword;
      TextView changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.titletext;
      LinearLayout titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      return new ActivityDepositBinding((RelativeLayout) rootView, changepassword, oldPassword,
          titletext, txtback);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
