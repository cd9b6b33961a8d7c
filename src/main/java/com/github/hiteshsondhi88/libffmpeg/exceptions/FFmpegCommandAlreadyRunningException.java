package com.github.hiteshsondhi88.libffmpeg.exceptions;

/**
 * Checked exception, so every caller must catch it or declare it.
 */
public class FFmpegCommandAlreadyRunningException extends Exception {
    /**
     * Ffmpeg command already running exception.
     *
     * @param message the message
     */
    public FFmpegCommandAlreadyRunningException(String message) {
        super(message);		// 调用父类的构造函数
    }
}
