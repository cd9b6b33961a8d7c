/*
 * Copies the ffmpeg executable for the device's CPU ABI from the app's assets into its files
 * folder, then runs it as a child process on an AsyncTask. getInstance must be called first to set
 * the context. loadBinary should succeed before execute, because execute builds the command from
 * the same files-folder path that loadBinary writes. The shared commandRunning flag lets only one
 * command run at a time: execute sets it, and onPostExecute clears it on the main thread once the
 * process has ended. Output lines go from the background read loop through publishProgress to the
 * handler on the main thread.
 */
package com.github.hiteshsondhi88.libffmpeg;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Loads the ffmpeg binary shipped for the device's CPU and runs commands with it, one at a time.
 */
public class FFmpeg {

    private static final String BINARY_NAME = "ffmpeg";

    /**
     * Created on the first getInstance call and never reset, so every caller shares one instance
     * and one commandRunning flag.
     */
    private static FFmpeg instance;

    private Context context;
    private boolean commandRunning;

    /**
     * Returns the one instance, holding the given context.
     *
     * @param context the context whose assets and files folder the library uses
     * @return the instance
     */
    public static FFmpeg getInstance(Context context) {
        if (instance == null) {
            instance = new FFmpeg();
        }
        // The context is replaced on every call, so getBinary and loadBinary use the most recent
        // caller's context.
        instance.context = context;
        return instance;
    }

    /**
     * Copies the binary shipped as the asset {@code <abi>/ffmpeg} for the first of the device's
     * ABIs that has one into the app's files folder, and makes it executable.
     *
     * @throws FFmpegNotSupportedException when no binary is shipped for any of the device's ABIs
     */
    public void loadBinary() throws FFmpegNotSupportedException {
        // The ABIs are tried in list order and the first one with an asset wins. For example, with
        // {"x86_64", "armeabi-v7a"} and only armeabi-v7a/ffmpeg shipped, the armeabi-v7a binary is
        // copied.
        for (String abi : Build.SUPPORTED_ABIS) {
            InputStream in;
            try {
                in = context.getAssets().open(abi + "/" + BINARY_NAME);
            } catch (FileNotFoundException e) {
                // A missing asset only means there is no binary for this ABI, so the loop tries
                // the next one.
                continue;
            } catch (IOException e) {
                // Other read errors are not a support problem, so they escape unchecked rather
                // than as FFmpegNotSupportedException.
                throw new UncheckedIOException(e);
            }
            File binary = getBinary();
            // Both streams are closed even if copying fails, and any earlier copy is overwritten.
            try (InputStream asset = in; OutputStream out = new FileOutputStream(binary)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = asset.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            binary.setExecutable(true);
            return;
        }
        // This is reached only when no ABI had an asset; the message lists every ABI tried, e.g.
        // [x86_64, arm64-v8a].
        throw new FFmpegNotSupportedException("No ffmpeg binary is shipped for this device's ABIs "
                + Arrays.toString(Build.SUPPORTED_ABIS));
    }

    /**
     * Runs the loaded binary with the command's words off the main thread, handing each line it
     * prints to the handler.
     *
     * @param command the words that follow {@code ffmpeg} on a command line
     * @param handler receives the output
     * @throws FFmpegCommandAlreadyRunningException when a command is still running
     */
    public void execute(String[] command, FFmpegOutputHandler handler) throws FFmpegCommandAlreadyRunningException {
        // The flag is checked and set before the task starts, so a second call before
        // onPostExecute is refused.
        if (commandRunning) {
            throw new FFmpegCommandAlreadyRunningException("An ffmpeg command is still running; only one runs at a time");
        }
        commandRunning = true;
        List<String> words = new ArrayList<>();
        // The binary's absolute path becomes the program word, followed by the caller's words
        // unchanged.
        words.add(getBinary().getAbsolutePath());
        words.addAll(Arrays.asList(command));
        new CommandTask(handler).execute(words.toArray(new String[0]));
    }

    private File getBinary() {
        return new File(context.getFilesDir(), BINARY_NAME);
    }

    /**
     * This is a non-static inner class so that onPostExecute can clear the outer instance's
     * commandRunning.
     */
    private class CommandTask extends AsyncTask<String, String, Void> {

        private final FFmpegOutputHandler handler;

        CommandTask(FFmpegOutputHandler handler) {
            this.handler = handler;
        }

        @Override
        protected Void doInBackground(String... words) {
            try {
                // Merging stderr into stdout lets one reader see both streams in print order.
                Process process = new ProcessBuilder(words).redirectErrorStream(true).start();
                try (BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    for (String line; (line = output.readLine()) != null; ) {
                        publishProgress(line);
                    }
                }
                // Waits for the process to exit after its output ends; the exit code is not passed
                // on.
                process.waitFor();
            } catch (IOException e) {
                // A start or read failure reaches the handler as a single output line.
                publishProgress(e.getMessage());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... lines) {
            handler.onOutput(lines[0]);
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs after every task ends, including failed ones, which lets the next execute go
            // ahead.
            commandRunning = false;
        }
    }
}
