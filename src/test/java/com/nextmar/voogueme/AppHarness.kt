/*
 * Launches MainActivity under Robolectric and sends method calls into its Flutter engine as the
 * Dart side would, collecting every answer a call gets in a Replies list; call() idles the main
 * looper so the answers posted there arrive before it returns.
 */
package com.nextmar.voogueme

import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import util.JsonConverter
import java.time.Duration

/** The replies that one call gets, in order. */
class Replies : MethodChannel.Result {
    val values = ArrayList<Any?>()
    /**
     * Throws NoSuchElementException while the call has no answer yet.
     */
    val last get() = values.last()
    override fun success(result: Any?) {
        values += result
    }

    override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) {
        // Errors are kept as text starting with "error: ", which tests match with startsWith.
        values += "error: $errorMessage"
    }

    override fun notImplemented() {
        values += "not implemented"
    }
}

/** Launches the app as Flutter does and plays the Dart side's calls into its engine. */
class AppHarness {
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    fun call(channel: String, method: String, json: String = "{}"): Replies {
        val replies = Replies()
        val sent = activity.flutterEngine.dartExecutor.send(channel, MethodCall(method, JsonConverter.convert(JSONObject(json))), replies)
        // send is false when nothing handles the channel; failing here stops a test from waiting
        // on an answer that can't come.
        check(sent) { "nothing handles $channel" }
        idle()
        return replies
    }

    fun idle(seconds: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }
}
