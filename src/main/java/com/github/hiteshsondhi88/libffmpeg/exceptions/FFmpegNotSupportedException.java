package com.github.hiteshsondhi88.libffmpeg.exceptions;

/**
 * Checked exception; the detail message becomes what getMessage() returns to callers.
 */
public class FFmpegNotSupportedException extends Exception {
    /**
     * Instantiates a new Ffmpeg not supported exception.
     *
     * @param detailMessage the detail message
     */
    public FFmpegNotSupportedException(String detailMessage) {
        super(detailMessage);	// 调用父类的构造函数
    }
}
