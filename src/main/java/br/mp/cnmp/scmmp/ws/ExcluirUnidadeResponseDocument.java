/*
 * Wraps an ExcluirUnidadeResponse as the single root element of an XML document, so a complete
 * response message can be built or read in one object. Reading usually runs from a Factory parse
 * method to getExcluirUnidadeResponse, and then to isSetReturn and getReturn on the result to
 * reach the VoUnidadeWS. Building runs the other way: newInstance, then
 * addNewExcluirUnidadeResponse, then addNewReturn or setReturn on the child. The static type field
 * is resolved once at interface initialization and is shared by every Factory method, which passes
 * it to the context type loader.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one excluirUnidadeResponse element.
 *
 * This is a complex type.
 */
public interface ExcluirUnidadeResponseDocument
    extends XmlObject
{
    /**
     * This uses the same named type system as the request and response types, reached through this
     * interface's class loader. The handle string selects the document type. An exception during
     * this lookup becomes an ExceptionInInitializerError when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExcluirUnidadeResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("excluirunidaderesponse026cdoctype");
    
    /**
     * Gets the "excluirUnidadeResponse" element
     */
    br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse getExcluirUnidadeResponse();
    
    /**
     * Sets the "excluirUnidadeResponse" element
     */
    void setExcluirUnidadeResponse(br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse excluirUnidadeResponse);
    
    /**
     * Appends and returns a new empty "excluirUnidadeResponse" element
     */
    br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse addNewExcluirUnidadeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root child yet, so addNewExcluirUnidadeResponse or
         * setExcluirUnidadeResponse must run before the response content can be filled in.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument newInstance() {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, null );
        }
        
        /**
         * Same empty document with options forwarded; the no-argument form is this call with null
         * options.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument newInstance(XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document whose root must match this document type. A
          // different root element raises XmlException. Parsing does not validate the content
          // against the schema, so a separate validate call on the result is needed when that
          // check matters.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, null );
        }
        
        /**
         * The options argument reaches the loader untouched, and each plain overload passes null
         * instead, so a pair of overloads behaves the same when options is null.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Missing or unreadable files raise IOException,
          // while XML that is malformed or has the wrong root raises XmlException.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options forwarded to the loader.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection and read errors reach the
          // caller as IOException.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options forwarded to the loader.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // byte order mark or the XML declaration.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options forwarded to the loader.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding in the XML declaration has no
          // effect on how the text is read.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options forwarded to the loader.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX events are the source here, and only XmlException is declared.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options forwarded to the loader.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, typically a Document or an Element, as the source, and its root must
          // match this document type as in the other overloads.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options forwarded to the loader.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, which declares XMLStreamException in
          // addition to XmlException.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded to the loader.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event against this document type as it
          // is read, so invalid input is reported while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
