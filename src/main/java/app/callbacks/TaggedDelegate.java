/*
 * A single callback adapter implements many library listener interfaces so one class can stand in
 * for many small lambdas. Each instance stores a target, a payload and a numeric kind. Every
 * callback method casts target and payload to the types that method expects and forwards them,
 * together with the callback's own argument, to a static method. Only accept(Object), onComplete
 * and evaluate read kind, each choosing between two forwards. The creator must therefore pair kind
 * with target and payload of matching types, or the casts throw ClassCastException.
 */
package app.callbacks;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.selrinex.power.DeviceHelper;
import com.selrinex.power.MainActivity;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin;
import io.flutter.plugins.firebase.firestore.streamhandler.TransactionStreamHandler;
import io.flutter.plugins.videoplayer.VideoPlayer;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.util.HintUtils;
import io.sentry.util.LazyEvaluator;

public final class TaggedDelegate
    implements
        Consumer,
        OnCompleteListener,
        TransactionStreamHandler.OnTransactionStartedListener,
        OnFailureListener,
        VideoPlayer.DisposeHandler,
        HintUtils.SentryConsumer,
        Scope.IWithTransaction,
        ScopeCallback,
        LazyEvaluator.Evaluator,
        MethodChannel.MethodCallHandler
{
    /**
     * Selects the branch in the three kind-dependent callbacks; the other callbacks ignore it.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public TaggedDelegate(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 0 forwards a media load event to the listener passed in as value; any other kind hands
     * the value to AndroidEnvelopeCache.h as an ANR hint.
     */
    public void accept(Object value) {
        if (kind == 0) {
            // The dispatcher's fields a and b are passed on unchanged, ahead of the payload.
            MediaSourceEventListener.EventDispatcher tgt = ((MediaSourceEventListener.EventDispatcher) target);
            ((MediaSourceEventListener) value).c(tgt.a, tgt.b, (MediaLoadData) payload);
        } else {
            io.sentry.android.core.cache.AndroidEnvelopeCache.h((io.sentry.android.core.cache.AndroidEnvelopeCache) target, (io.sentry.android.core.SentryAndroidOptions) payload, (io.sentry.android.core.AnrV2Integration.AnrV2Hint) value);
        }

    }

    public void onComplete(com.google.android.gms.tasks.Task task) {
        // Kind 1 treats payload as a Task and calls c; any other kind treats it as a Transaction
        // and calls a, so the payload's type must follow kind.
        if (kind == 1) {
            com.google.firebase.firestore.core.TransactionRunner.c((com.google.firebase.firestore.core.TransactionRunner) target, (com.google.android.gms.tasks.Task) payload, task);
        } else {
            com.google.firebase.firestore.core.TransactionRunner.a((com.google.firebase.firestore.core.TransactionRunner) target, (com.google.firebase.firestore.core.Transaction) payload, task);
        }

    }

    public Object evaluate() {
        // The test is inverted: only kind 9 reaches the UUID branch, and every other kind,
        // including 0, casts payload to String.
        if (kind != 9) {
            return io.sentry.protocol.SentryId.c((io.sentry.protocol.SentryId) target, (String) payload);
        }
        return io.sentry.protocol.SentryId.a((io.sentry.protocol.SentryId) target, (java.util.UUID) payload);
    }

    /**
     * Ignores kind; target must be a BinaryMessenger and payload a String.
     */
    public void onDispose() {
        io.flutter.plugins.videoplayer.VideoPlayerPlugin.a((io.flutter.plugin.common.BinaryMessenger) target, (String) payload);
    }

    public void onFailure(Exception exception) {
        io.flutter.plugins.firebase.firestore.streamhandler.LoadBundleStreamHandler.a((io.flutter.plugins.firebase.firestore.streamhandler.LoadBundleStreamHandler) target, (io.flutter.plugin.common.EventChannel.EventSink) payload, exception);
    }

    public void onMethodCall(io.flutter.plugin.common.MethodCall call, io.flutter.plugin.common.MethodChannel.Result result) {
        MainActivity.handleDeviceMethodCall((MainActivity) target, (DeviceHelper) payload, call, result);
    }

    public void onStarted(com.google.firebase.firestore.Transaction transaction) {
        FlutterFirebaseFirestorePlugin.K((FlutterFirebaseFirestorePlugin) target, (String) payload, transaction);
    }

    /**
     * Here the scope arrives as the argument and payload is the transaction.
     */
    public void run(io.sentry.IScope scope) {
        SentryGestureListener.a(scope, (io.sentry.ITransaction) payload, (SentryGestureListener) target);
    }

    /**
     * Mirrors run with the roles swapped: payload holds the scope and the transaction arrives as
     * the argument.
     */
    public void accept(io.sentry.ITransaction transaction) {
        SentryGestureListener.d((io.sentry.IScope) payload, transaction, (SentryGestureListener) target);
    }
}
