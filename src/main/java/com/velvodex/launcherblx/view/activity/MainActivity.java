/*
 * Hosts the instruction pager and the app's ads. onCreate puts a banner in the container, AdMob
 * first with a StartApp banner only if that fails to load, and tries one interstitial at once. It
 * then loads the instruction strings and screenshots before creating the adapter that reads them.
 * Swiping is off, so the next and previous buttons are the only way to change pages; they keep
 * their own visibility and enabled state in step with the page, and share a tap counter that tries
 * an interstitial on every third tap.
 */
package com.velvodex.launcherblx.view.activity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.velvodex.launcherblx.App;
import com.velvodex.launcherblx.R;
import com.velvodex.launcherblx.databinding.PagerBinding;
import com.velvodex.launcherblx.ui.fragment.InstructionFragment;
import com.velvodex.launcherblx.ui.fragment.MenuFragment;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity  {
    private static final String TAG = MainActivity.class.getName();
    PagerBinding binding;
    /**
     * One entry per page; its size sets the page count.
     */
    List<String> instructions = new ArrayList<>();
    /**
     * Screenshot resource ids, read by index in step with instructions.
     */
    static TypedArray screenshots;
    private int currentPosition;
    /**
     * Shared by both buttons, cycling 0, 1, 2 and back to 0.
     */
    private int clickCount = 0;

    public void loadContent() {
        instructions.clear();
        // Replaced by a fixed-size list backed by the string array, so it can be read and indexed
        // but not resized.
        instructions = Arrays.asList(getResources().getStringArray(R.array.instruction));
        screenshots = getResources().obtainTypedArray(R.array.screenshots);

    }
    void loadStartAppBanner(){
        final LinearLayout layout = findViewById(R.id.banner_container);
        Banner startAppBanner = new Banner(this);
        startAppBanner.loadAd();
        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {
                // The banner joins the container only once it has an ad; a failed request leaves
                // the container untouched.
                layout.addView(startAppBanner);
            }
            @Override
            public void onFailedToReceiveAd(View view) {
            }

            @Override
            public void onClick(View view) {

            }
        });
    }

    /**
     * Shows at most one ad. App.interstitialAd is used when it is non-null and isLoaded() returns true.
     * Otherwise the StartApp ad is shown if it is ready. With neither ready, nothing is shown.
     */
    void showInterstitialAd(){
        if(App.interstitialAd!=null&& App.interstitialAd.isLoaded()){
            App.interstitialAd.show();
        }else if(App.startAppAd!=null){
            if(App.startAppAd.isReady()){
                App.startAppAd.showAd();
            }
        }
    }
    void loadAdMobBanner() {
        // Initialization completes asynchronously; its callback does nothing and the banner
        // request goes out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        final String adUnitId = getResources().getString(R.string.adsBanner);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        if (adView.getParent() != null) {
            ((ViewGroup)adView.getParent()).removeView(adView);
        }
        binding.bannerContainer.addView(adView);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.e(TAG, "onAdFailedToLoad: "+adError.getMessage() );
                // A failed AdMob load falls back to a StartApp banner.
                loadStartAppBanner();

            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdLoaded() {
                Log.e( TAG, "onAdLoaded: banneradloded" );
            }

            @Override
            public void onAdOpened() {
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        loadAdMobBanner();
        // Runs once on arrival, before any tap, so an interstitial that is already loaded can show
        // over the first page.
        showInterstitialAd();
        currentPosition = binding.viewPager.getCurrentItem();
        binding.viewPager.setCurrentItem(currentPosition);

        // Must come before setAdapter, because the adapter's getCount and getItem read
        // instructions and screenshots.
        loadContent();
        InstructionPagerAdapter adapter = new InstructionPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(adapter);

        // Pages change only through the buttons below, which keeps the button states matched to
        // the page.
        binding.viewPager.setPagingEnabled(false);

        binding.nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                currentPosition++;
                // setCurrentItem clamps to the valid range, so the visibility check below uses the
                // page actually reached.
                binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);
                // With five instructions, the fourth tap from page 0 reaches page 4, the menu
                // page, and hides the next button.
                if (binding.viewPager.getCurrentItem() == instructions.size() -1 ) { // Check if it's the last page
                    binding.nextButton.setVisibility(View.INVISIBLE);
                } else {
                    binding.nextButton.setVisibility(View.VISIBLE);
                    binding.prevButton.setVisibility(View.VISIBLE);
                    binding.prevButton.setClickable(true);
                    binding.prevButton.setBackgroundResource(R.drawable.nextprev_button);
                }
                // Every third tap of either button tries an interstitial: taps one and two raise
                // the count to 1 and 2, the third finds 2, resets it and shows.
                if (clickCount == 2) {
                    Log.e( TAG, "onClick: "+clickCount );
                    clickCount = 0; // Reset the click count
                    showInterstitialAd();
                } else {
                    clickCount++;
                    Log.e( TAG, "onClick: "+clickCount );
                }
            }

        });

        binding.prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition--;
                if (clickCount == 2) {
                    clickCount = 0; // Reset the click count
                    showInterstitialAd();
                } else {
                    clickCount++;
                }
                binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() - 1);
                // Back on page 0 the previous button is greyed out and stops responding; any other
                // page re-enables it and shows both buttons.
                if (binding.viewPager.getCurrentItem() == 0) {
                    binding.prevButton.setClickable(false);
                    binding.prevButton.setBackgroundResource(R.drawable.disble_button);

                } else {
                    binding.prevButton.setClickable(true);
                    binding.prevButton.setBackgroundResource(R.drawable.nextprev_button);
                    binding.nextButton.setVisibility(View.VISIBLE);
                    binding.prevButton.setVisibility(View.VISIBLE);

                }
            }
        });

        // The first page has no previous page, so the previous button starts out disabled. This
        // comes after setOnClickListener, which would make it clickable again.
        binding.prevButton.setClickable(false);
        binding.prevButton.setBackgroundResource(R.drawable.disble_button);

    }

    /**
     * FragmentPagerAdapter keeps created fragments in the fragment manager, so getItem runs only
     * the first time a position is needed.
     */
    class InstructionPagerAdapter extends FragmentPagerAdapter {

        public InstructionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return instructions.size();
        }

        @Override
        public Fragment getItem(int position) {
            Log.e(TAG, "getItem: " + position);
            // Pages 0 to n-2 show the instruction and screenshot at the same index, with -1 as the
            // id when screenshots has none there; the last page is the menu.
            if (position < instructions.size() - 1) {
                return InstructionFragment.newInstance(instructions.get(position), screenshots.getResourceId(position,-1),getResources().getString(R.string.roblox_piggy));

            } else if (position == instructions.size() - 1) { // Place the last fragment as the MenuFragment
                return new MenuFragment();
            }

            return null;
        }
    }
}
