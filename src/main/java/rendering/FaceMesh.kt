/*
 * Loads an OBJ mesh and its texture into GL buffers and draws them with a model matrix set by the
 * caller, simple lighting and the camera's colour correction. Every load issues GL calls, so it
 * must run on the GL thread. loadDefaultModel and loadModel load at once, while setModelFiles only
 * records paths that the next draw loads before drawing. The first load creates the program, two
 * buffers and a texture, and later loads refill those same objects. Each frame, callers set the
 * model matrix, material and blend mode, then call draw with the camera's view and projection.
 */
package rendering

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.opengl.GLES20
import android.opengl.GLUtils
import android.opengl.Matrix
import android.util.Log
import de.javagl.obj.ObjData
import de.javagl.obj.ObjReader
import de.javagl.obj.ObjUtils
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

/** A textured OBJ model placed on the face, lit and tinted by the camera's colour correction. */
class FaceMesh {
    enum class BlendMode { AlphaBlending }

    private var program = 0
    private var textureId = 0
    /**
     * buffers[0] holds positions, normals and texture coordinates one after another; buffers[1]
     * holds the triangle indices.
     */
    private val buffers = IntArray(2)
    /**
     * Byte offsets inside buffers[0]. For a one-triangle OBJ, 9 position floats give normalsOffset
     * 36, and 9 normal floats then give texCoordsOffset 72.
     */
    private var normalsOffset = 0
    private var texCoordsOffset = 0
    /**
     * Stays zero until a load succeeds; draw returns early while it is zero.
     */
    private var indexCount = 0
    /**
     * Set by setModelFiles and cleared by draw; a non-null value means a load is waiting.
     */
    private var pendingObjPath: String? = null
    private var pendingTexturePath: String? = null
    private var blendMode: BlendMode? = null
    private val modelMatrix = FloatArray(16)
    private val modelViewMatrix = FloatArray(16)
    private val modelViewProjectionMatrix = FloatArray(16)
    /**
     * Ambient, diffuse, specular and specular power, which the shader reads as x, y, z and w.
     */
    private val materialParameters = floatArrayOf(0.3f, 1f, 1f, 6f)

    @Throws(IOException::class)
    fun loadModel(context: Context, objPath: String, texturePath: String) {
        loadFiles(objPath, texturePath)
    }

    private fun loadFiles(objPath: String, texturePath: String) {
        // decodeFile returns null for an unreadable image, and this becomes an IOException. The
        // texture is decoded before the OBJ is opened, so a bad texture leaves the current model
        // untouched.
        val texture = BitmapFactory.decodeFile(texturePath) ?: throw IOException("Can't decode $texturePath")
        load(FileInputStream(objPath), texture)
    }

    @Throws(IOException::class)
    fun loadDefaultModel(context: Context) {
        // The texture stream is closed as soon as it is decoded; load closes the model stream.
        val texture = context.assets.open(DEFAULT_TEXTURE).use { BitmapFactory.decodeStream(it) }
            ?: throw IOException("Can't decode $DEFAULT_TEXTURE")
        load(context.assets.open(DEFAULT_MODEL), texture)
    }

    /** New model files, loaded on the GL thread before the next draw. */
    fun setModelFiles(objPath: String, texturePath: String) {
        pendingObjPath = objPath
        pendingTexturePath = texturePath
    }

    private fun load(objStream: InputStream, texture: Bitmap) {
        // convertToRenderable triangulates the mesh and gives one vertex to each distinct
        // position, texcoord and normal combination, so the three arrays line up index by index.
        val obj = objStream.use { ObjUtils.convertToRenderable(ObjReader.read(it)) }
        // Three indices per triangle.
        val indices = ObjData.getFaceVertexIndices(obj, 3)
        val vertices = ObjData.getVertices(obj)
        val texCoords = ObjData.getTexCoords(obj, 2)
        val normals = ObjData.getNormals(obj)
        // A program of 0 means no GL objects exist yet; every later load overwrites the same
        // buffers and texture.
        if (program == 0) {
            program = createProgram(VERTEX_SHADER, FRAGMENT_SHADER)
            GLES20.glGenBuffers(2, buffers, 0)
            val textures = IntArray(1)
            GLES20.glGenTextures(1, textures, 0)
            textureId = textures[0]
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        // texImage2D copies the pixels into GL, so the bitmap can be recycled straight afterwards.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, texture, 0)
        texture.recycle()

        // Each float takes 4 bytes, so the offsets are the float counts times 4.
        normalsOffset = vertices.limit() * 4
        texCoordsOffset = normalsOffset + normals.limit() * 4
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffers[0])
        // Allocates the whole buffer first with no data, then fills its three regions at their
        // offsets.
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, texCoordsOffset + texCoords.limit() * 4, null, GLES20.GL_STATIC_DRAW)
        GLES20.glBufferSubData(GLES20.GL_ARRAY_BUFFER, 0, normalsOffset, vertices)
        GLES20.glBufferSubData(GLES20.GL_ARRAY_BUFFER, normalsOffset, texCoordsOffset - normalsOffset, normals)
        GLES20.glBufferSubData(GLES20.GL_ARRAY_BUFFER, texCoordsOffset, texCoords.limit() * 4, texCoords)
        // Each index is narrowed with toShort for GL_UNSIGNED_SHORT drawing, so a mesh's indices
        // must fit in 16 bits.
        val shortIndices = java.nio.ByteBuffer.allocateDirect(indices.limit() * 2)
            .order(java.nio.ByteOrder.nativeOrder()).asShortBuffer()
        while (indices.hasRemaining()) shortIndices.put(indices.get().toShort())
        shortIndices.position(0)
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, buffers[1])
        GLES20.glBufferData(GLES20.GL_ELEMENT_ARRAY_BUFFER, shortIndices.limit() * 2, shortIndices, GLES20.GL_STATIC_DRAW)
        // Holds the number of indices, not triangles; one triangle gives 3.
        indexCount = shortIndices.limit()
        // Unbinds both buffers so that later GL calls cannot write into them.
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0)
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, 0)
    }

    /**
     * Multiplies the given pose by a uniform scale, so the mesh is scaled in its own space before
     * it is placed. A scaleFactor of 1 leaves the pose unchanged.
     */
    fun updateModelMatrix(modelMatrix: FloatArray, scaleFactor: Float) {
        val scaleMatrix = FloatArray(16)
        Matrix.setIdentityM(scaleMatrix, 0)
        Matrix.scaleM(scaleMatrix, 0, scaleFactor, scaleFactor, scaleFactor)
        Matrix.multiplyMM(this.modelMatrix, 0, modelMatrix, 0, scaleMatrix, 0)
    }

    fun setMaterialProperties(ambient: Float, diffuse: Float, specular: Float, specularPower: Float) {
        materialParameters[0] = ambient
        materialParameters[1] = diffuse
        materialParameters[2] = specular
        materialParameters[3] = specularPower
    }

    /**
     * Null draws opaque, with depth writes left on.
     */
    fun setBlendMode(blendMode: BlendMode?) {
        this.blendMode = blendMode
    }

    /**
     * colorCorrectionRgba and objColor must each hold at least four floats, since four are read
     * from each.
     */
    fun draw(cameraView: FloatArray, cameraPerspective: FloatArray, colorCorrectionRgba: FloatArray, objColor: FloatArray) {
        val objPath = pendingObjPath
        if (objPath != null) {
            pendingObjPath = null
            try {
                // pendingTexturePath is set together with pendingObjPath in setModelFiles. A
                // failed load is only logged, and the previous buffers keep drawing.
                loadFiles(objPath, pendingTexturePath!!)
            } catch (e: IOException) {
                Log.e(TAG, "Failed to load $objPath", e)
            }
        }
        if (indexCount == 0) return
        // Computes view times model, then projection times model-view. The model-view matrix also
        // goes to the shader so lighting is done in view space.
        Matrix.multiplyMM(modelViewMatrix, 0, cameraView, 0, modelMatrix, 0)
        Matrix.multiplyMM(modelViewProjectionMatrix, 0, cameraPerspective, 0, modelViewMatrix, 0)

        GLES20.glUseProgram(program)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "u_Texture"), 0)
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "u_ModelView"), 1, false, modelViewMatrix, 0)
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "u_ModelViewProjection"), 1, false, modelViewProjectionMatrix, 0)
        GLES20.glUniform4fv(GLES20.glGetUniformLocation(program, "u_MaterialParameters"), 1, materialParameters, 0)
        GLES20.glUniform4fv(GLES20.glGetUniformLocation(program, "u_ColorCorrection"), 1, colorCorrectionRgba, 0)
        GLES20.glUniform4fv(GLES20.glGetUniformLocation(program, "u_ObjColor"), 1, objColor, 0)

        val position = GLES20.glGetAttribLocation(program, "a_Position")
        val normal = GLES20.glGetAttribLocation(program, "a_Normal")
        val texCoord = GLES20.glGetAttribLocation(program, "a_TexCoord")
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffers[0])
        // With the array buffer bound, the last argument is a byte offset into it rather than a
        // client pointer.
        GLES20.glVertexAttribPointer(position, 3, GLES20.GL_FLOAT, false, 0, 0)
        GLES20.glVertexAttribPointer(normal, 3, GLES20.GL_FLOAT, false, 0, normalsOffset)
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, texCoordsOffset)
        GLES20.glEnableVertexAttribArray(position)
        GLES20.glEnableVertexAttribArray(normal)
        GLES20.glEnableVertexAttribArray(texCoord)

        // Blended parts skip depth writes so they do not hide what is drawn after them; both
        // states are restored after the draw.
        if (blendMode == BlendMode.AlphaBlending) {
            GLES20.glDepthMask(false)
            GLES20.glEnable(GLES20.GL_BLEND)
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA)
        }
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, buffers[1])
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, indexCount, GLES20.GL_UNSIGNED_SHORT, 0)
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, 0)
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0)
        if (blendMode == BlendMode.AlphaBlending) {
            GLES20.glDisable(GLES20.GL_BLEND)
            GLES20.glDepthMask(true)
        }
        GLES20.glDisableVertexAttribArray(position)
        GLES20.glDisableVertexAttribArray(normal)
        GLES20.glDisableVertexAttribArray(texCoord)
    }

    private companion object {
        const val TAG = "FaceMesh"
        const val DEFAULT_MODEL = "models/glasses.obj"
        const val DEFAULT_TEXTURE = "models/glasses.png"
        /**
         * The vertex shader flips the v coordinate to 1 − v so the texture matches the bitmap's
         * top-down rows.
         */
        const val VERTEX_SHADER = """
            uniform mat4 u_ModelView;
            uniform mat4 u_ModelViewProjection;
            attribute vec4 a_Position;
            attribute vec3 a_Normal;
            attribute vec2 a_TexCoord;
            varying vec3 v_ViewPosition;
            varying vec3 v_ViewNormal;
            varying vec2 v_TexCoord;
            void main() {
                v_ViewPosition = (u_ModelView * a_Position).xyz;
                v_ViewNormal = normalize((u_ModelView * vec4(a_Normal, 0.0)).xyz);
                v_TexCoord = vec2(a_TexCoord.x, 1.0 - a_TexCoord.y);
                gl_Position = u_ModelViewProjection * a_Position;
            }"""
        /**
         * If u_ObjColor has alpha above 0, its RGB replaces the texture colour: (1,0,0,1) paints
         * red, and alpha 0 keeps the texture. The light points along +z in view space. The result
         * is colour × (ambient + diffuse) + specular, scaled by the correction RGB times its
         * alpha, with the texture's alpha kept.
         */
        const val FRAGMENT_SHADER = """
            precision mediump float;
            uniform sampler2D u_Texture;
            uniform vec4 u_MaterialParameters;
            uniform vec4 u_ColorCorrection;
            uniform vec4 u_ObjColor;
            varying vec3 v_ViewPosition;
            varying vec3 v_ViewNormal;
            varying vec2 v_TexCoord;
            void main() {
                vec4 color = texture2D(u_Texture, v_TexCoord);
                if (u_ObjColor.a > 0.0) color.rgb = u_ObjColor.rgb;
                vec3 normal = normalize(v_ViewNormal);
                vec3 light = normalize(vec3(0.0, 0.0, 1.0));
                float diffuse = u_MaterialParameters.y * max(dot(normal, light), 0.0);
                vec3 reflected = reflect(-light, normal);
                float specular = u_MaterialParameters.z
                    * pow(max(dot(reflected, normalize(-v_ViewPosition)), 0.0), u_MaterialParameters.w);
                vec3 lit = color.rgb * (u_MaterialParameters.x + diffuse) + specular;
                gl_FragColor = vec4(lit * u_ColorCorrection.rgb * u_ColorCorrection.a, color.a);
            }"""
    }
}
