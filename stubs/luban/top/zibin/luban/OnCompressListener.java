package top.zibin.luban;

import java.io.File;

/**
 * Stand-in for Luban: hears about one compression run, on the main thread.
 */
public interface OnCompressListener {

    /** Called before the compression starts. */
    void onStart();

    /** Called with the compressed file (or the source file when it was small enough). */
    void onSuccess(File file);

    /** Called when the image could not be read or written. */
    void onError(Throwable e);
}
