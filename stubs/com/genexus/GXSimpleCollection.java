// Stand-in for the com.genexus runtime's GXSimpleCollection: a list of plain values.
package com.genexus;

import java.util.Vector;
import org.json.JSONArray;

public class GXSimpleCollection<T> {
    private Vector<T> items = new Vector<>();

    public GXSimpleCollection(Class<T> type, String name, String namespace) {
    }

    public GXSimpleCollection(Class<T> type, String name, String namespace, Vector<T> values) {
        items.addAll(values);
    }

    public void add(T item) {
        items.add(item);
    }

    public int indexof(T item) {
        return items.indexOf(item) + 1;
    }

    public T elementAt(int index) {
        return items.elementAt(index);
    }

    public int size() {
        return items.size();
    }

    public String toJSonString(boolean includeState) {
        return new JSONArray(items).toString();
    }

    public Vector<T> getStruct() {
        return items;
    }

    public void setStruct(Vector<T> values) {
        items = new Vector<>(values);
    }
}
