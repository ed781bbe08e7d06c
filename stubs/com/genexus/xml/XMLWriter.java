// Stand-in for the com.genexus runtime's xml.XMLWriter: builds an XML document element by element, to a file or a string.
package com.genexus.xml;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLWriter {
    private Document doc;
    private Element last;
    private final Deque<Element> open = new ArrayDeque<>();
    private String path;

    public void open(String path) {
        openToString();
        this.path = path;
    }

    public void openToString() {
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        open.clear();
        last = null;
        path = null;
    }

    public void writeStartElement(String name) {
        last = append(name);
        open.push(last);
    }

    public void writeElement(String name, String text) {
        last = append(name);
        last.setTextContent(text);
    }

    public void writeAttribute(String name, String value) {
        if (name.equals("xmlns") || name.startsWith("xmlns:")) {
            last.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, name, value);
        } else {
            last.setAttribute(name, value);
        }
    }

    public void writeEndElement() {
        open.pop();
    }

    public String getResultingString() {
        return serialize(doc);
    }

    public void close() {
        if (path != null) {
            try {
                Files.writeString(Path.of(path), serialize(doc));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private Element append(String name) {
        Element e = doc.createElement(name);
        (open.isEmpty() ? doc : open.peek()).appendChild(e);
        return e;
    }

    static String serialize(Node node) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}
