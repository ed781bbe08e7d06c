// Stand-in for the com.genexus runtime's GXBaseCollection: a list of structured-type items, with XML and struct conversion.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.List;
import java.util.Vector;

public class GXBaseCollection<T extends GxUserType> {
    private final Vector<T> items = new Vector<>();
    private final Class<T> type;
    private final int remoteHandle;

    public GXBaseCollection(Class<T> type, String itemName, String namespace, int remoteHandle) {
        this.type = type;
        this.remoteHandle = remoteHandle;
    }

    public void add(T item) {
        items.add(item);
    }

    public void add(T item, int index) {
        items.add(index, item);
    }

    public int size() {
        return items.size();
    }

    public T elementAt(int index) {
        return items.elementAt(index);
    }

    List<T> items() {
        return items;
    }

    public short readxmlcollection(XMLReader reader, String name, String itemName) {
        if (reader.getIsSimple() == 1) {
            return 1;
        }
        short result = reader.read();
        while (result > 0 && !(reader.getNodeType() == 2 && reader.getName().equals(name))) {
            if (reader.getNodeType() == 1 && reader.getLocalName().equals(itemName)) {
                T item;
                try {
                    item = type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(type));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                short itemResult = item.readxml(reader, itemName);
                if (itemResult <= 0) {
                    return itemResult;
                }
                items.add(item);
            }
            result = reader.read();
        }
        return result;
    }

    public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace) {
        writer.writeStartElement(name);
        if (!namespace.startsWith("[*:nosend]")) {
            writer.writeAttribute("xmlns", namespace);
        }
        for (T item : items) {
            item.writexml(writer, itemName, itemNamespace);
        }
        writer.writeEndElement();
    }

    public Vector getStruct() {
        Vector result = new Vector();
        try {
            for (T item : items) {
                result.add(item.getClass().getMethod("getStruct").invoke(item));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }
}
