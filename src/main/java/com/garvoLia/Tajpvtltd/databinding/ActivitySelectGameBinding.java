/*
 * Binds the activity_select_game layout, whose root is a RelativeLayout, to twenty typed fields.
 * Callers either inflate the layout, which then goes through bind, or call bind on a root they
 * already hold. bind resolves each child in a fixed order and builds the object only if none is
 * missing. Apart from tvxtittle and txtback, every child is held as a LinearLayout.
 */
package com.garvoLia.Tajpvtltd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajpvtltd.R;

public final class ActivitySelectGameBinding implements ViewBinding {
  /**
   * The root must be a RelativeLayout, because bind casts the view it is given to that type. A
   * layout whose root is any other type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All seven of img1 through img7 are declared as LinearLayout. Each matching id in the layout
   * must therefore name a LinearLayout, or the typed assignment in bind fails.
   */
  @NonNull
  public final LinearLayout img1;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final LinearLayout img3;

  @NonNull
  public final LinearLayout img4;

  @NonNull
  public final LinearLayout img5;

  @NonNull
  public final LinearLayout img6;

  @NonNull
  public final LinearLayout img7;

  /**
   * These fields drop the underscores of their ids: imgB1 is read from R.id.img_b1, and imgDpmo
   * from R.id.img_dpmo. A search for the field name will not find the id, and the reverse is also
   * true.
   */
  @NonNull
  public final LinearLayout imgB1;

  @NonNull
  public final LinearLayout imgB2;

  @NonNull
  public final LinearLayout imgB3;

  @NonNull
  public final LinearLayout imgB7;

  @NonNull
  public final LinearLayout imgDpmo;

  @NonNull
  public final LinearLayout imgOddn;

  @NonNull
  public final LinearLayout imgSpmo;

  @NonNull
  public final LinearLayout imgTdpenal;

  @NonNull
  public final LinearLayout imgred;

  @NonNull
  public final LinearLayout spaptp;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  /**
   * This is private, so a binding can only come from bind or inflate. Those paths never pass a
   * null view, which makes every field safe to read without a null check.
   */
  private ActivitySelectGameBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout img1,
      @NonNull LinearLayout img2, @NonNull LinearLayout img3, @NonNull LinearLayout img4,
      @NonNull LinearLayout img5, @NonNull LinearLayout img6, @NonNull LinearLayout img7,
      @NonNull LinearLayout imgB1, @NonNull LinearLayout imgB2, @NonNull LinearLayout imgB3,
      @NonNull LinearLayout imgB7, @NonNull LinearLayout imgDpmo, @NonNull LinearLayout imgOddn,
      @NonNull LinearLayout imgSpmo, @NonNull LinearLayout imgTdpenal, @NonNull LinearLayout imgred,
      @NonNull LinearLayout spaptp, @NonNull LinearLayout title, @NonNull TextView tvxtittle,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.imgB1 = imgB1;
    this.imgB2 = imgB2;
    this.imgB3 = imgB3;
    this.imgB7 = imgB7;
    this.imgDpmo = imgDpmo;
    this.imgOddn = imgOddn;
    this.imgSpmo = imgSpmo;
    this.imgTdpenal = imgTdpenal;
    this.imgred = imgred;
    this.spaptp = spaptp;
    this.title = title;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and false: the result
    // is a detached tree with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, so the returned view is the layout's root and
    // not the parent. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_select_game, parent, false);
    // Any attaching happens only here. Passing true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectGameBinding bind(@NonNull View rootView) {
    // This holds the id currently being looked up, so the code after the block knows which view
    // was not found.
    int id;
    // The lookups run in the order of the fields. The first null skips all the rest, so a layout
    // missing both img3 and imgred reports only img3.
    missingId: {
      id = R.id.img1;
      LinearLayout img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      LinearLayout img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      LinearLayout img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      LinearLayout img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      LinearLayout img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      LinearLayout img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      LinearLayout img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      // The id read here is R.id.img_b1, not an id spelled like the field name imgB1. The same
      // holds for the other underscored ids that follow.
      id = R.id.img_b1;
      LinearLayout imgB1 = ViewBindings.findChildViewById(rootView, id);
      if (imgB1 == null) {
        break missingId;
      }

      id = R.id.img_b2;
      LinearLayout imgB2 = ViewBindings.findChildViewById(rootView, id);
      if (imgB2 == null) {
        break missingId;
      }

      id = R.id.img_b3;
      LinearLayout imgB3 = ViewBindings.findChildViewById(rootView, id);
      if (imgB3 == null) {
        break missingId;
      }

      id = R.id.img_b7;
      LinearLayout imgB7 = ViewBindings.findChildViewById(rootView, id);
      if (imgB7 == null) {
        break missingId;
      }

      id = R.id.img_dpmo;
      LinearLayout imgDpmo = ViewBindings.findChildViewById(rootView, id);
      if (imgDpmo == null) {
        break missingId;
      }

      id = R.id.img_oddn;
      LinearLayout imgOddn = ViewBindings.findChildViewById(rootView, id);
      if (imgOddn == null) {
        break missingId;
      }

      id = R.id.img_spmo;
      LinearLayout imgSpmo = ViewBindings.findChildViewById(rootView, id);
      if (imgSpmo == null) {
        break missingId;
      }

      id = R.id.img_tdpenal;
      LinearLayout imgTdpenal = ViewBindings.findChildViewById(rootView, id);
      if (imgTdpenal == null) {
        break missingId;
      }

      id = R.id.imgred;
      LinearLayout imgred = ViewBindings.findChildViewById(rootView, id);
      if (imgred == null) {
        break missingId;
      }

      id = R.id.spaptp;
      LinearLayout spaptp = ViewBindings.findChildViewById(rootView, id);
      if (spaptp == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // This point is reached only if all twenty lookups returned views. Casting the root here is
      // where a root that is not a RelativeLayout would fail.
      return new ActivitySelectGameBinding((RelativeLayout) rootView, img1, img2, img3, img4, img5,
          img6, img7, imgB1, imgB2, imgB3, imgB7, imgDpmo, imgOddn, imgSpmo, imgTdpenal, imgred,
          spaptp, title, tvxtittle, txtback);
    }
    // The message carries the id's resource name rather than its integer value. For example, a
    // missing txtback leaves id set to R.id.txtback, and that entry's name goes into the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
