// Stand-in for Google Play services' Task.
package com.google.android.gms.tasks;

/**
 * Empty; Play services' Task declares abstract result methods.
 */
public abstract class Task<T> {
}
