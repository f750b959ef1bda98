package com.nextmar.voogueme

import android.Manifest
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Environment
import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import util.JsonConverter
import java.io.File
import java.time.Duration

/**
 * The program's start: Robolectric, the Android host, launches MainActivity, and this plays the
 * Dart side from a file of lines (-Dlines=FILE):
 *   CHANNEL METHOD {json arguments}   a method call; its reply is printed when it comes
 *   view TYPE ID {json params}        creates a platform view
 *   intent URI                        a link that comes back to the app (a redirect's return URL)
 * $FILES and $CACHE in a line stand for the app's files and cache folders. The device has ARCore
 * installed and the camera permission granted.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.ar.core" })
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        File(Environment.getExternalStorageDirectory(), "Download").mkdirs()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val engine = activity.flutterEngine
        val unanswered = LinkedHashSet<String>()
        for (raw in File(System.getProperty("lines")).readLines()) {
            val line = raw.trim().replace("\$FILES", activity.filesDir.path).replace("\$CACHE", activity.cacheDir.path)
            if (line.isEmpty() || line.startsWith("#")) continue
            val parts = line.split(" ", limit = 3)
            println(">> $line")
            when (parts[0]) {
                "view" -> engine.platformViewsController.createView(parts[1], parts[2].substringBefore(" ").toInt(),
                    JsonConverter.convert(JSONObject(parts[2].substringAfter(" ", "{}"))))
                "intent" -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(parts[1])))
                else -> {
                    val name = "${parts[0]} ${parts[1]}"
                    unanswered += name
                    val args = JsonConverter.convert(JSONObject(parts.getOrElse(2) { "{}" }))
                    val reply = object : MethodChannel.Result {
                        override fun success(result: Any?) = answer("$name -> $result")
                        override fun error(code: String?, message: String?, details: Any?) = answer("$name -> error $code $message")
                        override fun notImplemented() = answer("$name -> not implemented")
                        fun answer(text: String) {
                            unanswered -= name
                            println("<< $text")
                        }
                    }
                    if (!engine.dartExecutor.send(parts[0], MethodCall(parts[1], args), reply)) println("<< no handler for ${parts[0]}")
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        }
        unanswered.forEach { println("<< $it: no reply") }
    }
}
