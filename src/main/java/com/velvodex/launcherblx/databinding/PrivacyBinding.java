/*
 * Keeps only a privacy screen's accept button as a public field. The privacy and title text views
 * passed to the constructor are accepted but not stored.
 */
package com.velvodex.launcherblx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptButton;

  protected PrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton accept, AppCompatTextView privacy, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = accept;
  }
}
