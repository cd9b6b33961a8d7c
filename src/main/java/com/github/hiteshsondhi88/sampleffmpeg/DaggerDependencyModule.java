/*
 * Provides the Home class, through Dagger, with a single FFmpeg object built from the application
 * context of the Context given to the constructor. The public constructor and provideFFmpeg first
 * read the static $change hook. When it is set, the call is forwarded by a signature string
 * through _access$dispatch instead of running the local body. initArgs routes a forwarded
 * constructor by the hash of its signature string, and access$super lets the hook reach Object's
 * own methods through the private super$ wrappers.
 */
package com.github.hiteshsondhi88.sampleffmpeg;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.github.hiteshsondhi88.libffmpeg.FFmpeg;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Home is declared as the injection target, so this module's bindings serve that class.
 */
@dagger.Module(injects = Home.class)
public class DaggerDependencyModule {

    /**
     * Stored once by initBody. provideFFmpeg reads only its application context, so FFmpeg never
     * receives this exact object.
     */
    private Context context;

    /**
     * Read at the start of each hooked method, and null means the local code runs. Being static
     * and volatile, a value set by one thread is seen by all instances and threads.
     */
    public static transient volatile IncrementalChange $change;
        public DaggerDependencyModule(Context context) {
    initBody(context);
}
    private void initBody(Context context) {
    IncrementalChange incrementalChange = DaggerDependencyModule.$change;
  if (incrementalChange != null) {
    Object[] args = new Object[2];
    args[0] = args;
    args[1] = context;
    Object[] dispatched = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
    // The argument is read back from the array after dispatch, so the hook can replace it before
    // it is used.
    context = (Context) args[1];
    initArgs(dispatched, null);
  }
  if (incrementalChange != null) {
    incrementalChange._access$dispatch("init$body.(Lcom/github/hiteshsondhi88/sampleffmpeg/DaggerDependencyModule;Landroid/content/Context;)V", new Object[] {this , context});

    // Returning here skips the assignment below, so this.context is not set on the forwarded path.
    return;
  }
    this.context = context;
}
   DaggerDependencyModule(Object[] $constructor_args, InstantReloadException unused) {
    initArgs($constructor_args, unused);
}
   private void initArgs(Object[] $constructor_args, InstantReloadException unused) {
    String signature = (String) $constructor_args[0];
    // A signature whose hash matches no case throws InstantReloadException naming the signature,
    // its hash and this class. The first case does nothing, and the second runs the normal body
    // with the second slot cast to Context.
    switch (signature.hashCode()) {
    case -1968665286: {
      break;
    }
    case 1343591799: {
      initBody((Context) $constructor_args[1]);
      break;
    }
    default: {
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/DaggerDependencyModule"));}}}




    /**
     * Marked as a singleton, so the object graph calls this once and reuses the FFmpeg it returns.
     */
    @Provides
    @Singleton
    public FFmpeg provideFFmpeg() {
    IncrementalChange incrementalChange = DaggerDependencyModule.$change;
  return (FFmpeg) (incrementalChange != null ? incrementalChange._access$dispatch("provideFFmpeg.()Lcom/github/hiteshsondhi88/libffmpeg/FFmpeg;", new Object[] {this}) : FFmpeg.getInstance(context.getApplicationContext()));
    }

    // Lets the reload runtime invoke Object's own methods on this instance.
    public static Object access$super(DaggerDependencyModule module, String methodName, Object... args) {
        try {
            Object result;
            // Each case maps one hash to one Object method, and void methods yield null. Arguments
            // are unboxed through Number, so an Integer 500 passed as a wait timeout becomes 500L.
            switch (methodName.hashCode()) {
            case -2128160755:
                result = module.super$toString();
                break;
            case -1600833221:
                module.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                module.super$finalize();
                result = null;
                break;
            case -1166127280:
                module.super$notify();
                result = null;
                break;
            case -1021472056:
                module.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                module.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = module.super$getClass();
                break;
            case 244142972:
                module.super$wait();
                result = null;
                break;
            case 1403628309: {
                result = module.super$hashCode();
                break;
            }
            case 1814730534: {
                result = module.super$equals(args[0]);
                break;
            }
            case 2025021518:
                result = module.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/DaggerDependencyModule"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables such as InterruptedException from wait leave unchanged rather
            // than wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
