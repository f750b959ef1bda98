// Stand-in for Adyen checkout's RedirectComponent (not served): handleAction opens the action's
// url; the return URL that comes back to the app (handleIntent) gives its query parameters to the
// observers as the action's details.
package com.adyen.checkout.redirect;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.adyen.checkout.components.ActionComponentData;
import com.adyen.checkout.components.ComponentError;
import com.adyen.checkout.components.base.BaseComponent;
import com.adyen.checkout.components.model.payments.response.RedirectAction;
import org.json.JSONException;
import org.json.JSONObject;

public class RedirectComponent extends BaseComponent<ActionComponentData> {
    public static final Provider PROVIDER = new Provider();

    private final RedirectConfiguration configuration;
    private String paymentData;

    RedirectComponent(RedirectConfiguration configuration) {
        this.configuration = configuration;
    }

    public void handleAction(Activity activity, RedirectAction action) {
        paymentData = action.getPaymentData();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action.getUrl())));
    }

    public void handleIntent(Intent intent) {
        Uri uri = intent.getData();
        if (uri == null || uri.getQueryParameterNames().isEmpty()) {
            deliverError(new ComponentError("The return URL carries no details"));
            return;
        }
        JSONObject details = new JSONObject();
        try {
            for (String name : uri.getQueryParameterNames()) details.put(name, uri.getQueryParameter(name));
        } catch (JSONException e) {
            deliverError(new ComponentError(e.getMessage()));
            return;
        }
        deliver(new ActionComponentData(paymentData, details));
    }

    public static final class Provider {
        /**
         * Each call builds a new component and the activity is ignored, while the Adyen provider
         * keeps one per activity as a ViewModel and hands it back on later calls.
         */
        public RedirectComponent get(Activity activity, Application application, RedirectConfiguration configuration) {
            return new RedirectComponent(configuration);
        }
    }
}
