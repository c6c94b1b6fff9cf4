/*
 * Static helpers that each wrap one Android platform constructor or call: job content-trigger
 * URIs, playback parameters, WebView tracing config and messages, back-press dispatch, and
 * foreground service start. They share no state and need no call order.
 */
package com.adcolony.sdk;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.PlaybackParams;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.foreground.SystemForegroundService;

import com.applovin.adview.AppLovinFullscreenActivity;

public final class q$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static PlaybackParams m() {
        return new PlaybackParams();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void m_5() {
    }

    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String str) {
        return new WebMessage(str);
    }

    /**
     * Returns the activity's dispatcher as is; no callback is registered here.
     */
    public static OnBackInvokedDispatcher m(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The third int is passed as the foreground service type alongside the id and notification.
     */
    public static void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }
}
