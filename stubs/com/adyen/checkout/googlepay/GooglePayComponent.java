// Stand-in for Adyen checkout's GooglePayComponent (not served). Google Pay is a device service:
// it is unavailable unless a caller such as a test makes it available (PROVIDER.setAvailable).
// startGooglePayScreen asks for the payment sheet under the given request code, and its activity
// result (handleActivityResult) becomes the observers' state: valid with the Google Pay token on
// RESULT_OK, not valid otherwise.
package com.adyen.checkout.googlepay;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.lifecycle.LifecycleOwner;
import com.adyen.checkout.components.base.BaseComponent;
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;
import com.adyen.checkout.components.model.payments.request.PaymentComponentData;
import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails;
import org.json.JSONException;
import org.json.JSONObject;

public class GooglePayComponent extends BaseComponent<GooglePayComponentState> {
    public static final Provider PROVIDER = new Provider();
    /** The action of Google Pay's payment sheet, and the extra its result carries (Google Pay's PaymentData JSON). */
    public static final String ACTION_LOAD_PAYMENT_DATA = "com.google.android.gms.wallet.ACTION_LOAD_PAYMENT_DATA";
    public static final String EXTRA_PAYMENT_DATA = "com.google.android.gms.wallet.PaymentData";

    private final PaymentMethod paymentMethod;
    private final GooglePayConfiguration configuration;

    GooglePayComponent(PaymentMethod paymentMethod, GooglePayConfiguration configuration) {
        this.paymentMethod = paymentMethod;
        this.configuration = configuration;
    }

    public void startGooglePayScreen(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(ACTION_LOAD_PAYMENT_DATA), requestCode);
    }

    public void handleActivityResult(int resultCode, Intent data) {
        JSONObject details = new JSONObject();
        boolean valid = false;
        try {
            details.put("type", paymentMethod.getType());
            String paymentData = data == null ? null : data.getStringExtra(EXTRA_PAYMENT_DATA);
            if (resultCode == Activity.RESULT_OK && paymentData != null) {
                String token = new JSONObject(paymentData).getJSONObject("paymentMethodData")
                        .getJSONObject("tokenizationData").getString("token");
                details.put("googlePayToken", token);
                valid = true;
            }
        } catch (JSONException e) {
            valid = false;
        }
        deliver(new GooglePayComponentState(new PaymentComponentData(new PaymentMethodDetails(details), false), valid));
    }

    public interface ComponentAvailableCallback {
        void onAvailabilityResult(boolean isAvailable, PaymentMethod paymentMethod, GooglePayConfiguration configuration);
    }

    public static final class Provider {
        private boolean available;

        public void setAvailable(boolean available) {
            this.available = available;
        }

        public void isAvailable(Application application, PaymentMethod paymentMethod,
                GooglePayConfiguration configuration, ComponentAvailableCallback callback) {
            callback.onAvailabilityResult(available, paymentMethod, configuration);
        }

        public GooglePayComponent get(LifecycleOwner owner, PaymentMethod paymentMethod, GooglePayConfiguration configuration) {
            return new GooglePayComponent(paymentMethod, configuration);
        }
    }
}
