/*
 * Robolectric tests that drive the AR plug-in through its method channel and the platform-view
 * controller. Each test starts with the ARCore package installed and the camera granted, and ends
 * by removing all faces and disposing view id 1. Faces are added with Session.addFace, and frames
 * are drawn against a GL10 whose calls do nothing. The assertions therefore read private fields of
 * ArFaceView and FaceMesh by reflection rather than pixels. app.call returns an object whose
 * values hold the replies received so far, and app.idle lets queued work run.
 */
package ar.synevex

import android.Manifest
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import com.google.ar.core.AugmentedFace
import com.google.ar.core.Pose
import com.google.ar.core.Session
import com.nextmar.voogueme.AppHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rendering.FaceMesh
import storage.PreferenceStore
import java.io.File
import java.lang.reflect.Proxy
import javax.microedition.khronos.opengles.GL10

@RunWith(RobolectricTestRunner::class)
class GoogleArPluginTest {
    private val channel = "flutter_native_ar_try_on"
    private val application = RuntimeEnvironment.getApplication()
    private lateinit var app: AppHarness
    /**
     * The view created last, so that session can read its private field.
     */
    private var view: ArFaceView? = null

    @Before
    fun start() {
        installArCore()
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        app = AppHarness()
    }

    @After
    fun stop() {
        Session.removeAllFaces()
        app.activity.flutterEngine.platformViewsController.disposeView(1)
    }

    /**
     * Registers a package named com.google.ar.core, so ARCore counts as installed.
     */
    private fun installArCore() =
        shadowOf(application.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.ar.core" })

    /**
     * Creates platform view id 1 with a sku_path creation parameter, "none" by default. It idles
     * once so that work posted during creation has run before the test checks it.
     */
    private fun createView(skuPath: String = "none"): ArFaceView {
        val created = app.activity.flutterEngine.platformViewsController
            .createView("ar_try_on_view", 1, hashMapOf("sku_path" to skuPath)) as ArFaceView
        app.idle()
        return created.also { view = it }
    }

    /**
     * The cast is unchecked, so a wrong T fails only when the value is used.
     */
    private fun <T> ArFaceView.field(name: String): T =
        ArFaceView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    private fun FaceMesh.indexCount(): Int =
        FaceMesh::class.java.getDeclaredField("indexCount").apply { isAccessible = true }.getInt(this)

    /**
     * Read afresh on each access, because the view may create its session later.
     */
    private val session get() = view!!.field<Session?>("session")

    /**
     * Writes a one-triangle OBJ under three names, plus a color.png copied from the default
     * texture. Each of these OBJs loads as 3 indices.
     */
    private fun skuFolder(): File {
        val folder = File(app.activity.filesDir, "sku/42").apply { mkdirs() }
        val triangle = "v 0 0 0\nv 1 0 0\nv 0 1 0\nvt 0 0\nvt 1 0\nvt 0 1\nvn 0 0 1\nf 1/1/1 2/2/1 3/3/1\n"
        for (name in listOf("kuang.obj", "left.obj", "right.obj")) File(folder, name).writeText(triangle)
        application.assets.open("models/glasses.png").use { png -> File(folder, "color.png").outputStream().use { png.copyTo(it) } }
        return folder
    }

    /**
     * Every GL10 method on this proxy returns null and does nothing; it only fills the renderer
     * callbacks' parameter.
     */
    private val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10

    private fun faceTurned(y: Float) {
        // Builds a unit quaternion about the y axis: w = sqrt(1 − y²), so y = 0.1 gives w ≈ 0.995,
        // about 11.5° of turn. The second pose lies 1 cm lower than the first and 5 cm nearer the
        // camera.
        val w = Math.sqrt(1.0 - y * y).toFloat()
        Session.addFace(AugmentedFace(Pose(floatArrayOf(0f, 0f, -0.4f), floatArrayOf(0f, y, 0f, w)),
            Pose(floatArrayOf(0f, -0.01f, -0.35f), floatArrayOf(0f, 0f, 0f, 1f))))
    }

    @Test
    fun availabilityIsRetriedWhileTheCheckRuns() {
        // The first availability query gets no reply at once. After two idle passes exactly one
        // true has arrived, and a second query replies true straight away.
        val replies = app.call(channel, "Flutter_To_Native_Is_Enable_AR")
        assertTrue(replies.values.isEmpty())
        app.idle(2)
        assertEquals(listOf(true), replies.values)
        assertEquals(listOf(true), app.call(channel, "Flutter_To_Native_Is_Enable_AR").values)
    }

    @Test
    fun viewStartsTheSessionWithDefaultModels() {
        val created = createView()
        // The view's Android view must be attached under the activity's content root.
        assertTrue(app.activity.findViewById<android.view.ViewGroup>(android.R.id.content).indexOfChild(created.view) >= 0)
        assertNotNull(session)
        assertEquals("FRONT", session!!.cameraConfig.facingDirection.name)
        created.onSurfaceCreated(gl, null)
        // onSurfaceCreated loads the default models, and the frame mesh is expected to hold 6
        // indices.
        assertEquals(6, created.field<FaceMesh>("frameMesh").indexCount())
    }

    @Test
    fun skuFolderWithItsColourTextureChoosesItsModels() {
        // With color.png present, the SKU's OBJ files replace the defaults, so the frame and right
        // meshes each hold the triangle's 3 indices.
        val created = createView(skuFolder().path)
        created.onSurfaceCreated(gl, null)
        assertEquals(3, created.field<FaceMesh>("frameMesh").indexCount())
        assertEquals(3, created.field<FaceMesh>("rightMesh").indexCount())
    }

    @Test
    fun pauseAndResumeFollowTheChannel() {
        createView()
        // onPause replies null at once and the view records "pause"; onResume replies true only
        // after idling, and the view records "resume".
        assertEquals(listOf(null), app.call(channel, "onPause").values)
        assertEquals("pause", view!!.field<String>("lifecycleState"))
        val replies = app.call(channel, "onResume")
        app.idle(2)
        assertEquals(listOf(true), replies.values)
        assertEquals("resume", view!!.field<String>("lifecycleState"))
        // A resume that fails, here for want of the camera, is tried again by the next one.
        app.call(channel, "onPause")
        shadowOf(application).denyPermissions(Manifest.permission.CAMERA)
        app.call(channel, "onResume")
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        app.call(channel, "onResume")
        // After the camera is granted again, the last resume must leave a non-null session whose
        // update runs without throwing.
        session!!.update()
    }

    @Test
    fun changeModelLoadsTheFolderBeforeTheNextDraw() {
        val created = createView()
        created.onSurfaceCreated(gl, null)
        // The call replies null at once. The folder loads only at the next draw, so a face is
        // added and a frame drawn before the 3 indices are checked.
        assertEquals(listOf(null), app.call(channel, "Flutter_To_Native_Change_AR_Frame_Model", """{"path":"${skuFolder().path}"}""").values)
        faceTurned(0f)
        created.onDrawFrame(gl)
        assertEquals(3, created.field<FaceMesh>("frameMesh").indexCount())
    }

    @Test
    fun noseRotationChoosesTheSideMesh() {
        val created = createView()
        // A negative y turn must write only rightMatrix, and a positive one leftMatrix; a nonzero
        // entry counts as that side having been written.
        faceTurned(-0.1f)
        created.onDrawFrame(gl)
        assertTrue(created.field<FloatArray>("rightMatrix").any { it != 0f })
        assertTrue(created.field<FloatArray>("leftMatrix").all { it == 0f })
        Session.removeAllFaces()
        faceTurned(0.1f)
        created.onDrawFrame(gl)
        assertTrue(created.field<FloatArray>("leftMatrix").any { it != 0f })
    }

    @Test
    fun captureRepliesWithTheJpegOfTheNextFrame() {
        val created = createView()
        // The capture gives no reply until the next onDrawFrame. It then replies with the path of
        // a non-empty .jpg in the cache directory.
        val replies = app.call(channel, "Flutter_To_Native_show_native_view_to_img")
        assertTrue(replies.values.isEmpty())
        created.onDrawFrame(gl)
        val path = replies.last as String
        assertTrue(path.endsWith(".jpg"))
        assertTrue(File(path).length() > 0)
        assertEquals(app.activity.cacheDir.path, File(path).parent)
    }

    @Test
    fun saveToAlbumCopiesIntoDownload() {
        // The copy must be named eight digits, an underscore, six digits and .jpg, and must hold
        // the same bytes. A missing file and a directory both reply false.
        val download = File(Environment.getExternalStorageDirectory(), "Download").apply { mkdirs() }
        val image = File(app.activity.cacheDir, "shot.jpg").apply { writeText("jpeg") }
        val replies = app.call(channel, "Flutter_To_Native_save_img_to_Album", """{"imgPath":"${image.path}"}""")
        assertEquals(true, replies.values.first())
        val saved = download.listFiles()!!.single()
        assertTrue(saved.name.matches(Regex("\\d{8}_\\d{6}\\.jpg")))
        assertEquals("jpeg", saved.readText())
        assertEquals(false, app.call(channel, "Flutter_To_Native_save_img_to_Album", """{"imgPath":"/nowhere.jpg"}""").values.first())
        assertEquals(false, app.call(channel, "Flutter_To_Native_save_img_to_Album", """{"imgPath":"${download.path}"}""").values.first())
    }

    @Test
    fun attachWithinTenSecondsDelaysTheSession() {
        // Storing the current time under LastArTimeTag makes the view hold back its session; the
        // test polls for up to 5 seconds until one appears.
        PreferenceStore.getInstance().putLong("LastArTimeTag", System.currentTimeMillis())
        createView()
        assertNull(session)
        val deadline = System.currentTimeMillis() + 5000
        while (session == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertNotNull(session)
        // Disposed before the delay ends, the view starts no session.
        app.activity.flutterEngine.platformViewsController.disposeView(1)
        createView()
        app.activity.flutterEngine.platformViewsController.disposeView(1)
        Thread.sleep(2000)
        assertNull(session)
    }

    @Test
    fun cameraPermissionResultRefreshesTheView() {
        // With the camera denied, creating the view requests CAMERA and starts no session.
        shadowOf(application).denyPermissions(Manifest.permission.CAMERA)
        createView()
        assertNull(session)
        assertEquals(Manifest.permission.CAMERA, shadowOf(app.activity).lastRequestedPermission.requestedPermissions.single())
        val plugins = app.activity.flutterEngine.plugins
        val denied = intArrayOf(PackageManager.PERMISSION_DENIED)
        // The plug-ins report code 0 with a denial, and code 1 with a denial, as handled, but code
        // 1 with a grant as not handled. None of these starts a session; only the activity's
        // result for code 0 with a grant does.
        assertTrue(plugins.onRequestPermissionsResult(0, arrayOf(Manifest.permission.CAMERA), denied))
        assertTrue(plugins.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), denied))
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        val granted = intArrayOf(PackageManager.PERMISSION_GRANTED)
        assertFalse(plugins.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), granted))
        assertNull(session)
        app.activity.onRequestPermissionsResult(0, arrayOf(Manifest.permission.CAMERA), granted)
        assertNotNull(session)
    }

    @Test
    fun arCoreInstallRefreshesTheView() {
        // Without the ARCore package, creating the view opens the ARCore install page and starts
        // no session. Installing the package and broadcasting package-added then creates the
        // session.
        shadowOf(application.packageManager).removePackage("com.google.ar.core")
        createView()
        assertNull(session)
        assertEquals("market://details?id=com.google.ar.core", shadowOf(app.activity).nextStartedActivity.dataString)
        installArCore()
        application.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.google.ar.core")))
        app.idle()
        assertNotNull(session)
    }
}
