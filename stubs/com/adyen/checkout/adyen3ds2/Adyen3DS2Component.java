// Stand-in for Adyen checkout's Adyen3DS2Component (not served): the 3D Secure 2 SDK runs on the
// device, so this keeps the action and its observers; the fingerprint or challenge result (deliver)
// or error (deliverError) comes only from a caller such as a test.
package com.adyen.checkout.adyen3ds2;

import android.app.Activity;
import android.app.Application;
import com.adyen.checkout.components.ActionComponentData;
import com.adyen.checkout.components.base.BaseComponent;
import com.adyen.checkout.components.model.payments.response.Threeds2Action;

public class Adyen3DS2Component extends BaseComponent<ActionComponentData> {
    public static final Provider PROVIDER = new Provider();

    private final Adyen3DS2Configuration configuration;
    private Threeds2Action action;

    Adyen3DS2Component(Adyen3DS2Configuration configuration) {
        this.configuration = configuration;
    }

    public void handleAction(Activity activity, Threeds2Action action) {
        this.action = action;
    }

    public static final class Provider {
        public Adyen3DS2Component get(Activity activity, Application application, Adyen3DS2Configuration configuration) {
            return new Adyen3DS2Component(configuration);
        }
    }
}
