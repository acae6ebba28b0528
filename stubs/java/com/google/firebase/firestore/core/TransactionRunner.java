// Stand-in for Firestore; the backend is not rebuilt.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;

/**
 * Does nothing; Firestore's runner executes and retries transactions.
 */
public class TransactionRunner {
    public static void a(TransactionRunner runner, Transaction transaction, Task task) {
    }

    public static void c(TransactionRunner runner, Task userTask, Task task) {
    }
}
