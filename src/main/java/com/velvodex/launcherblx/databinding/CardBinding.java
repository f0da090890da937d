/*
 * Holds direct references to a card's close image and its yes and no buttons, each set once from
 * views a subclass constructor has already located. The constructor also receives liner, playCard
 * and text but stores none of them, so those views have no field here.
 */
package com.velvodex.launcherblx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final AppCompatButton yesButton;

  protected CardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LinearLayout liner, AppCompatButton no, CardView playCard,
      AppCompatTextView text, AppCompatButton yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = close;
    this.noButton = no;
    this.yesButton = yes;
  }
}
