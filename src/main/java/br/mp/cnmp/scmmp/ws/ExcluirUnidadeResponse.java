/*
 * Gives a typed view of the content of an excluirUnidadeResponse element, which holds at most one
 * optional "return" child of type VoUnidadeWS. It is the type that
 * ExcluirUnidadeResponseDocument.getExcluirUnidadeResponse returns, so a full response message is
 * usually read through that document type and then through the accessors here. Because "return" is
 * optional, isSetReturn tells whether it is present. unsetReturn removes it, and setReturn or
 * addNewReturn supplies it. The static type field and the Factory pair this interface with its
 * schema type, so every created or parsed instance comes back as this interface.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML excluirUnidadeResponse.
 *
 * This is a complex type.
 */
public interface ExcluirUnidadeResponse
    extends XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * string picks out the complex type. The lookup runs once during interface initialization, and
     * a failure there becomes an ExceptionInInitializerError the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExcluirUnidadeResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("excluirunidaderesponsea85ctype");
    
    /**
     * Gets the "return" element
     */
    br.mp.cnmp.scmmp.ws.VoUnidadeWS getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(br.mp.cnmp.scmmp.ws.VoUnidadeWS xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    br.mp.cnmp.scmmp.ws.VoUnidadeWS addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no "return" child, so isSetReturn is false until one is
         * added.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse newInstance() {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, null );
        }
        
        /**
         * Same empty instance, with options forwarded; the no-argument form is this call with
         * null.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse newInstance(XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this complex type rather than to a document type. A
          // whole response message with its root element is meant for
          // ExcluirUnidadeResponseDocument.Factory instead. Schema validation is not part of
          // parsing.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, null );
        }
        
        /**
         * Options go to the loader unchanged; every plain overload here sends null in their place.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so disk errors come out as IOException and bad or
          // mismatched XML as XmlException.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, null );
        }
        
        /**
         * File parsing with options forwarded.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so network and stream failures are
          // reported as IOException.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, null );
        }
        
        /**
         * URL parsing with options forwarded.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser from the byte order mark or the XML
          // declaration.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, null );
        }
        
        /**
         * Byte-stream parsing with options forwarded.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the encoding named in the XML
          // declaration plays no part.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, null );
        }
        
        /**
         * Reader parsing with options forwarded.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because no IOException is part of this
          // signature.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, null );
        }
        
        /**
         * StAX parsing with options forwarded.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source; whether it is a Document or an Element, its content
          // must fit this complex type.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, null );
        }
        
        /**
         * DOM parsing with options forwarded.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API, whose XMLStreamException is declared
          // alongside XmlException.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse) XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this complex type as the caller pulls
          // them, reporting problems during reading rather than after binding.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
