// A stand-in factory of the Mobile Ads SDK's internals, as a generated one: it keeps its inputs, and
// its product is built from their values (a provider's value is what it gives; a null provider
// fails as a generated factory would).
package com.google.android.gms.internal.ads;

public abstract class StandInFactory<T> implements zzeps<T> {

    public final Object[] inputs;

    public StandInFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public Object[] values() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            if (inputs[i] == null) {
                throw new NullPointerException("input " + i + " of " + getClass().getSimpleName() + " is not wired");
            }
            values[i] = inputs[i] instanceof zzeps ? ((zzeps<?>) inputs[i]).get() : inputs[i];
        }
        return values;
    }
}
