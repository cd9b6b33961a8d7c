/*
 * Robolectric tests that drive Home through its views. Before each test, AsyncTask work goes to a
 * PausedExecutorService, so pressing Run only queues the ffmpeg task. The run helper then drains
 * that queue and idles the main looper, so the published lines and the commandRunning reset take
 * effect. Holding tasks this way lets a test press Run twice before anything runs, which is how
 * the one-command-at-a-time rule is checked.
 */
package com.github.hiteshsondhi88.sampleffmpeg;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void holdBackgroundWork() {
        // This is set before any activity is built, so every task Home starts lands in this
        // executor rather than running on its own.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    /**
     * Only queues the command; nothing runs until the executor is drained.
     */
    private static void press(Home home, String command) {
        ((EditText) home.findViewById(R.id.command)).setText(command);
        home.findViewById(R.id.run_command).performClick();
    }

    private String run(Home home, String command) {
        press(home, command);
        // doInBackground runs here and posts its progress and post-execute calls to the main
        // looper; idle then delivers them to the view.
        background.runAll();
        shadowOf(getMainLooper()).idle();
        return ((TextView) home.findViewById(R.id.command_output)).getText().toString();
    }

    @Test
    public void opensTheScreenWithTheBinaryLoaded() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        assertEquals(home.getString(R.string.app_name), home.getTitle().toString());
        assertEquals(home.getString(R.string.ffmpeg_cmd_hint), ((EditText) home.findViewById(R.id.command)).getHint().toString());
        assertEquals(home.getString(R.string.run), ((Button) home.findViewById(R.id.run_command)).getText().toString());
        assertEquals("", ((TextView) home.findViewById(R.id.command_output)).getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // loadBinary ran during onCreate and left an executable file behind.
        assertTrue(new File(home.getFilesDir(), "ffmpeg").canExecute());
    }

    @Test
    public void deviceWithoutABinaryIsToldAndHomeCloses() {
        // No asset exists for "mips", so loadBinary throws and Home shows the dialog.
        ShadowBuild.setSupportedAbis(new String[] {"mips"});
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals(home.getString(R.string.device_not_supported), shown.getTitle().toString());
        assertEquals(home.getString(R.string.device_not_supported_message), shown.getMessage().toString());
        // The activity stays open until OK is pressed.
        assertFalse(home.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's listener reaches finish only once the main looper is idled.
        shadowOf(getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void runShowsWhatFfmpegPrintsOnStdoutAndStderr() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        assertTrue(run(home, "-version").startsWith("ffmpeg version "));
        // Output accumulates in the view across runs, so this text still begins with the version
        // output; contains is used for that reason.
        String failed = run(home, "-i no-such-input.mp4");
        assertTrue(failed, failed.contains("no-such-input.mp4: No such file or directory"));
    }

    @Test
    public void emptyCommandIsToldAndNothingRuns() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        press(home, "  ");
        assertEquals(home.getString(R.string.empty_command_toast), ShadowToast.getTextOfLatestToast());
        // The empty check returns before execute, so no task was ever queued.
        assertFalse(background.hasQueuedTasks());
    }

    @Test
    public void secondRunWhileOneRunsIsRefusedAndTheFirstGoesOn() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Queues -version without running it, which leaves commandRunning true.
        press(home, "-version");

        // The second press is refused with a toast; run then drains only the first task.
        String output = run(home, "-i no-such-input.mp4");
        assertEquals("An ffmpeg command is still running; only one runs at a time", ShadowToast.getTextOfLatestToast());
        assertTrue(output.startsWith("ffmpeg version "));
        assertFalse(output.contains("no-such-input.mp4"));
    }
}
