package com.github.hiteshsondhi88.libffmpeg;

/**
 * Receives what a running ffmpeg command prints, one line at a time, on the main thread.
 */
public interface FFmpegOutputHandler {
    /**
     * Called for each line ffmpeg prints on stdout or stderr, in the order it prints them.
     *
     * @param line the line, without its line break
     */
    void onOutput(String line);
}
