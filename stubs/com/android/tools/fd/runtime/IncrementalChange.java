// Stand-in for the IDE's reload runtime, which can't be had here: only the member the app calls.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodId, Object... args);
}
