// Stand-in for ARCore's Session (not served), a device service: one front camera config; update()
// gives a Frame for the display geometry that was set. The faces in front of the camera are the
// ones a caller such as a test adds (addFace); there are none otherwise. As on a device, resume()
// opens the camera only while the app holds the camera permission.
package com.google.ar.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Session {
    private static final List<AugmentedFace> FACES = new ArrayList<>();
    private static final CameraConfig FRONT_CAMERA = new CameraConfig(CameraConfig.FacingDirection.FRONT);

    private final Context context;
    private Config config;
    private CameraConfig cameraConfig;
    private boolean resumed;
    private boolean closed;
    private int cameraTextureName;
    private int rotation;
    private int width;
    private int height;
    private boolean displayGeometryChanged;

    public Session(Context context, Set<Feature> features) throws UnavailableArcoreNotInstalledException {
        if (!ArCoreApk.isInstalled(context)) throw new UnavailableArcoreNotInstalledException();
        this.context = context;
    }

    public static void addFace(AugmentedFace face) {
        FACES.add(face);
    }

    public static void removeAllFaces() {
        FACES.clear();
    }

    public List<CameraConfig> getSupportedCameraConfigs(CameraConfigFilter filter) {
        // Only a front-facing config exists here, so a filter for the back camera gives an empty
        // list, whereas ARCore lists back camera configs on devices that have them.
        return filter.getFacingDirection() == CameraConfig.FacingDirection.FRONT
                ? Collections.singletonList(FRONT_CAMERA) : Collections.emptyList();
    }

    public void setCameraConfig(CameraConfig cameraConfig) {
        this.cameraConfig = cameraConfig;
    }

    public CameraConfig getCameraConfig() {
        return cameraConfig;
    }

    public boolean isDepthModeSupported(Config.DepthMode mode) {
        // Only DISABLED counts as supported here, whereas ARCore reports AUTOMATIC as supported on
        // devices that can produce depth.
        return mode == Config.DepthMode.DISABLED;
    }

    public void configure(Config config) {
        this.config = config;
    }

    public void resume() {
        if (closed) throw new IllegalStateException("Session closed");
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Camera permission is not granted");
        }
        resumed = true;
    }

    public void pause() {
        resumed = false;
    }

    public void close() {
        resumed = false;
        closed = true;
    }

    public void setCameraTextureName(int textureId) {
        cameraTextureName = textureId;
    }

    public void setDisplayGeometry(int rotation, int widthPx, int heightPx) {
        this.rotation = rotation;
        this.width = widthPx;
        this.height = heightPx;
        displayGeometryChanged = true;
    }

    public Frame update() {
        if (!resumed) throw new IllegalStateException("Session not resumed");
        float aspect = height == 0 ? 1f : (float) width / height;
        Frame frame = new Frame(new Camera(aspect, TrackingState.TRACKING), rotation, displayGeometryChanged);
        displayGeometryChanged = false;
        return frame;
    }

    @SuppressWarnings("unchecked")
    public <T extends Trackable> Collection<T> getAllTrackables(Class<T> filterType) {
        List<T> found = new ArrayList<>();
        boolean faces = config != null && config.getAugmentedFaceMode() == Config.AugmentedFaceMode.MESH3D;
        if (resumed && faces && filterType.isAssignableFrom(AugmentedFace.class)) {
            for (AugmentedFace face : FACES) found.add((T) face);
        }
        return found;
    }

    public enum Feature { FRONT_CAMERA, SHARED_CAMERA }
}
