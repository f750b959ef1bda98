// Stand-in for ARCore's ArCoreApk (not served), a device service. Whether ARCore is there is read
// from the PackageManager (is com.google.ar.core installed). An app's first check is still running
// when it is asked (UNKNOWN_CHECKING), as on a device; later checks answer at once.
package com.google.ar.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

public class ArCoreApk {
    public static final String PACKAGE = "com.google.ar.core";
    private static final ArCoreApk INSTANCE = new ArCoreApk();
    private Context checkedApp;

    public static ArCoreApk getInstance() {
        return INSTANCE;
    }

    public Availability checkAvailability(Context context) {
        if (context == null) return Availability.UNKNOWN_ERROR;
        if (checkedApp != context.getApplicationContext()) {
            checkedApp = context.getApplicationContext();
            return Availability.UNKNOWN_CHECKING;
        }
        // Only the package's presence is checked, so this stub never reports SUPPORTED_APK_TOO_OLD
        // or UNSUPPORTED_DEVICE_NOT_CAPABLE, which ARCore can return.
        return isInstalled(context) ? Availability.SUPPORTED_INSTALLED : Availability.SUPPORTED_NOT_INSTALLED;
    }

    public InstallStatus requestInstall(Activity activity, boolean userRequestedInstall)
            throws UnavailableUserDeclinedInstallationException {
        if (isInstalled(activity)) return InstallStatus.INSTALLED;
        if (!userRequestedInstall) throw new UnavailableUserDeclinedInstallationException();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE)));
        return InstallStatus.INSTALL_REQUESTED;
    }

    static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public enum Availability {
        UNKNOWN_ERROR, UNKNOWN_CHECKING, UNKNOWN_TIMED_OUT, UNSUPPORTED_DEVICE_NOT_CAPABLE,
        SUPPORTED_NOT_INSTALLED, SUPPORTED_APK_TOO_OLD, SUPPORTED_INSTALLED;

        public boolean isTransient() {
            return this == UNKNOWN_CHECKING;
        }

        public boolean isSupported() {
            return name().startsWith("SUPPORTED");
        }
    }

    public enum InstallStatus { INSTALLED, INSTALL_REQUESTED }
}
