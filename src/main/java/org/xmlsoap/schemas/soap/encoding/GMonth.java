/*
 * Gives a typed XmlBeans view of a gMonth value that also carries optional id and href attributes,
 * on top of the month handling inherited from XmlGMonth. A single static schema type, resolved
 * once when the interface initializes, links the parts: each Factory method passes it to the
 * context type loader so that the created or parsed object has this type, then casts the result to
 * GMonth. Callers get instances from Factory and use the accessors to read or change the two
 * attributes.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
    /**
     * Looked up through this interface's own class loader, not the context loader that Factory
     * uses; an exception here stops the interface from initializing, so every Factory call fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("gmonth94dftype");
    
    /**
     * id has two views: getId and setId work on a plain string, xgetId and xsetId on the typed
     * XmlID, while isSetId separates a missing attribute from a present one and unsetId removes
     * it.
     */
    public java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();
    
    /**
     * href follows the same six-method pattern as id, with XmlAnyURI as its typed view.
     */
    public java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();
    
    /**
     * Holds only static entry points; each overload without XmlOptions passes null in the options
     * slot of the same loader call as its twin.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the thread's context type loader instead of a
         * constructor.
         */
        public static GMonth newInstance() {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }
        
        public static GMonth newInstance(XmlOptions xmlOptions) {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, xmlOptions);
        }
        
        /**
         * Passing this type makes the loader return a GMonth, which is why the cast holds; content
         * the loader cannot read as this type is reported as XmlException.
         */
        public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
        }
        
        public static GMonth parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static GMonth parse(File file) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }
        
        public static GMonth parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(URL u) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
        }
        
        public static GMonth parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(InputStream is) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
        }
        
        public static GMonth parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(Reader r) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
        }
        
        public static GMonth parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads start from content already read in, so they declare only
         * XmlException.
         */
        public static GMonth parse(XMLStreamReader sr) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
        }
        
        public static GMonth parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(Node node) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }
        
        public static GMonth parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
        }
        
        public static GMonth parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type, not a GMonth
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
