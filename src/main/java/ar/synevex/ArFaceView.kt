/*
 * Runs an ARCore front-camera face-tracking session inside a Flutter platform view and draws three
 * glasses meshes at the nose tip over the live camera image. Attaching the Flutter view starts
 * session creation, either at once or after a one-second delay. That step installs ARCore or asks
 * for camera permission when needed, picks a front camera config, turns on the 3D face mesh and
 * resumes the session. GL callbacks on the render thread load the models from the sku folder or
 * defaults, then update the session and draw each frame. EventBus events store a MethodChannel
 * result and can ask for a frame capture, a copy of an image into Download, or both. session and
 * lifecycleState are shared by the UI-side calls and the GL thread.
 */
package ar.synevex

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View

import com.google.ar.core.ArCoreApk
import com.google.ar.core.AugmentedFace
import com.google.ar.core.CameraConfig
import com.google.ar.core.CameraConfigFilter
import com.google.ar.core.Config
import com.google.ar.core.Session
import com.google.ar.core.TrackingState
import com.google.ar.core.exceptions.UnavailableApkTooOldException
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException
import com.google.ar.core.exceptions.UnavailableSdkTooOldException
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException

import helpers.ArCorePermissions
import helpers.ArRenderer
import helpers.ErrorMessenger
import helpers.TrackingStatusView

import io.flutter.plugin.platform.PlatformView

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.IntBuffer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.EnumSet

import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import rendering.CameraBackground
import rendering.FaceMesh

import io.flutter.plugin.common.MethodChannel

import storage.PreferenceStore

/**
 * Serves as both the Flutter PlatformView and the renderer of the GLSurfaceView it owns, so GL
 * callbacks arrive on this object. The constructor arguments are stored by the init block at the
 * end of the class. skuPath is the toString of creationParams["sku_path"], so a missing key gives
 * the text "null".
 */
class ArFaceView internal constructor(
        context: Activity,
        viewId: Int,
        creationParams: Map<String, Any?>,
        arFaceFactory: ArFaceFactory
) : PlatformView, GLSurfaceView.Renderer {
    /** 渲染器是否在渲染环境中创建  */
    private var renderersPending = false

    /**
     * Null until createSession succeeds, and set back to null by dispose, by detach and by failed
     * setup. onDrawFrame reads it on the GL thread and draws only the clear color while it is
     * null.
     */
    private var session: Session? = null
    private val activity: Activity
    private val creationParams: Map<String, Any?>
    private val faceFactory: ArFaceFactory
    private val viewTag = "ARSurfaceView"
    private var glView: GLSurfaceView
    /**
     * Holds "", "pause" or "resume". pauseSession and resumeSession return early when it already
     * has their value, so repeated calls do nothing.
     */
    private var lifecycleState = ""

    //是否尝试安装ARcore
    private var installRequested = false
    private val errorMessenger = ErrorMessenger()
    /**
     * Receives the camera tracking state on every drawn frame.
     */
    private val trackingStatusView: TrackingStatusView

    //相机纹理
    private val cameraBackground = CameraBackground()

    //眼镜模型
    private var frameMesh = FaceMesh()
    /**
     * Only one of leftMesh and rightMesh is drawn, and only when the head's yaw passes a threshold
     * in onDrawFrame. frameMesh is drawn for every tracked face.
     */
    private var leftMesh = FaceMesh()
    private var rightMesh = FaceMesh()
    /**
     * Each array holds a 4x4 model matrix filled from the same nose pose, one per mesh.
     */
    private val noseMatrix = FloatArray(16)
    private val leftMatrix = FloatArray(16)
    private val rightMatrix = FloatArray(16)

    //自定义模型的存放路径
    private var skuPath: String
    /**
     * Passed as the fourth argument to every mesh draw call.
     */
    private val zeroColor = floatArrayOf(0.0f, 0.0f, 0.0f, 0.0f)

    //模型和贴图的名称
    private var colorTextureName = "color.png"
    /**
     * Each name is joined to skuPath with File.separator. Whether color.png exists there decides
     * between the custom models and the default ones.
     */
    private var frameModelName = "kuang.obj"
    private var leftModelName = "left.obj"
    private var rightModelName = "right.obj"
    /**
     * Overwritten by each incoming event. It is answered by the gallery copy or by saveBitmap, and
     * saveBitmap then clears it.
     */
    private var pendingResult: MethodChannel.Result? = null
    /**
     * Set on the event thread and consumed on the GL thread, which reads the pixels back after
     * that frame's meshes are drawn.
     */
    private var captureRequested = false
    /**
     * Created in init, so the !! uses below depend on construction having finished. Its onPause
     * and onResume follow the session's.
     */
    private var arRenderer: ArRenderer? = null
    /**
     * Holds the delayed session creation, so detach and dispose can cancel it before a late
     * createSession runs.
     */
    private var sessionJob: Job? = null
    override fun getView(): View {
        return glView
    }

    /**
     * Unregisters from EventBus first so no more events arrive. It then cancels any pending
     * delayed creation, runs the full pause sequence before closing the session, and lastly tells
     * the factory.
     */
    override fun dispose() {
        EventBus.getDefault().unregister(this)
        sessionJob?.cancel()
        if (session != null) {
            pauseSession()
            Log.d(viewTag, "AR dispose")
            session!!.close()
            session = null
        }
        faceFactory.onViewDisposed(this)
    }

    /**
     * Called only from createSession, right after the session is built, so the !! holds there. It
     * asks for the 3D face mesh and enables automatic depth only where the device supports it.
     */
    private fun configureSession() {
        val config = Config(session)
        config.augmentedFaceMode = Config.AugmentedFaceMode.MESH3D
        if (session!!.isDepthModeSupported(Config.DepthMode.AUTOMATIC)) {
            config.depthMode = Config.DepthMode.AUTOMATIC
        }
        session!!.configure(config)
    }

    /**
     * Closes the session without the pause steps that dispose runs, and also cancels any pending
     * delayed creation.
     */
    override fun onFlutterViewDetached() {
        super.onFlutterViewDetached()
        sessionJob?.cancel()
        if (session != null) {
            Log.d(viewTag, "AR close")
            session!!.close()
            session = null
        }
    }

    override fun onFlutterViewAttached(flutterView: View) {
        super.onFlutterViewAttached(flutterView)
        Log.d(viewTag, "onFlutterViewAttached")
        // Stores the last attach time in milliseconds. A missing entry reads as 0, so the first
        // attach ever takes the immediate branch.
        val lastTime = PreferenceStore.getInstance().getLong("LastArTimeTag", 0L)
        val currentTime = System.currentTimeMillis()
        val delTime = (currentTime - lastTime) / 1000
        Log.d(viewTag, "距离上次初始化的时间为（秒）：$delTime")
        PreferenceStore.getInstance().putLong("LastArTimeTag", currentTime)
        // Elapsed time is in whole seconds after integer division, so 10999 ms gives 10 and still
        // takes the delayed branch. An attach within ten seconds of the previous one waits 1000 ms
        // before creating the session, unless the view is detached or disposed first. The
        // timestamp is stored before either branch runs.
        if (delTime > 10) {
            createSession()
        } else {
            // GlobalScope ties the coroutine to no view lifetime and runs it on the default
            // dispatcher, not the main thread. Only the cancel calls in detach and dispose stop
            // it.
            sessionJob = GlobalScope.launch {
                Log.d(viewTag, "挂起函数开始")
                delay(1000)
                Log.d(viewTag, "挂起函数结束")
                createSession()
            }
        }
    }

    /**
     * Returns with no session when ARCore installation was just requested or when permission is
     * missing, so a later call has to retry. The first call passes true to requestInstall, which
     * lets ARCore prompt the user. After that the flag is true, so the next call passes false and
     * does not prompt again.
     */
    fun createSession() {//第一次初始化运行此函数
        if (session == null) {
            Log.d(viewTag, "初始化AR Session")
            var exception: Exception? = null
            var message: String? = null
            try {
                when (ArCoreApk.getInstance().requestInstall(activity, !installRequested)) {
                    ArCoreApk.InstallStatus.INSTALL_REQUESTED -> {
                        installRequested = true
                        return
                    }
                    ArCoreApk.InstallStatus.INSTALLED -> {
                    }
                }
                if (!ArCorePermissions.hasPermission(activity)) {
                    ArCorePermissions.requestPermission(activity)
                    return
                }
                // Builds the session with an empty feature set. The front camera is chosen through
                // the config filter that follows.
                session = Session(activity, EnumSet.noneOf(Session.Feature::class.java))
                val filter = CameraConfigFilter(session)
                filter.facingDirection = CameraConfig.FacingDirection.FRONT
                val cameraConfigs = session?.getSupportedCameraConfigs(filter)
                // The first supported front-facing config is used. If there is none, only the
                // error is recorded: configureSession still runs, and the error return below
                // closes the session.
                if (!cameraConfigs!!.isEmpty()) {
                    session?.cameraConfig = cameraConfigs[0]
                } else {
                    exception = UnavailableDeviceNotCompatibleException(
                            "This device does not have a front-facing (selfie) camera")
                    message = "This device does not have a front-facing (selfie) camera"
                }

                configureSession()
            } catch (e: UnavailableArcoreNotInstalledException) {
                message = "Please install ARCore"
                exception = e
            } catch (e: UnavailableUserDeclinedInstallationException) {
                message = "Please install ARCore"
                exception = e
            } catch (e: UnavailableApkTooOldException) {
                message = "Please update ARCore"
                exception = e
            } catch (e: UnavailableSdkTooOldException) {
                message = "Please update this app"
                exception = e
            } catch (e: UnavailableDeviceNotCompatibleException) {
                message = "This device does not support AR"
                exception = e
            } catch (e: Exception) {
                message = "Failed to create AR session"
                exception = e
            }
            // A non-null message marks any failure above, and it returns before resumeSession,
            // dropping a session that failed to set up, so the next call creates it anew.
            // When the session already existed, only resumeSession runs.
            if (message != null) {
                errorMessenger.showError(activity, message)
                Log.e(viewTag, "Exception creating session", exception)
                session?.close()
                session = null
                return
            } else {
                Log.d(viewTag, "初始化AR 成功")
            }
        }
        resumeSession()
    }

    /**
     * Pauses the renderer, then the GL view, then the session. It does nothing when already paused
     * or when there is no session.
     */
    fun pauseSession() {
        if (lifecycleState == "pause") return
        if (session != null) {
            Log.d(viewTag, "AR onPause")
            arRenderer!!.onPause()
            glView.onPause()
            lifecycleState = "pause"
            session!!.pause()
        }
    }

    /**
     * Fallback used by resumeSession when no session exists. A missing permission triggers a
     * request and returns null, and any exception from the constructor is dropped and also gives
     * null.
     */
    private fun createSessionIfAvailable(): Session? {
        //判断是否获得了权限
        if (!ArCorePermissions.hasPermission(activity)) {
            ArCorePermissions.requestPermission(activity)
            return null
        }
        var mySession: Session? = null
        try {
            mySession = Session(activity, EnumSet.noneOf(Session.Feature::class.java))
        } catch (ignored: Exception) {
        }
        return mySession
    }
    //重置并初始化 session
    private fun resumeSession() {
        try {
            if (lifecycleState == "resume") return
            var myCamSession = session
            if (myCamSession == null) {
                myCamSession = createSessionIfAvailable()
                if (myCamSession == null) {
                    return
                }
            }
            session = myCamSession
            // The state is set once resume() succeeds, so after a failure, which is only logged,
            // the next call tries again.
            myCamSession.resume()
            lifecycleState = "resume"
            Log.d(viewTag, "AR onResume")
            glView.onResume()
            if (arRenderer != null) {
                arRenderer!!.onResume()
            }
        } catch (e: Exception) {
            Log.e(viewTag, "我崩溃了：" + e.message)
        }
    }

    /**
     * Updates skuPath even when color.png is absent there. In that case the meshes keep their
     * current files, and the next initRenderers loads the defaults. For example, "/x" gives
     * "/x/kuang.obj" with "/x/color.png" for the frame mesh.
     */
    fun setSkuPath(path: String) {
        skuPath = path
        applyModelPaths()
    }

    private fun applyModelPaths() {
        val fileSeparator = File.separator
        if (!File(skuPath + fileSeparator + colorTextureName).exists()) return
        frameMesh.setModelFiles(skuPath + fileSeparator + frameModelName,
                skuPath + fileSeparator + colorTextureName)
        leftMesh.setModelFiles(skuPath + fileSeparator + leftModelName,
                skuPath + fileSeparator + colorTextureName)
        rightMesh.setModelFiles(skuPath + fileSeparator + rightModelName,
                skuPath + fileSeparator + colorTextureName)
    }
    @Subscribe
    @Throws(IOException::class)
    fun handleEvent(event: ArFaceEvent) {
        /** 接收到从Android端来的消息 */
        pendingResult = event.result
        if (event.toImage) {
            captureRequested = true
        }
        if (event.toGallery) {
            // The name has second resolution, so two saves within the same second use the same
            // file, and the copy overwrites it.
            val time = System.currentTimeMillis()
            val df: DateFormat = SimpleDateFormat("yyyyMMdd_HHmmss")
            val absPath = Environment.getExternalStorageDirectory().absolutePath
            val path = "$absPath/Download"
            val file = File(path, df.format(Date(time)) + ".jpg")
            // A folder that can't be written fails here, and then the copy reports false.
            if (!file.exists()) {
                try {
                    file.createNewFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val result = copyFile(event.imagePath, file.absolutePath)
            // Reports the copy result, false on any copy failure, before the MediaStore insert and
            // the scan run, which only a copied file gets.
            pendingResult?.success(result)
            if (!result) return
            // Registers the copied file with MediaStore by its absolute path. Only two of the
            // seven reserved slots are used.
            val values = ContentValues(7)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            values.put(MediaStore.MediaColumns.DATA, file.absolutePath)
            activity.contentResolver
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            try {
                // Each save keeps its own connection, so a later save doesn't redirect these calls.
                lateinit var mediaScanner: MediaScannerConnection
                mediaScanner = MediaScannerConnection(activity, object : MediaScannerConnection.MediaScannerConnectionClient {
                    override fun onMediaScannerConnected() {
                        mediaScanner.scanFile(file.absolutePath, "image/jpeg") //扫描文件
                    }

                    override fun onScanCompleted(path: String?, uri: Uri?) {
                        mediaScanner.disconnect()
                    }
                })
                mediaScanner.connect()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns false for a missing, non-regular or unreadable source, and for any exception while
     * copying. Otherwise it truncates the target and copies in 1024-byte chunks; a 2500-byte file
     * reads 1024, 1024 and 452 bytes, and then -1 ends the loop.
     */
    private fun copyFile(oldPath: String, newPath: String): Boolean {
        try {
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
                    var byteRead: Int
                    while (-1 != fileInputStream.read(buffer)
                                    .also { byteRead = it }) {
                        fileOutputStream.write(buffer, 0, byteRead)
                    }
                    fileOutputStream.flush()
                }
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * The clear runs even with no session, so the view shows the clear color until one exists.
     */
    override fun onDrawFrame(gl: GL10?) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)
        if (session == null) {
            return
        }

        arRenderer!!.updateSession(session)
        try {
            // The camera texture name must be set before update() so the frame's image lands in
            // the background texture.
            session!!.setCameraTextureName(cameraBackground.getTextureId())
            val frame = session!!.update()
            val camera = frame.camera
            val projection = FloatArray(16)
            // Near and far planes are 0.1 and 100 in the session's world units.
            camera.getProjectionMatrix(projection, 0, 0.1f, 100.0f)
            val viewmtx = FloatArray(16)
            camera.getViewMatrix(viewmtx, 0)
            val colorCorrectionRgba = FloatArray(4)
            frame.lightEstimate.getColorCorrection(colorCorrectionRgba, 0)
            cameraBackground.draw(frame) //render the camera image
            trackingStatusView.update(camera.trackingState)
            // If trackingFace
            for (face in session!!.getAllTrackables(AugmentedFace::class.java)) {
                if (face.trackingState != TrackingState.TRACKING) {
                    break
                }

                //获取鼻子和旋转四元数
                val nosePose = face.getRegionPose(AugmentedFace.RegionType.NOSE_TIP)
                val rotationQuaternion = face.centerPose.extractRotation().rotationQuaternion
                // 根据当前四元数y旋转方向来更新矩阵
                if (rotationQuaternion[1] < -0.02) {
                    nosePose.toMatrix(rightMatrix, 0)
                    rightMesh.updateModelMatrix(rightMatrix, 1f)
                    rightMesh.draw(viewmtx, projection, colorCorrectionRgba, zeroColor)
                } else if (rotationQuaternion[1] > 0.02) {
                    nosePose.toMatrix(leftMatrix, 0)
                    leftMesh.updateModelMatrix(leftMatrix, 1f)
                    leftMesh.draw(viewmtx, projection, colorCorrectionRgba, zeroColor)
                }

                //创建 渲染 model matrix
                nosePose.toMatrix(noseMatrix, 0)
                frameMesh.updateModelMatrix(noseMatrix, 1f)
                frameMesh.draw(viewmtx, projection, colorCorrectionRgba, zeroColor)
            }
            // Runs after the draws, on the GL thread that holds the context glReadPixels needs, so
            // the capture includes the glasses.
            if (captureRequested) {
                captureRequested = false
                val newBitmap = captureFrame(gl!!)
                saveBitmap(newBitmap)
            }
        } catch (t: Throwable) {
            // Avoid crashing the application due to unhandled exceptions.
            Log.e(viewTag, "Exception on the OpenGL thread", t)
        } finally {
            // Restores depth writes at the end of every frame, even after an exception.
            GLES20.glDepthMask(true)
        }
    }

    /**
     * Sends the new surface size to arRenderer and makes the viewport cover the whole surface.
     */
    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        arRenderer!!.onSurfaceChanged(width, height)
        GLES20.glViewport(0, 0, width, height)
    }

    /**
     * Runs on the GL thread once a context exists. The camera texture must be initialized here
     * before onDrawFrame passes its id to the session.
     */
    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        GLES20.glClearColor(.1f, .1f, .1f, 1.0f)
        cameraBackground.initialize(activity)
        initRenderers()
    }

    /**
     * Uses the same existence check as applyModelPaths. It catches only IOException, so
     * renderersPending is cleared only after all three meshes load and get their settings. All
     * three get identical material properties and alpha blending.
     */
    private fun initRenderers() {
        try {
            val fileSeparator = File.separator
            if (!File(skuPath + fileSeparator + colorTextureName).exists()) {
                frameMesh.loadDefaultModel(activity)
                leftMesh.loadDefaultModel(activity)
                rightMesh.loadDefaultModel(activity)
            } else {
                frameMesh.loadModel(activity, skuPath + fileSeparator + frameModelName,
                        skuPath + fileSeparator + colorTextureName)
                leftMesh.loadModel(activity, skuPath + fileSeparator + leftModelName,
                        skuPath + fileSeparator + colorTextureName)
                rightMesh.loadModel(activity, skuPath + fileSeparator + rightModelName,
                        skuPath + fileSeparator + colorTextureName)
            }
            frameMesh.setMaterialProperties(0f, 1f, 0.1f, 6.0f)
            frameMesh.setBlendMode(FaceMesh.BlendMode.AlphaBlending)
            leftMesh.setMaterialProperties(0f, 1f, 0.1f, 6.0f)
            leftMesh.setBlendMode(FaceMesh.BlendMode.AlphaBlending)
            rightMesh.setMaterialProperties(0f, 1f, 0.1f, 6.0f)
            rightMesh.setBlendMode(FaceMesh.BlendMode.AlphaBlending)
            renderersPending = false
        } catch (e: IOException) {
            Log.e(viewTag, "Failed to read an asset file", e)
        }
    }


    /** 保存图片 */
    fun saveBitmap(bitmap: Bitmap) {
        val time = System.currentTimeMillis()
        val df: DateFormat = SimpleDateFormat("yyyyMMdd_HHmmss")
        val filename = df.format(Date(time)) + ".jpg"
        val file = File(activity.cacheDir, filename)
        try {
            if (!file.exists()) {
                file.createNewFile()
            }
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
            val uri = Uri.fromFile(file)
            Log.d(viewTag, "保存图片了 || ${pendingResult != null}")
            pendingResult?.success(uri.path)
            pendingResult = null
        } catch (e: Exception) {
            e.printStackTrace()
            pendingResult?.error("", e.message, e.localizedMessage)
            pendingResult = null
        } finally {
            Log.d(viewTag, "bitmap对象被释放了")
            bitmap.recycle()
        }
    }

    /**
     * 捕获当前屏幕
     *
     * @return 当前屏幕的截图
     */
    fun captureFrame(gl: GL10): Bitmap {
        val w = glView.width
        val h = glView.height
        val bitmapBuffer = IntBuffer.allocate(w * h)
        val bitmapSource = IntBuffer.allocate(w * h)
        gl.glReadPixels(0, 0, w, h, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, bitmapBuffer)
        var offset1: Int
        var offset2: Int
        // Flip the rows vertically, since GL reads from the bottom up
        for (i in 0 until h) {
            for (j in 0 until w) {
                offset1 = i * w + j
                // Row i goes to row h-1-i. With h = 1920, row 0 lands at row 1919.
                offset2 = (h - i - 1) * w + j
                bitmapSource.put(offset2, bitmapBuffer[offset1])
            }
        }
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bmp.copyPixelsFromBuffer(bitmapSource)
        return bmp
    }


    /**
     * Runs after the property initializers. The EGL settings ask for OpenGL ES 2.0 with 8-bit
     * RGBA, a 16-bit depth buffer and no stencil. They must come before setRenderer, and
     * renderMode after it. Keeping the context on pause keeps the loaded textures and models.
     * EventBus registration comes last, so events arrive only once the fields are set.
     */
    init {
        this.activity = context
        this.creationParams = creationParams
        this.faceFactory = arFaceFactory
        glView = GLSurfaceView(context)
        skuPath = creationParams["sku_path"].toString()
        trackingStatusView = TrackingStatusView(context)
        arRenderer = ArRenderer(context)
        glView.setPreserveEGLContextOnPause(true)
        glView.setEGLContextClientVersion(2)
        glView.setEGLConfigChooser(8, 8, 8, 8, 16, 0)
        glView.setRenderer(this)
        glView.renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY
        glView.setWillNotDraw(false)
        EventBus.getDefault().register(this)
    }
}
