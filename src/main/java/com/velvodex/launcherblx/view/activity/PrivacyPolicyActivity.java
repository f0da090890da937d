/*
 * Shows the privacy policy and waits; accepting it is the only way forward, to MainActivity.
 */
package com.velvodex.launcherblx.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.velvodex.launcherblx.R;
import com.velvodex.launcherblx.databinding.PrivacyBinding;

public class PrivacyPolicyActivity extends AppCompatActivity {
 PrivacyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);

        binding.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this screen from the back stack, so back from MainActivity does
                // not return to the policy.
                Intent intent = new Intent(PrivacyPolicyActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }
}
