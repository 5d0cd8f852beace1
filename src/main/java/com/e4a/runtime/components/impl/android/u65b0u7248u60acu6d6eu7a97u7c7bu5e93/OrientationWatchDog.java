package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import android.content.Context;
import android.provider.Settings;
import android.view.OrientationEventListener;

/**
 * 屏幕方向检测: watches the device's orientation through its sensors and tells the listener when the
 * device turns to portrait or to either landscape. isAutoChange says whether the system turns the
 * screen with the device (auto-rotate on).
 */
public class OrientationWatchDog {

    public interface OnOrientationListener {
        void changedToLandForwardScape(boolean isAutoChange);

        void changedToLandReverseScape(boolean isAutoChange);

        void changedToPortrait(boolean isAutoChange);
    }

    private enum Orientation { PORTRAIT, LAND_FORWARD, LAND_REVERSE }

    private final Context context;
    private final OrientationEventListener sensorListener;
    private OnOrientationListener listener;
    private Orientation last = Orientation.PORTRAIT;

    public OrientationWatchDog(Context context) {
        this.context = context;
        this.sensorListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int degrees) {
                changed(degrees);
            }
        };
    }

    public void setOnOrientationListener(OnOrientationListener listener) {
        this.listener = listener;
    }

    public void startWatch() {
        sensorListener.enable();
    }

    /** degrees: how far the device is turned clockwise from its natural position. */
    private void changed(int degrees) {
        Orientation now;
        if (degrees == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return;
        } else if (degrees < 45 || degrees > 315) {
            now = Orientation.PORTRAIT;
        } else if (degrees > 225 && degrees < 315) {
            now = Orientation.LAND_FORWARD;
        } else if (degrees > 45 && degrees < 135) {
            now = Orientation.LAND_REVERSE;
        } else {
            return;
        }
        if (now == last || listener == null) {
            return;
        }
        last = now;
        boolean auto = Settings.System.getInt(context.getContentResolver(),
                Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        if (now == Orientation.PORTRAIT) {
            listener.changedToPortrait(auto);
        } else if (now == Orientation.LAND_FORWARD) {
            listener.changedToLandForwardScape(auto);
        } else {
            listener.changedToLandReverseScape(auto);
        }
    }
}
