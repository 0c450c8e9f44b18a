// Stand-in for the ads SDK's native ad view holder: its views by asset id.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import wrappers.WrappedObject;

public class up0 {
    final Map<String, View> views = new HashMap<>();
    final View root;
    final ViewGroup parent;
    final WrappedObject scaleType;
    final String placedId;

    public up0(View root, ViewGroup parent, WrappedObject scaleType, String placedId) {
        this.root = root;
        this.parent = parent;
        this.scaleType = scaleType;
        this.placedId = placedId;
    }

    public View S1(String id) {
        return views.get(id);
    }

    public void r0(String id, View view) {
        views.put(id, view);
    }

    public String k() {
        return placedId;
    }

    public View e() {
        return root;
    }

    public ViewGroup f() {
        return parent;
    }

    public WrappedObject h() {
        return scaleType;
    }
}
