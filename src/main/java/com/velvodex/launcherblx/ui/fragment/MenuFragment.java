/*
 * Last page of MainActivity's instruction pager, offering two dialogs: one launches an installed
 * game client through a deep link, the other asks for a star rating and sends a nonzero rating to
 * the app's store listing. onCreateView stores the PackageManager before wiring the buttons, and
 * the play dialog's yes handler depends on that field being set. Both dialogs are built the same
 * way, from a data-binding layout with no title, a transparent window and no cancelling by back
 * press or outside touch.
 */
package com.velvodex.launcherblx.ui.fragment;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velvodex.launcherblx.R;
import com.velvodex.launcherblx.databinding.CardBinding;
import com.velvodex.launcherblx.databinding.PlayBinding;
import com.velvodex.launcherblx.databinding.RatingBinding;

public class MenuFragment extends Fragment {
    PlayBinding binding;
    PackageManager packageManager;

    /**
     * Reports whether a package is present by asking for its PackageInfo with no extra flags; a
     * NameNotFoundException from the lookup is taken as not installed.
     */
    private boolean isPackageInstalled(String packageName, PackageManager packageManager)
    {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    public MenuFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PlayBinding.inflate(inflater,container,false);
        View view =binding.getRoot();
        packageManager = getContext().getPackageManager();
        binding.rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRateDialog(getContext());
            }
        });
        binding.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPlayDialog(getContext());

            }
        });
        return view;
    }

    public void showPlayDialog(Context activity){
        CardBinding cardBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),R.layout.dialog_play,null,false);
        final Dialog dialog = new Dialog(activity);
        // The no-title feature must be requested before setContentView, or the framework throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(cardBinding.getRoot());
        // Back press and outside touches are ignored, so the close image and the no button are the
        // only ways out.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // Clears the default dialog frame so only the layout's own background is drawn.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        cardBinding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dialog.dismiss();
            }
        });

        cardBinding.yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the client installed the dialog stays open after the launch attempt;
                // without it, a toast explains why nothing happened.
                if(isPackageInstalled("com.roblox.client", packageManager)){
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setType("file/*");
                        // Builds a custom-scheme URI whose place id comes from R.string.game_url;
                        // whichever app handles that scheme receives it.
                        intent.setData(Uri.parse("robloxmobile://placeID="+getString(R.string.game_url)));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    Toast.makeText(activity,"You don't have Roblox installed.",Toast.LENGTH_SHORT).show();
                }

            }
        });
        cardBinding.noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
    public void showRateDialog(Context activity){
        // Uses getContext(), so the fragment must still be attached when the rate button is
        // tapped.
        RatingBinding ratingBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.dialog_rate,null,false);
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(ratingBinding.getRoot());
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ratingBinding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ratingBinding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rating of zero counts as no answer and just closes the dialog.
                if (ratingBinding.ratingBar.getRating() == 0)

                {
                    dialog.dismiss();
                }

                if (ratingBinding.ratingBar.getRating() != 0) {
                    // Nonzero ratings leave the dialog open, show the thank-you text and open the
                    // store page for this app's own package name.
                    ratingBinding.thankYouText.setVisibility(View.VISIBLE);
                    Uri uri = Uri.parse("market://details?id=" + getContext().getPackageName());
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (ActivityNotFoundException e) {
                        uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getContext().getPackageName());
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });

        dialog.show();
    }

}
