// Stand-in for Adyen checkout's RedirectAction (not served): the page the shopper is sent to.
package com.adyen.checkout.components.model.payments.response;

import org.json.JSONException;
import org.json.JSONObject;

public class RedirectAction extends Action {
    public static final String ACTION_TYPE = "redirect";
    public static final Serializer<RedirectAction> SERIALIZER = new Serializer<RedirectAction>() {
        @Override
        public JSONObject serialize(RedirectAction model) {
            return Action.SERIALIZER.serialize(model);
        }

        @Override
        public RedirectAction deserialize(JSONObject json) {
            RedirectAction action = new RedirectAction();
            action.read(json);
            return action;
        }
    };

    private String url;
    /**
     * Unlike Adyen's RedirectAction, this stub has no getter for method.
     */
    private String method;

    @Override
    void read(JSONObject json) {
        super.read(json);
        url = json.optString("url", null);
        method = json.optString("method", null);
    }

    @Override
    JSONObject write(JSONObject json) throws JSONException {
        return super.write(json).putOpt("url", url).putOpt("method", method);
    }

    public String getUrl() {
        return url;
    }
}
