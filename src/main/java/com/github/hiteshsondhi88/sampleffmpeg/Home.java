/*
 * Sample screen that loads the ffmpeg binary when it opens and runs whatever command the user
 * types, appending each output line to a scrolling text view. Dagger injects the FFmpeg instance
 * in onCreate before loadFFmpegBinary uses it. On a device with no matching binary, a
 * non-cancelable dialog appears whose OK button closes the activity. An empty command, or a
 * command started while another is running, gets a toast instead.
 */
package com.github.hiteshsondhi88.sampleffmpeg;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.FFmpegOutputHandler;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

import javax.inject.Inject;

import dagger.ObjectGraph;

public class Home extends Activity implements View.OnClickListener {

    @Inject
    FFmpeg ffmpeg;

    private EditText commandEditText;
    private TextView outputTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // This must run before loadFFmpegBinary, which needs the ffmpeg field filled.
        ObjectGraph.create(new DaggerDependencyModule(this)).inject(this);

        commandEditText = findViewById(R.id.command);
        outputTextView = findViewById(R.id.command_output);
        outputTextView.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.run_command).setOnClickListener(this);

        loadFFmpegBinary();
    }

    private void loadFFmpegBinary() {
        try {
            ffmpeg.loadBinary();
        } catch (FFmpegNotSupportedException e) {
            showUnsupportedExceptionDialog();
        }
    }

    private void showUnsupportedExceptionDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.device_not_supported)
                .setMessage(R.string.device_not_supported_message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Home.this.finish();
                    }
                })
                .create()
                .show();
    }

    @Override
    public void onClick(View v) {
        // Trimming makes input that is only whitespace count as empty.
        String command = commandEditText.getText().toString().trim();
        if (command.isEmpty()) {
            Toast.makeText(this, R.string.empty_command_toast, Toast.LENGTH_LONG).show();
            return;
        }
        try {
            // Splits on runs of whitespace, so "-i  a.mp4" becomes ["-i", "a.mp4"]; a quoted path
            // containing spaces is split too.
            ffmpeg.execute(command.split("\\s+"), new FFmpegOutputHandler() {
                @Override
                public void onOutput(String line) {
                    // This runs on the main thread, so it can touch the view directly; the added
                    // "\n" restores the line break that readLine removed.
                    outputTextView.append(line + "\n");
                }
            });
        } catch (FFmpegCommandAlreadyRunningException e) {
            // The exception message is shown unchanged, and HomeTest checks this exact text.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
