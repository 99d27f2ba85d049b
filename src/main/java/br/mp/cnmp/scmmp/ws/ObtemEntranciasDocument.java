/*
 * Defines the XmlBeans document type that wraps a single ObtemEntrancias element, with a Factory
 * that creates or parses instances of it. The static type handle is looked up once from the
 * compiled schema type system, and every Factory method passes it to the context type loader, so
 * each result is typed as this document and can be cast to this interface. Callers either build an
 * empty document with newInstance and then fill it through addNewObtemEntrancias or
 * setObtemEntrancias, or load existing XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Each overload with XmlOptions forwards them; each one without passes
 * null, so the loader's defaults apply.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ObtemEntrancias element.
 *
 * This is a complex type.
 */
public interface ObtemEntranciasDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * so the schema type system resources must be visible to that loader; all Factory methods
     * depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemEntranciasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtementranciase4a2doctype");
    
    /**
     * Gets the "ObtemEntrancias" element
     */
    ObtemEntrancias getObtemEntrancias();
    
    /**
     * Sets the "ObtemEntrancias" element
     */
    void setObtemEntrancias(ObtemEntrancias obtemEntrancias);
    
    /**
     * Appends and returns a new empty "ObtemEntrancias" element
     */
    ObtemEntrancias addNewObtemEntrancias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no ObtemEntrancias child yet, so getObtemEntrancias has nothing to
         * return until addNewObtemEntrancias or setObtemEntrancias has been called.
         */
        public static ObtemEntranciasDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the cast holds because the instance is created for this document type.
          return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemEntranciasDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created.
         */
        public static ObtemEntranciasDocument newInstance(XmlOptions options) {
          return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemEntranciasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObtemEntranciasDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is done against this document type, so malformed XML, or XML that does not
            // fit this document type, surfaces as an XmlException rather than as a wrongly typed
            // object.
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEntranciasDocument.type, null );
        }
        
        public static ObtemEntranciasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEntranciasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObtemEntranciasDocument parse(File file) throws XmlException, IOException {
            // The file is read in full and parsed, so both I/O failures (IOException) and XML
            // errors (XmlException) can come out of this call.
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemEntranciasDocument.type, null );
        }
        
        public static ObtemEntranciasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemEntranciasDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ObtemEntranciasDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or resource errors come back as
            // IOException.
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemEntranciasDocument.type, null );
        }
        
        public static ObtemEntranciasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemEntranciasDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static ObtemEntranciasDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the XML from the stream; the caller still owns the stream and
            // decides when to close it.
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemEntranciasDocument.type, null );
        }
        
        public static ObtemEntranciasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemEntranciasDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static ObtemEntranciasDocument parse(Reader r) throws XmlException, IOException {
            // Reader input is already decoded characters, so any encoding declared in the XML is
            // not used to decode it.
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemEntranciasDocument.type, null );
        }
        
        public static ObtemEntranciasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemEntranciasDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ObtemEntranciasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared,
            // because I/O errors are handled inside the reader.
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemEntranciasDocument.type, null );
        }
        
        public static ObtemEntranciasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemEntranciasDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static ObtemEntranciasDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node, such as one taken from a SOAP
            // message body.
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemEntranciasDocument.type, null );
        }
        
        public static ObtemEntranciasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemEntranciasDocument.type, options );
        }
        
        /**
         * This overload uses XmlBeans' own XMLInputStream and can also throw XMLStreamException
         * from that stream.
         */
        public static ObtemEntranciasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtemEntranciasDocument.type, null );
        }
        
        public static ObtemEntranciasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemEntranciasDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtemEntranciasDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEntranciasDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEntranciasDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
