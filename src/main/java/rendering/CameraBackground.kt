/*
 * Draws the camera feed as a full-screen quad, sampled from an external OES texture. initialize
 * must run on the GL thread before draw, and getTextureId returns the texture name it creates.
 * draw recomputes the texture coordinates only when the frame reports changed display geometry. It
 * then draws with the depth test and depth writes off, so anything drawn afterwards lands on top.
 * floatBuffer and createProgram are shared with FaceMesh.
 */
package rendering

import android.content.Context
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.util.Log
import com.google.ar.core.Coordinates2d
import com.google.ar.core.Frame
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/** Draws the camera image, from ARCore's external texture, behind everything else. */
class CameraBackground {
    /**
     * Stays -1 until initialize generates a real texture name.
     */
    private var textureId = -1
    private var program = 0
    private var positionAttribute = 0
    private var texCoordAttribute = 0
    /**
     * The four corners in normalized device coordinates, in triangle-strip order: bottom-left,
     * bottom-right, top-left, top-right, which together cover the whole viewport.
     */
    private val quadCoords = floatBuffer(floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f))
    /**
     * Starts as eight zeros and is filled by transformCoordinates2d when a frame reports changed
     * display geometry.
     */
    private val quadTexCoords = floatBuffer(FloatArray(8))

    fun getTextureId(): Int = textureId

    fun initialize(context: Context) {
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        textureId = textures[0]
        // The camera image is an external image, so the texture uses the OES target instead of
        // GL_TEXTURE_2D, and the fragment shader samples it with samplerExternalOES.
        val target = GLES11Ext.GL_TEXTURE_EXTERNAL_OES
        GLES20.glBindTexture(target, textureId)
        // Clamping keeps samples at the edges from wrapping around to the opposite side.
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        program = createProgram(VERTEX_SHADER, FRAGMENT_SHADER)
        positionAttribute = GLES20.glGetAttribLocation(program, "a_Position")
        texCoordAttribute = GLES20.glGetAttribLocation(program, "a_TexCoord")
    }

    fun draw(frame: Frame) {
        // The texture coordinates follow the display's rotation and aspect.
        if (frame.hasDisplayGeometryChanged()) {
            // Maps each quad corner to the texture position that matches the current rotation and
            // aspect, so the image stays upright and undistorted.
            frame.transformCoordinates2d(
                Coordinates2d.OPENGL_NORMALIZED_DEVICE_COORDINATES, quadCoords,
                Coordinates2d.TEXTURE_NORMALIZED, quadTexCoords
            )
        }
        // With the depth test and depth writes off, the quad neither hides nor is hidden. Both are
        // turned back on afterwards for the meshes drawn next.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST)
        GLES20.glDepthMask(false)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        GLES20.glUseProgram(program)
        // Direct client-side buffers are passed here, so no buffer object is bound; stride 0 means
        // tightly packed pairs of floats.
        GLES20.glVertexAttribPointer(positionAttribute, 2, GLES20.GL_FLOAT, false, 0, quadCoords)
        GLES20.glVertexAttribPointer(texCoordAttribute, 2, GLES20.GL_FLOAT, false, 0, quadTexCoords)
        GLES20.glEnableVertexAttribArray(positionAttribute)
        GLES20.glEnableVertexAttribArray(texCoordAttribute)
        // Four vertices drawn as a triangle strip form two triangles that fill the screen.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        GLES20.glDisableVertexAttribArray(positionAttribute)
        GLES20.glDisableVertexAttribArray(texCoordAttribute)
        GLES20.glDepthMask(true)
        GLES20.glEnable(GLES20.GL_DEPTH_TEST)
    }

    private companion object {
        const val VERTEX_SHADER = """
            attribute vec4 a_Position;
            attribute vec2 a_TexCoord;
            varying vec2 v_TexCoord;
            void main() {
                gl_Position = a_Position;
                v_TexCoord = a_TexCoord;
            }"""
        /**
         * The extension directive is required before samplerExternalOES can be used.
         */
        const val FRAGMENT_SHADER = """
            #extension GL_OES_EGL_image_external : require
            precision mediump float;
            varying vec2 v_TexCoord;
            uniform samplerExternalOES sTexture;
            void main() {
                gl_FragColor = texture2D(sTexture, v_TexCoord);
            }"""
    }
}

/**
 * Allocates a direct buffer of 4 bytes per float in native byte order, as GL reads it; 8 floats
 * give 32 bytes. Position is reset to 0 so that GL reads from the first value.
 */
internal fun floatBuffer(values: FloatArray): FloatBuffer =
    ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
        .apply { put(values); position(0) }

/** Compiles and links a shader program; a failure is logged, as GL gives no exception. */
internal fun createProgram(vertexSource: String, fragmentSource: String): Int {
    val program = GLES20.glCreateProgram()
    for ((type, source) in listOf(GLES20.GL_VERTEX_SHADER to vertexSource, GLES20.GL_FRAGMENT_SHADER to fragmentSource)) {
        val shader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val status = IntArray(1)
        // status[0] is 0 when compilation failed, and glGetShaderInfoLog then returns the compiler
        // message. The loop still attaches the shader, links the program and returns its handle.
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0)
        if (status[0] == 0) Log.e("ShaderUtil", "Shader compile error: " + GLES20.glGetShaderInfoLog(shader))
        GLES20.glAttachShader(program, shader)
    }
    GLES20.glLinkProgram(program)
    return program
}
