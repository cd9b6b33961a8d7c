/*
 * Runs the sample from the command line. It pauses AsyncTask work the same way HomeTest does,
 * takes the command from the "command" system property, and prints the output area to stdout
 * instead of asserting on it.
 */
package com.github.hiteshsondhi88.sampleffmpeg;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts Home under Robolectric, types the ffmpeg command given as -Dcommand, presses Run, waits
 * for the command to end and prints what the output area shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class RunHome {

    @Test
    public void run() {
        PausedExecutorService background = new PausedExecutorService();
        // Tasks must be held before the activity exists so that runAll and idle below can finish
        // the command before printing.
        ShadowPausedAsyncTask.overrideExecutor(background);
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        ((EditText) home.findViewById(R.id.command)).setText(System.getProperty("command", ""));
        home.findViewById(R.id.run_command).performClick();
        background.runAll();
        shadowOf(getMainLooper()).idle();

        System.out.println(((TextView) home.findViewById(R.id.command_output)).getText());
    }
}
