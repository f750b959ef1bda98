// Stand-in for Adyen checkout's ModelObject (not served): a model that its SERIALIZER turns into
// JSON and back.
package com.adyen.checkout.core.model;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ModelObject {
    public interface Serializer<T> {
        JSONObject serialize(T model);

        T deserialize(JSONObject json);
    }

    /** JSON that doesn't fit the model: the serialisers' unchecked error. */
    public static class ModelSerializationException extends RuntimeException {
        public ModelSerializationException(Class<?> model, JSONException cause) {
            super("Could not (de)serialize " + model.getSimpleName(), cause);
        }
    }
}
