// A stand-in product of the Mobile Ads SDK's internals: it keeps what it is given, and equals another
// of its class given the same.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class StandInProduct {

    public final Object[] parts;

    public StandInProduct(Object... parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(parts, ((StandInProduct) other).parts);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(parts);
    }
}
