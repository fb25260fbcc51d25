/*
 * Shows a dialog for entering or changing a text, then passes the trimmed text and its colour to
 * the TextEditor listener. show packs the text and colour into the fragment arguments and displays
 * the dialog under TAG. onCreateView reads them back, prefills and focuses the field, and the done
 * button closes the dialog and reports.
 */
package com.dorrelin.imageeditor;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.dorrelin.imageeditor.databinding.AddTextDialog2Binding;

/**
 * Takes a text and its colour, and hands them to {@link TextEditor} when done.
 */
public class TextEditorDialogFragment extends DialogFragment {

    public static final String TAG = TextEditorDialogFragment.class.getSimpleName();
    public static final String EXTRA_INPUT_TEXT = "extra_input_text";
    public static final String EXTRA_COLOR_CODE = "extra_color_code";

    private TextEditor mTextEditor;

    public interface TextEditor {
        void onDone(String inputText, int colorCode);
    }

    /**
     * The text and colour travel in the arguments Bundle and are read back with requireArguments
     * in onCreateView. The listener has to be set separately on the returned instance.
     */
    public static TextEditorDialogFragment show(AppCompatActivity appCompatActivity, String inputText, int colorCode) {
        Bundle args = new Bundle();
        args.putString(EXTRA_INPUT_TEXT, inputText);
        args.putInt(EXTRA_COLOR_CODE, colorCode);
        TextEditorDialogFragment fragment = new TextEditorDialogFragment();
        fragment.setArguments(args);
        fragment.show(appCompatActivity.getSupportFragmentManager(), TAG);
        return fragment;
    }

    public void setOnTextEditorListener(TextEditor textEditor) {
        mTextEditor = textEditor;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AddTextDialog2Binding binding = AddTextDialog2Binding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        // New text comes with colour 0, which would be invisible: it gets white instead.
        int colorCode = args.getInt(EXTRA_COLOR_CODE) == 0 ? Color.WHITE : args.getInt(EXTRA_COLOR_CODE);
        binding.addTextEditText.setText(args.getString(EXTRA_INPUT_TEXT));
        binding.addTextEditText.requestFocus();
        binding.addTextDoneTv.setOnClickListener(v -> {
            // The text is trimmed, so input of only spaces counts as empty. The dialog still
            // closes, but onDone is not called.
            String inputText = binding.addTextEditText.getText().toString().trim();
            // The dialog is dismissed before the callback, so it closes whether or not anything is
            // reported.
            dismiss();
            if (!TextUtils.isEmpty(inputText) && mTextEditor != null) {
                mTextEditor.onDone(inputText, colorCode);
            }
        });
        return binding.getRoot();
    }
}
