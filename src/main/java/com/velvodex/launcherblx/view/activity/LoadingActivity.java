/*
 * Animates a loading label and progress bar on the main thread, then hands over to
 * PrivacyPolicyActivity. One Runnable reposts itself every 500 ms through the shared Handler,
 * cycling the label through zero to three dots and raising the bar by 25 at the end of each
 * four-step cycle; the running flag is what stops the reposting.
 */
package com.velvodex.launcherblx.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.velvodex.launcherblx.R;
import com.velvodex.launcherblx.databinding.ProgressBinding;

public class LoadingActivity extends AppCompatActivity {
    Handler handler = new Handler();
    ProgressBinding binding;
    boolean running = true;

    void openPrivacyPolicy() {
        Intent intent = new Intent(this, PrivacyPolicyActivity.class);
        startActivity(intent);
        finish();
    }

    Runnable progressRunnable = new Runnable() {
        // Counts 1 to 4 within a cycle and is reset to 0 after step 4.
        int step = 0;

        @Override
        public void run() {
            step++;
            if (step == 1) {
                binding.loadingText.setText(getResources().getString(R.string.loading));

            } else if (step == 2) {
                binding.loadingText.setText(getResources().getString(R.string.loading) + ".");

            } else if (step == 3) {
                binding.loadingText.setText(getResources().getString(R.string.loading) + "..");

            } else if (step == 4) {
                binding.loadingText.setText(getResources().getString(R.string.loading) + "...");
            }

            if (step == 4) {
                step = 0;

                // The check comes before the increment, so with the bar's default maximum of 100
                // the hand-over comes one cycle after the bar is full: step 4 falls at 1.9, 3.9,
                // 5.9 and 7.9 s (25, 50, 75, 100), and the one at 9.9 s opens the privacy screen.
                if (binding.progressBar.getProgress() == 100) {
                    running = false;
                    handler.removeCallbacksAndMessages(progressRunnable);
                    openPrivacyPolicy();
                }
                binding.progressBar.setProgress(binding.progressBar.getProgress() + 25); // Increase progress by 25%
            }
            if (running) {
                handler.postDelayed(this, 500); // Delay between steps (500 milliseconds)

            }

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_loading);
        binding.progressBar.setProgress(0);

        handler.postDelayed(progressRunnable, 400); // Delay before starting progress
    }

    @Override
    protected void onDestroy() {
        // Backing out stops the progress, so no privacy policy opens after the screen is gone.
        running = false;
        handler.removeCallbacks(progressRunnable);
        super.onDestroy();
    }
}
