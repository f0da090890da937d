/*
 * Shows one instruction page: newInstance packs the text and screenshot resource id into the
 * fragment's arguments, onCreate reads them back, and onCreateView binds them together with fixed
 * title strings.
 */
package com.velvodex.launcherblx.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.velvodex.launcherblx.R;
import com.velvodex.launcherblx.databinding.InstructionsBinding;

public class InstructionFragment extends Fragment {
    private String instruction;
    private int screenshot;
    private InstructionsBinding binding;

    public InstructionFragment() {
    }

    /**
     * Values go in the arguments bundle rather than in fields because the system restores
     * arguments when it recreates the fragment; onCreate reads only the instruction and screenshot
     * keys.
     */
    public static InstructionFragment newInstance(String instruction , int screenshot,String title) {
        InstructionFragment fragment = new InstructionFragment();
        Bundle args = new Bundle();
        args.putString("instruction", instruction);
        args.putInt("screenshot",screenshot);
        args.putString("title",title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instruction = getArguments().getString("instruction");
        screenshot = getArguments().getInt("screenshot");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
         binding = InstructionsBinding.inflate(inflater,container,false);
        View view  = binding.getRoot();
        binding.instructionText.setText(instruction);
        // Both titles come from string resources, not from the title argument.
        binding.titleText.setText(getResources().getString(R.string.roblox_piggy));
        binding.title1Text.setText(getResources().getString(R.string.title1));
        binding.screenshotImage.setImageResource(screenshot);
        return view;
    }
}
