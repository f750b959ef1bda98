// Stand-in for Adyen checkout's component base (not served): keeps its observers, bound to their
// owners' lifecycles, and delivers each output and error to them on the main thread.
package com.adyen.checkout.components.base;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import com.adyen.checkout.components.ComponentError;

public abstract class BaseComponent<T> {
    private final MutableLiveData<T> output = new MutableLiveData<>();
    private final MutableLiveData<ComponentError> errors = new MutableLiveData<>();

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        output.observe(owner, observer);
    }

    public void observeErrors(LifecycleOwner owner, Observer<ComponentError> observer) {
        errors.observe(owner, observer);
    }

    /** An output of the component: from the shopper's input, or from what an action gave back. */
    public void deliver(T value) {
        output.setValue(value);
    }

    public void deliverError(ComponentError error) {
        errors.setValue(error);
    }
}
