/*
 * Exposes the instructions screen's instruction text, screenshot image and two title texts as
 * public fields. Instances are made by inflating R.layout.fragment_instructions through the data
 * binding runtime. The constructor also receives titleLayout but does not keep it.
 */
package com.velvodex.launcherblx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.velvodex.launcherblx.R;

public abstract class InstructionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView instructionText;

  @NonNull
  public final AppCompatImageView screenshotImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView title1Text;

  protected InstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView intruction, AppCompatImageView screenshot, AppCompatTextView title,
      AppCompatTextView title1, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instructionText = intruction;
    this.screenshotImage = screenshot;
    this.titleText = title;
    this.title1Text = title1;
  }

  /**
   * Both inflate paths end in inflateInternal with the fragment_instructions layout. The object
   * returned is whatever binding the runtime maps to that layout, cast to InstructionsBinding.
   */
  @NonNull
  public static InstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the component from DataBindingUtil.getDefaultComponent(). Prefer this over
    // inflateWithComponent, which is deprecated.
    return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstructionsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the runtime returns a binding of another type for this
    // layout.
    return (InstructionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_instructions, root, attachToRoot, component);
  }
}
