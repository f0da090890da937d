/*
 * Holds a paging screen's banner container, next and previous buttons and CustomViewPager as
 * public fields, each set once by a subclass constructor. The buttonLayout argument is accepted
 * but not stored, so no field exposes it.
 */
package com.velvodex.launcherblx.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velvodex.launcherblx.utils.CustomViewPager;

public abstract class PagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button prevButton;

  @NonNull
  public final CustomViewPager viewPager;

  protected PagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerContainer, LinearLayout buttonLayout, Button nextButton, Button prevButton,
      CustomViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.viewPager = viewpager;
  }
}
