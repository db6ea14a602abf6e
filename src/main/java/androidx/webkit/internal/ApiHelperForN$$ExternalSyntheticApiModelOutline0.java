/*
 * Static factories that each call one Android framework constructor and return the new object,
 * covering credential entries, actions and options, a media notification style, job content
 * triggers, remote media user info and tracing configuration. No state is kept between calls, so
 * they may be called in any order.
 */
package androidx.webkit.internal;

import android.app.Notification;
import android.app.job.JobInfo;
import android.app.slice.Slice;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.CredentialEntry;
import android.webkit.TracingConfig;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ CredentialEntry m(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The flags value goes to the constructor unchanged, so its meaning is whatever
     * JobInfo.TriggerContentUri defines.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ Action m(Slice slice) {
        return new Action(slice);
    }

    /**
     * Arguments reach the constructor in the same order: id, then type, then the query bundle.
     */
    public static /* synthetic */ BeginGetCredentialOption m(String id, String type, Bundle candidateQueryData) {
        return new BeginGetCredentialOption(id, type, candidateQueryData);
    }

    /**
     * Returns a fresh builder with nothing set; the caller fills it in and builds it.
     */
    public static /* synthetic */ BeginGetCredentialRequest.Builder m_2() {
        return new BeginGetCredentialRequest.Builder();
    }

    /**
     * Like the credential request builder, this comes back empty for the caller to configure.
     */
    public static /* synthetic */ TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }

    /**
     * The body is empty, so calling this, or either of the two methods below, has no effect.
     */
    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
