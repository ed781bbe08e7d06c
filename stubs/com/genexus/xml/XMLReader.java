// Stand-in for the com.genexus runtime's xml.XMLReader: walks the start and end tags of an XML document.
package com.genexus.xml;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XMLReader {
    private final List<Element> elements = new ArrayList<>();
    private final List<Integer> types = new ArrayList<>();
    private int pos = -1;

    public void open(String path) {
        load(new InputSource(new File(path).toURI().toString()));
    }

    public void openFromString(String xml) {
        load(new InputSource(new StringReader(xml)));
    }

    public short read() {
        if (pos < elements.size()) {
            pos++;
        }
        return (short) (pos < elements.size() ? 1 : 0);
    }

    public int getNodeType() {
        return current() == null ? 0 : types.get(pos) == 2 ? 2 : 1;
    }

    public String getName() {
        return current() == null ? "" : current().getNodeName();
    }

    public String getLocalName() {
        return current() == null ? "" : current().getLocalName();
    }

    public String getNamespaceURI() {
        String ns = current() == null ? null : current().getNamespaceURI();
        return ns == null ? "" : ns;
    }

    public short getIsSimple() {
        return (short) (current() != null && types.get(pos) == 0 ? 1 : 0);
    }

    public String getValue() {
        return getIsSimple() == 1 ? current().getTextContent() : "";
    }

    public String readRawXML() {
        return current() == null ? "" : XMLWriter.serialize(current());
    }

    public void close() {
        elements.clear();
        types.clear();
        pos = -1;
    }

    private Element current() {
        return pos >= 0 && pos < elements.size() ? elements.get(pos) : null;
    }

    private void load(InputSource source) {
        close();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            Document doc = builder.parse(source);
            flatten(doc.getDocumentElement());
        } catch (Exception e) {
            close();
        }
    }

    /**
     * Builds the whole node list up front in document order: an element with no child elements
     * gets one entry of type 0, read as a simple element with its text as the value. Any other
     * element gets a start entry of type 1, its children's entries, then an end entry of type 2.
     * So `<a><b>x</b></a>` gives a/1, b/0, a/2. Text lying between child elements and comments
     * never become nodes here, although the GeneXus reader reports them as node types of their
     * own.
     */
    private void flatten(Element e) {
        List<Element> children = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        elements.add(e);
        types.add(children.isEmpty() ? 0 : 1);
        if (!children.isEmpty()) {
            children.forEach(this::flatten);
            elements.add(e);
            types.add(2);
        }
    }
}
