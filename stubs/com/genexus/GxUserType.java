// Stand-in for the com.genexus runtime's GxUserType: the base class of structured types, with XML and JSON conversion.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GxUserType implements Cloneable {
    protected int remoteHandle;
    protected ModelContext context;
    protected LocalUtil localUtil = new LocalUtil();
    private JSONObject json = new JSONObject();

    public GxUserType(ModelContext context, String type) {
        this(-1, context, type);
    }

    public GxUserType(int remoteHandle, ModelContext context, String type) {
        this.remoteHandle = remoteHandle;
        this.context = context;
        initialize();
    }

    public void initialize() {
    }

    public short readxml(XMLReader reader, String name) {
        return 1;
    }

    public void writexml(XMLWriter writer, String name, String namespace) {
        writexml(writer, name, namespace, true);
    }

    public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
    }

    public void tojson(boolean includeState, boolean includeNonInitialized) {
    }

    public boolean fromxml(String xml, String name, String namespace) {
        if (xml == null || xml.isBlank()) {
            return false;
        }
        XMLReader reader = new XMLReader();
        reader.openFromString(xml);
        return reader.read() > 0 && readxml(reader, reader.getName()) > 0;
    }

    public String toxml(boolean includeHeader, boolean includeState, String name, String namespace) {
        XMLWriter writer = new XMLWriter();
        writer.openToString();
        writexml(writer, name, namespace, includeState);
        return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + writer.getResultingString();
    }

    public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized) {
        json.put(name, toJson(value));
    }

    public String toJSonString(boolean includeState) {
        json = new JSONObject();
        tojson(includeState, true);
        return json.toString();
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object toJson(Object value) {
        if (value instanceof GxUserType) {
            GxUserType item = (GxUserType) value;
            item.json = new JSONObject();
            item.tojson(false, true);
            return item.json;
        }
        if (value instanceof GXBaseCollection) {
            JSONArray array = new JSONArray();
            for (Object item : ((GXBaseCollection<?>) value).items()) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof GXSimpleCollection) {
            return new JSONArray(((GXSimpleCollection<?>) value).getStruct());
        }
        return value == null ? JSONObject.NULL : value;
    }
}
