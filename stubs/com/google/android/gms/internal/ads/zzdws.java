// Stand-in for the Mobile Ads SDK's internal set builder: elements in the order added, once each.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class zzdws {

    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public zzdws a(Object element) {
        elements.add(element);
        return this;
    }

    public zzdws a(Iterable<?> all) {
        for (Object element : all) {
            elements.add(element);
        }
        return this;
    }

    public Set<Object> a() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }
}
