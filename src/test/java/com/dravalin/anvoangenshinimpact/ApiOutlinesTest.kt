/*
 * Calls the aliased outline helpers Headers and Q, and checks that their results match what the
 * matching Java and Android APIs give for the same arguments. Robolectric supplies the Android
 * objects: a content URI, a built activity and a foreground service whose shadow records the
 * notification it was started with.
 */
package com.dravalin.anvoangenshinimpact

import android.app.Notification
import android.app.job.JobInfo
import android.content.pm.ServiceInfo
import android.net.Uri
import androidx.work.impl.foreground.SystemForegroundService
import com.adcolony.sdk.`q$$ExternalSyntheticApiModelOutline0` as Q
import com.applovin.adview.AppLovinFullscreenActivity
import okhttp3.`Headers$$ExternalSyntheticApiModelOutline0` as Headers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiOutlinesTest {
    @Test
    fun headersOutlineForwardsToTheJavaApis() {
        // The three strings must come back as file, otherFile and reason, in that order.
        val failure = Headers.m("a.txt", "b.txt", "busy")
        assertEquals(listOf("a.txt", "b.txt", "busy"), listOf(failure.file, failure.otherFile, failure.reason))
        // With nulls for the other two arguments, only file is checked.
        assertEquals("c.txt", Headers.m_4("c.txt", null, null).file)
        // computeValue gives the simple class name, so asking for String::class.java is expected
        // to give "String".
        val names = object : ClassValue<String>() {
            override fun computeValue(type: Class<*>) = type.simpleName
        }
        assertEquals("String", Headers.m(names, String::class.java))
    }

    @Test
    fun adColonyOutlineForwardsToTheAndroidApis() {
        val uri = Uri.parse("content://media/external")
        // The result must carry the same URI and the descendants flag.
        val trigger = Q.m(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS)
        assertEquals(uri, trigger.uri)
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.flags)
        assertEquals("hello", Q.m("hello").data)
        assertNotNull(Q.m())
        assertNotNull(Q.`m_4`().build())

        val fullscreen = Robolectric.buildActivity(AppLovinFullscreenActivity::class.java).get()
        // The result must be the activity's own OnBackInvokedDispatcher instance, not a copy.
        assertSame(fullscreen.onBackInvokedDispatcher, Q.m(fullscreen))

        val service = Robolectric.buildService(SystemForegroundService::class.java).get()
        val notification = Notification()
        // Afterwards the service's shadow must record id 7 and the very same Notification as its
        // last foreground notification.
        Q.m(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        assertEquals(7, shadowOf(service).lastForegroundNotificationId)
        assertSame(notification, shadowOf(service).lastForegroundNotification)
    }
}
