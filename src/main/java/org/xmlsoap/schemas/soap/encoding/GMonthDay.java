/*
 * Gives a typed XmlBeans view of a gMonthDay value that also carries optional id and href
 * attributes, adding them to the behaviour inherited from XmlGMonthDay. The static type field is
 * the shared link: it is resolved once when the interface initializes, and every Factory method
 * passes it to the context type loader, then casts whatever comes back to GMonthDay. Code outside
 * obtains instances through Factory, by creating an empty one or parsing one from a source, and
 * then uses the attribute accessors to inspect or change id and href.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Comes from the type system found through GMonthDay's own class loader; if the lookup throws,
     * the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("gmonthday1f17type");
    
    /**
     * getId and setId handle id as a plain string, while xgetId and xsetId handle the typed XmlID;
     * isSetId checks presence and unsetId drops the attribute.
     */
    public java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();
    
    /**
     * href mirrors id but uses XmlAnyURI as its typed form, so the same presence check applies
     * before reading it.
     */
    public java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();
    
    /**
     * Every method here forwards to the context type loader with GMonthDay.type; the overloads
     * without XmlOptions pass null where their twins pass the caller's options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the loader rather than through a
         * constructor.
         */
        public static GMonthDay newInstance() {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }
        
        public static GMonthDay newInstance(XmlOptions xmlOptions) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, xmlOptions);
        }
        
        /**
         * Parses a complete XML document from the string; because the loader is given this type,
         * the cast to GMonthDay holds, and unreadable content raises XmlException.
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL, byte stream or character reader can also fail with
         * IOException, so these overloads declare it.
         */
        public static GMonthDay parse(File file) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, xmlOptions);
        }
        
        public static GMonthDay parse(URL u) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, xmlOptions);
        }
        
        public static GMonthDay parse(InputStream is) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, xmlOptions);
        }
        
        public static GMonthDay parse(Reader r) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, xmlOptions);
        }
        
        /**
         * Starting from a StAX reader or a DOM node means the content is already available, so
         * only XmlException is declared.
         */
        public static GMonthDay parse(XMLStreamReader sr) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, xmlOptions);
        }
        
        public static GMonthDay parse(Node node) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, xmlOptions);
        }
        
        /**
         * Reads from the library's XMLInputStream API, which adds its own XMLStreamException.
         */
        public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, xmlOptions);
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are read, not a
         * GMonthDay instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
