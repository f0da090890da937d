/*
 * Receives the loading text and splash image but stores neither, so the binding exposes no child
 * views, only what ViewDataBinding itself provides.
 */
package com.velvodex.launcherblx.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SplashBinding extends ViewDataBinding {
  protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loading, AppCompatImageView splashImage) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
