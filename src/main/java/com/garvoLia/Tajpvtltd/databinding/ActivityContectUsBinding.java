/*
 * Wraps the inflated activity_contect_us layout and exposes its eight required child views as
 * typed fields, so callers need no repeated lookups. Either inflate overload builds the view tree
 * and passes it to bind, or a caller can call bind directly on an existing tree. bind looks up
 * every id in a fixed order and either returns a fully populated instance or throws, so no field
 * of a returned binding is null. The instance holds only view references and keeps no other state.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityContectUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callLink;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final EditText tvdiscription;

  @NonNull
  public final TextView tvsubmit;

  @NonNull
  public final TextView tvwhatsapp;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  /**
   * Stores the references without checks, because bind has already confirmed that each one is
   * non-null.
   */
  private ActivityContectUsBinding(@NonNull RelativeLayout rootView, @NonNull TextView callLink,
      @NonNull LinearLayout title, @NonNull TextView tvEmail, @NonNull EditText tvdiscription,
      @NonNull TextView tvsubmit, @NonNull TextView tvwhatsapp, @NonNull TextView tvxtittle,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.callLink = callLink;
    this.title = title;
    this.tvEmail = tvEmail;
    this.tvdiscription = tvdiscription;
    this.tvsubmit = tvsubmit;
    this.tvwhatsapp = tvwhatsapp;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, which must be a RelativeLayout or bind fails
    // on its cast.
    return rootView;
  }

  @NonNull
  public static ActivityContectUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and attach stays false
    // here. Attaching happens in the next step, and a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.activity_contect_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContectUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.call_link;
      TextView callLink = ViewBindings.findChildViewById(rootView, id);
      if (callLink == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvdiscription;
      EditText tvdiscription = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscription == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      TextView tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvsubmit == null) {
        break missingId;
      }

      id = R.id.tvwhatsapp;
      TextView tvwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvwhatsapp == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityContectUsBinding((RelativeLayout) rootView, callLink, title, tvEmail,
          tvdiscription, tvsubmit, tvwhatsapp, tvxtittle, txtback);
    }
    // For example, if call_link is found but title is absent, id still holds R.id.title and the
    // message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
