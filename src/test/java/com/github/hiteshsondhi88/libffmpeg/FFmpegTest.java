/*
 * Checks that loadBinary picks the first device ABI that has a shipped asset, and that it throws,
 * naming the ABIs, when none has one. Both calls go through the same singleton and files folder.
 */
package com.github.hiteshsondhi88.libffmpeg;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class FFmpegTest {

    @Test
    public void loadsTheBinaryOfTheFirstAbiThatHasOne() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        FFmpeg ffmpeg = FFmpeg.getInstance(application);

        // x86_64 has no asset here and is skipped, so the armeabi-v7a binary is loaded.
        ShadowBuild.setSupportedAbis(new String[] {"x86_64", "armeabi-v7a"});
        ffmpeg.loadBinary();
        assertTrue(new File(application.getFilesDir(), "ffmpeg").canExecute());

        ShadowBuild.setSupportedAbis(new String[] {"x86_64", "arm64-v8a"});
        try {
            ffmpeg.loadBinary();
            fail("loaded a binary no ABI of the device has");
        } catch (FFmpegNotSupportedException e) {
            // The expected text is Arrays.toString of the ABIs set just above.
            assertTrue(e.getMessage(), e.getMessage().contains("[x86_64, arm64-v8a]"));
        }
    }
}
