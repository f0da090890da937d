/*
 * Exposes the loading text and progress bar of a progress view as public fields, each set once
 * from views a subclass passes to the constructor.
 */
package com.velvodex.launcherblx.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView loadingText;

  @NonNull
  public final ProgressBar progressBar;

  protected ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loadingText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingText = loadingText;
    this.progressBar = progressBar;
  }
}
