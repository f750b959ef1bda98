// Stand-in for the Flutter embedding's PlatformViewsController (not served): keeps each factory
// by view type, and creates and disposes views when the Dart side asks, inside the activity.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;

public class PlatformViewsController implements PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private final Map<Integer, PlatformView> views = new HashMap<>();
    private Activity activity;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    /** The activity goes: its views lose the Flutter view that showed them. */
    public void detach() {
        for (PlatformView view : views.values()) view.onFlutterViewDetached();
        activity = null;
    }

    @Override
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        if (factories.containsKey(viewTypeId)) return false;
        factories.put(viewTypeId, factory);
        return true;
    }

    public PlatformView createView(String viewType, int id, Object creationParams) {
        PlatformViewFactory factory = factories.get(viewType);
        if (factory == null) throw new IllegalStateException("No factory for view type " + viewType);
        PlatformView view = factory.create(activity, id, creationParams);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view.getView());
        views.put(id, view);
        view.onFlutterViewAttached(content);
        return view;
    }

    public void disposeView(int id) {
        PlatformView view = views.remove(id);
        if (view == null) return;
        ((ViewGroup) view.getView().getParent()).removeView(view.getView());
        view.dispose();
    }
}
