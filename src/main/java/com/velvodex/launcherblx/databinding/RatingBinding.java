/*
 * Holds a rating card's close image, rating bar, submit button and thank-you text as public fields
 * set once by a subclass constructor. The card view passed in as rateusCard is not stored.
 */
package com.velvodex.launcherblx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class RatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView thankYouText;

  protected RatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RatingBar ratingBar, CardView rateusCard, AppCompatButton submit,
      AppCompatTextView thankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = close;
    this.ratingBar = ratingBar;
    this.submitButton = submit;
    this.thankYouText = thankYou;
  }
}
