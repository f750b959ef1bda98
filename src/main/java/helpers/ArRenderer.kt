/*
 * Tells ARCore when the display geometry needs updating. A surface size change or a display change
 * sets a flag, and updateSession then pushes the rotation and size to the session once for each
 * change. Display changes are heard only between onResume and onPause, while the listener is
 * registered.
 */
package helpers

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.view.Display
import com.google.ar.core.Session

/** Keeps the session's display geometry (rotation and viewport size) up to date. */
class ArRenderer(context: Context) : DisplayManager.DisplayListener {
    private val displayManager = context.getSystemService(DisplayManager::class.java)
    private val display: Display = displayManager.getDisplay(Display.DEFAULT_DISPLAY)
    private var viewportChanged = false
    private var width = 0
    private var height = 0

    fun onResume() {
        displayManager.registerDisplayListener(this, Handler(Looper.getMainLooper()))
    }

    fun onPause() {
        displayManager.unregisterDisplayListener(this)
    }

    fun onSurfaceChanged(width: Int, height: Int) {
        this.width = width
        this.height = height
        viewportChanged = true
    }

    /**
     * The flag stays set while the session is null, so the geometry is applied on the first call
     * that has a session.
     */
    fun updateSession(session: Session?) {
        if (viewportChanged && session != null) {
            session.setDisplayGeometry(display.rotation, width, height)
            viewportChanged = false
        }
    }

    override fun onDisplayAdded(displayId: Int) {}

    override fun onDisplayRemoved(displayId: Int) {}

    override fun onDisplayChanged(displayId: Int) {
        viewportChanged = true
    }
}
