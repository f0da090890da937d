/*
 * Exposes the play screen's play and rate-us buttons as public fields, and creates instances by
 * inflating R.layout.fragment_play through the data binding runtime. Five other views (liner, no,
 * relative, text, title) reach the constructor and are dropped, so they have no field here.
 */
package com.velvodex.launcherblx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.velvodex.launcherblx.R;

public abstract class PlayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton playButton;

  @NonNull
  public final Button rateUsButton;

  /**
   * rateUs is typed as a plain Button while play is an AppCompatButton, so the subclass casts must
   * match these exact types.
   */
  protected PlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout liner, Button no, AppCompatButton play, Button rateUs, RelativeLayout relative,
      AppCompatTextView text, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playButton = play;
    this.rateUsButton = rateUs;
  }

  @NonNull
  public static PlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the same path as inflateWithComponent, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, as the annotation allows. The result is cast to PlayBinding, and
    // any other binding type for this layout throws ClassCastException.
    return (PlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }
}
