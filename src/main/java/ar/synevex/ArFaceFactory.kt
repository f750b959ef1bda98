package ar.synevex

import android.app.Activity
import android.content.Context
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

/** Creates the ar_try_on_view platform view and passes the plug-in's calls to the current one. */
class ArFaceFactory(private val activity: Activity) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    private var view: ArFaceView? = null

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        @Suppress("UNCHECKED_CAST")
        val creationParams = args as? Map<String, Any?> ?: emptyMap()
        return ArFaceView(activity, viewId, creationParams, this).also { view = it }
    }

    /** Creates the session, or resumes the existing one. */
    fun refresh() {
        view?.createSession()
    }

    fun pause() {
        view?.pauseSession()
    }

    fun changeModel(path: String) {
        view?.setSkuPath(path)
    }

    fun onViewDisposed(disposed: ArFaceView) {
        if (view === disposed) view = null
    }
}
