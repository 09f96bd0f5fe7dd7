/*
 * Settable future in which k, l and cancel all go through f. f completes the object once under its
 * monitor, wakes blocked get calls, then runs queued listeners outside the lock. The first
 * completion wins and later ones return false, so the state fields are written only once. get
 * waits until done, the timed get gives up with TimeoutException, and g turns the stored state
 * into a value, a CancellationException or an ExecutionException.
 */
package com.google.android.gms.internal.ads;

import ads.di.FutureValue;
import ads.di.PendingResult;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class w7<V> implements PendingResult<V>, FutureValue<V> {
    /**
     * Pending listener tasks, each already wrapped to post to its executor; the list is emptied on
     * completion.
     */
    private final ArrayList<Runnable> a = new ArrayList<>();
    /**
     * b is the done flag and c the cancelled flag, while d and e hold the value or the failure.
     * All are read and written while holding this object's lock.
     */
    private boolean b;
    private boolean c;
    private V d;
    private Throwable e;

    public boolean k(V value) {
        return f(value, null, false);
    }

    public boolean l(Throwable failure) {
        // l(null) completes with a null value rather than a failure, because g only throws when e
        // is non-null.
        return f(null, failure, false);
    }

    private boolean f(V value, Throwable failure, boolean cancelled) {
        ArrayList<Runnable> listeners;
        synchronized (this) {
            // Returns false without touching the state if already done; for example, cancel after
            // k leaves the value in place.
            if (b) {
                return false;
            }
            b = true;
            c = cancelled;
            d = value;
            e = failure;
            notifyAll();
            // Copies and clears the list inside the lock, then runs the listeners after releasing
            // it, so they never run while this object's lock is held.
            listeners = new ArrayList<>(a);
            a.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only records the cancelled state; it never interrupts anything, whatever
        // mayInterruptIfRunning says.
        return f(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return c;
    }

    @Override
    public synchronized boolean isDone() {
        return b;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        // Loops because wait can return spuriously before completion.
        while (!b) {
            wait();
        }
        return g();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is computed once, so wakeups do not extend the wait. For example, with a 2
        // s timeout, a wakeup after 1.5 s waits only the remaining 0.5 s.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!b) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return g();
    }

    private V g() throws ExecutionException {
        // Checked in order: cancellation first, then failure, then the value, which may be null.
        if (c) {
            throw new CancellationException();
        }
        if (e != null) {
            throw new ExecutionException(e);
        }
        return d;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Wraps the listener so that running it only posts it to the given executor.
        Runnable dispatch = () -> executor.execute(listener);
        synchronized (this) {
            if (!b) {
                a.add(dispatch);
                return;
            }
        }
        // Already done, so the listener is posted at once, outside the lock.
        dispatch.run();
    }
}
