/*
 * Bridges a Flutter method channel to a native AR face try-on view on Android. Engine attachment
 * opens the channel and keeps the platform view registry. Activity attachment must come after it,
 * because it creates the ArFaceFactory, registers it in that registry, starts an
 * ArCoreInstallWatcher on the activity lifecycle and hooks permission results. onMethodCall sends
 * each Dart call to the right place: lifecycle calls go to the factory, availability calls go to
 * ARCore, snapshot requests are posted on the EventBus along with their reply, and saves copy an
 * image into the Download folder and add it to the media store. Activity detach clears every
 * activity-bound field, so later calls find no factory.
 */
package ar.synevex

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.ar.core.ArCoreApk
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.embedding.engine.plugins.lifecycle.FlutterLifecycleAdapter
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.platform.PlatformViewRegistry
import org.greenrobot.eventbus.EventBus
import helpers.ArCorePermissions
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/** GoogleArPlugin */
class GoogleArPlugin(private val flutterEngine: FlutterEngine): FlutterPlugin,
    MethodCallHandler, ActivityAware {
    /**
     * The Dart side must open a channel with this same name for its calls to reach onMethodCall.
     */
    private val channelName = "flutter_native_ar_try_on"
    private var channel: MethodChannel? = null
    private var activity: Activity? = null
    /**
     * Only onAttachedToEngine sets this, and onAttachedToActivity reads it, so engine attachment
     * must happen first; otherwise reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var platformViewRegistry: PlatformViewRegistry
    var lifecycle: Lifecycle? = null
    private var lifecycleWatcher: ArCoreInstallWatcher? = null
    private var arFaceFactory: ArFaceFactory? = null

    companion object {
        private const val TAG = "GoogleArPlugin"
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, channelName)
        channel!!.setMethodCallHandler(this)
        platformViewRegistry = flutterPluginBinding.platformViewRegistry
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel!!.setMethodCallHandler(null)
        channel = null
    }

    /**
     * Most branches reply at once. "onResume" and the availability call may reply later, after
     * retries. The snapshot branch never replies here; its reply travels inside the posted event.
     */
    override fun onMethodCall(call: MethodCall, result: Result) {
        when (call.method) {
            "onCreate" -> {
                result.success(null)
            }

            "onResume" -> {
                // The reply here is the availability boolean, not null. The factory refresh runs
                // right away, even while that reply is still waiting on a transient check.
                checkArAvailability(result)
                arFaceFactory?.refresh()
            }

            "onPause" -> {
                arFaceFactory?.pause()
                result.success(null)
            }

            "Flutter_To_Native_Change_AR_Frame_Model" -> {
                // The call must carry a "path" argument; without one, the !! throws before any
                // reply is sent.
                arFaceFactory?.changeModel(call.argument("path")!!)
                result.success(null)
            }

            "Flutter_To_Native_show_native_view_to_img" -> {

                // this.result targets the event's field. The plain result on the right is the
                // call's reply, because a parameter takes priority over members of the apply
                // receiver.
                val event = ArFaceEvent().apply {
                     toImage = true
                    this.result = result
                }
                EventBus.getDefault().post(event)
            }
            "Flutter_To_Native_save_img_to_Album" -> {
                // The call must carry "imgPath", the source file that gets copied into the
                // Download folder.
                saveImageToAlbum(result, call.argument("imgPath")!!)
            }

            "Flutter_To_Native_Is_Enable_AR" -> checkArAvailability(result)

            else -> result.notImplemented()
        }
    }

    // Reports whether ARCore is supported; while the check is still transient,
    // it is retried after two seconds.
    fun checkArAvailability(result: Result) {
        // isSupported is true for supported devices whether or not ARCore is installed and
        // current. isTransient covers the state where the check is still in progress.
        val availability = ArCoreApk.getInstance().checkAvailability(activity?.applicationContext)
        when {
            availability.isSupported -> result.success(true)
            // There is no retry limit. Each transient result schedules another check 2000 ms
            // later, and result is answered once, on the first non-transient status. Example:
            // transient, transient, supported replies true after about 4 s.
            availability.isTransient -> Handler(
                Looper.getMainLooper()
            ).postDelayed({
                retryCheckAvailability(
                    result
                )
            }, 2000)
            else -> result.success(false)
        }
    }

    /**
     * Returns false instead of throwing when the source is missing, is not a regular file or can't
     * be read, and also when any exception happens while opening, reading or writing. An existing
     * destination file is overwritten.
     */
    fun copyFile(oldPath: String, newPath: String): Boolean {
        return try {
            val oldFile = File(oldPath)
            if (!oldFile.exists()) {
                Log.e("--Method--", "copyFile:  oldFile not exist.")
                return false
            } else if (!oldFile.isFile) {
                Log.e("--Method--", "copyFile:  oldFile not file.")
                return false
            } else if (!oldFile.canRead()) {
                Log.e("--Method--", "copyFile:  oldFile cannot read.")
                return false
            }

            // Both streams are closed by use, also when the copy throws.
            FileInputStream(oldPath).use { fileInputStream ->
                FileOutputStream(newPath).use { fileOutputStream ->
                    val buffer = ByteArray(1024)
                    var byteRead = 0
                    // also stores the count from read in byteRead before the comparison, and the
                    // loop stops at -1 (end of file). Example: a 2500-byte file is written as
                    // 1024, 1024 and 452 bytes, which is why write uses byteRead and not the
                    // buffer length.
                    while (-1 != fileInputStream.read(buffer).also { byteRead = it }) {
                        fileOutputStream.write(buffer, 0, byteRead)
                    }
                    fileOutputStream.flush()
                }
            }
            true
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 保存图片到相册
     */
    fun saveImageToAlbum(result: Result, imagePath: String) {

        // Names are precise only to the second, so two saves within the same second get the same
        // file name. The later save then overwrites the earlier copy.
        val time = System.currentTimeMillis()
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss")
            .format(Date(time))


        val downloadDir =
            Environment.getExternalStorageDirectory().absolutePath + "/Download"
        // 创建一个本地文件
        val file = File(downloadDir, "$timeStamp.jpg")
        // If the file already exists it is reused, and FileOutputStream truncates it before
        // writing. A folder that can't be written fails here, and then the copy replies false.
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        //调用复制文件方法
        val isSuccess: Boolean = copyFile(imagePath, file.absolutePath)
        // The reply reflects only the copy; the gallery insert and scan below do not change it,
        // and they run only for a copied file.
        result.success(isSuccess)
        if (!isSuccess) return

        // The 7 is only an initial capacity; just two columns are set.
        val values = ContentValues(7)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg") // 图像的类型
        // The DATA column points the new media row at the file that was copied, instead of asking
        // the resolver for fresh storage.
        values.put(MediaStore.Images.Media.DATA, file.absolutePath)  // 文件在sd卡中的路径


        // 最后通知图库更新
        activity!!.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values
        )

        // 扫描单文件
        try {
            // Each save keeps its own connection, so its callbacks scan and then disconnect that
            // connection even when another save starts meanwhile.
            lateinit var scannerConnection: MediaScannerConnection
            // The lateinit local lets the anonymous client refer to its own connection. The
            // callbacks fire only after connect(), by which time the variable has been assigned.
            scannerConnection = MediaScannerConnection(
                activity!!, object : MediaScannerConnection.MediaScannerConnectionClient {
                    override fun onMediaScannerConnected() {
                        scannerConnection.scanFile(file.absolutePath, "image/jpeg")
                    }

                    override fun onScanCompleted(path: String, uri: Uri?) {
                        scannerConnection.disconnect()
                    }
                }
            )
            scannerConnection.connect()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    private fun retryCheckAvailability(result: Result) {
        checkArAvailability(result)
    }

    /**
     * Returning true marks the permission result as handled by this plugin. Example: a granted
     * [CAMERA] request finds index 0 and the permission present, so it refreshes the factory and
     * returns false. A denied [READ_EXTERNAL_STORAGE] request finds index -1 and a denied first
     * entry, so it returns true.
     */
    private fun handlePermissionResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray): Boolean {
        val permissionCameraIndex = permissions.indexOf(Manifest.permission.CAMERA)
        if (permissionCameraIndex == -1) {
            // Camera was not part of this request: handled if the first permission was denied.
            return if (permissions.isNotEmpty() && grantResults.isNotEmpty()) {
                grantResults[0] != PackageManager.PERMISSION_GRANTED
            } else {
                false
            }
        } else if (!ArCorePermissions.hasPermission(activity)) {
            return true
        }
        // permission granted, refresh the native AR view.
        arFaceFactory?.refresh()
        return false
    }



    /**
     * The plugin adds this as a lifecycle observer. Each DefaultLifecycleObserver override passes
     * the event on to the matching ActivityLifecycleCallbacks method with the activity given at
     * construction, so the package receiver lives from the activity's create event to its destroy
     * event.
     */
    class ArCoreInstallWatcher(private val activity: Activity, private val arFaceFactory: ArFaceFactory): BroadcastReceiver(), Application.ActivityLifecycleCallbacks,
        DefaultLifecycleObserver {
        /**
         * Guards against registering twice and against unregistering a receiver that is not
         * registered, when create or destroy arrives more than once.
         */
        private var receiverRegistered = false
        private val revision = 1
        private val requiredPermissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (!receiverRegistered) {
                val filter = IntentFilter()
                // Package broadcasts carry a package: data URI, and an IntentFilter with no data
                // scheme would not match intents that have data.
                filter.addDataScheme("package")
                filter.addAction(Intent.ACTION_PACKAGE_ADDED)
                filter.addAction(Intent.ACTION_PACKAGE_REMOVED)
                filter.addAction(Intent.ACTION_PACKAGE_CHANGED)
                filter.addAction(Intent.ACTION_PACKAGE_REPLACED)
                receiverRegistered = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Registered as exported so that system package broadcasts, which come from
                    // outside the app, can reach it.
                    activity.registerReceiver(this, filter, Context.RECEIVER_EXPORTED)
                } else {
                    activity.registerReceiver(this, filter)
                }
            }
        }

        override fun onActivityStarted(activity: Activity) {
            Log.d(TAG, "onActivityResumed")
        }

        override fun onActivityPaused(activity: Activity) {
            Log.d(TAG, "onActivityPaused")
        }

        override fun onActivityResumed(activity: Activity) {
            Log.d(TAG, "onActivityResumed")
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            if (receiverRegistered) {
                receiverRegistered = false
                try {
                    activity.unregisterReceiver(this)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // The callbacks are removed from the Application only for the activity this watcher
            // was built with; a destroy for any other activity leaves them in place.
            if (this.activity == activity && activity.applicationContext != null) {
                (activity.applicationContext as Application)
                    .unregisterActivityLifecycleCallbacks(this)
            }
        }

        override fun onCreate(owner: LifecycleOwner) {
            onActivityCreated(activity, null)
        }

        override fun onStart(owner: LifecycleOwner) {
            Log.e(TAG, "onStart")
            onActivityStarted(activity)
        }

        override fun onResume(owner: LifecycleOwner) {
            Log.e(TAG, "onResume")
            onActivityResumed(activity)
        }

        override fun onPause(owner: LifecycleOwner) {
            Log.e(TAG, "onPause")

            onActivityPaused(activity)
        }

        override fun onStop(owner: LifecycleOwner) {
            Log.e(TAG, "onStop")
            onActivityStopped(activity)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            onActivityDestroyed(activity)
        }

        /**
         * Every package added, removed, changed or replaced broadcast is logged. Only the one
         * whose data is exactly "package:com.google.ar.core" refreshes the factory, for example
         * after ARCore has just been installed.
         */
        override fun onReceive(context: Context, intent: Intent) {
            // The broadcast goes to the tracking helper before any of this receiver's own
            // handling.
            PushAutoTrackHelper.onBroadcastReceiver(this@ArCoreInstallWatcher, context, intent);
            Log.e(TAG, intent.data.toString())
            if (intent.data.toString() == "package:com.google.ar.core") {
                arFaceFactory.refresh()
            }
        }
    }

    /**
     * The factory must exist before the view type is registered and before the watcher is built,
     * because both take it. The Dart platform view must request the view type "ar_try_on_view".
     */
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        Log.e(TAG, "onAttachedToActivity")
        activity = binding.activity
        arFaceFactory = ArFaceFactory(activity!!)
        platformViewRegistry.registerViewFactory("ar_try_on_view", arFaceFactory!!)
        lifecycle = FlutterLifecycleAdapter.getActivityLifecycle(binding)
        lifecycleWatcher = ArCoreInstallWatcher(activity!!, arFaceFactory!!)
        // addObserver replays lifecycle events the activity has already passed, so the watcher's
        // onCreate still registers the receiver even when the plugin attaches after the activity
        // was created.
        lifecycle?.addObserver(lifecycleWatcher!!)



        // The lambda returns handlePermissionResult's boolean, and that value decides whether
        // Flutter treats the permission result as consumed.
        binding.addRequestPermissionsResultListener { requestCode: Int, permissions: Array<String?>, grantResults: IntArray ->
            handlePermissionResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * A config-change detach leaves the activity, factory and watcher fields unchanged, and
     * reattachment does not replace them from the new binding.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        // 配置更改时从活动中分离
        Log.e(TAG, "onDetachedFromActivityForConfigChanges")
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // 由于配置更改而重新附加到活动时调用的逻辑
        Log.e(TAG, "onReattachedToActivityForConfigChanges")
    }

    override fun onDetachedFromActivity() {
        // 从活动中分离时调用的逻辑
        Log.e(TAG, "onDetachedFromActivity")
        // The references to the activity go; the watcher stays an observer of the activity's own
        // lifecycle, so its destroy event still unregisters the receiver.
        activity = null
        lifecycle = null
        lifecycleWatcher = null
        arFaceFactory = null
    }

}
