// Stand-in for Play services' Task (com.google.android.gms.tasks.Task): the result of an
// asynchronous call, handed to each listener on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<T> {
    private final Exception exception;

    /** A finished task; it failed when failure is not null. */
    public Task(Exception failure) {
        this.exception = failure;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
