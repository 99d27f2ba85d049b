/*
 * Binds the excluirUnidade document, whose root is a single excluirUnidade element, to a typed
 * Java view backed by an XMLBeans schema type system, and gathers every way to create or read such
 * a document. The static type field resolves the schema type once, when the interface is first
 * initialized. Each Factory method hands that type to the context type loader, so creation and
 * parsing both target this document type. A fresh instance has no excluirUnidade child yet, so a
 * request is filled through addNewExcluirUnidade or setExcluirUnidade before getExcluirUnidade has
 * an element to return. A parsed document is bound to the same accessors and can be read straight
 * away.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one excluirUnidade element.
 *
 * This is a complex type.
 */
public interface ExcluirUnidadeDocument
    extends XmlObject
{
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * the handle string then selects this document type inside it. Because the field is not a
     * compile-time constant, the lookup runs during interface initialization, and any exception it
     * throws surfaces as an ExceptionInInitializerError on first use of the interface or its
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExcluirUnidadeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("excluirunidadeca8bdoctype");
    
    /**
     * Gets the "excluirUnidade" element
     */
    br.mp.cnmp.scmmp.ws.ExcluirUnidade getExcluirUnidade();
    
    /**
     * Sets the "excluirUnidade" element
     */
    void setExcluirUnidade(br.mp.cnmp.scmmp.ws.ExcluirUnidade excluirUnidade);
    
    /**
     * Appends and returns a new empty "excluirUnidade" element
     */
    br.mp.cnmp.scmmp.ws.ExcluirUnidade addNewExcluirUnidade();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The cast relies on the
         * context type loader building, for type, an object that implements this interface.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument newInstance() {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which is this call with null options; a non-null
         * options object tunes how the instance is created.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument newInstance(XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and its root is bound to type. A root element that does not
          // match this document type raises XmlException instead of yielding an object of another
          // type. Content is not checked against the schema here; that takes a separate validate
          // call on the result.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, null );
        }
        
        /**
         * Each options-taking overload passes its argument straight to the loader, and each plain
         * overload passes null, so a pair differs only when options are supplied.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file's contents itself. Read failures propagate as IOException,
          // while malformed or mismatched XML propagates as XmlException.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, null );
        }
        
        /**
         * Same file parsing, with caller-supplied options passed through unchanged.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or stream errors reach the caller as
          // IOException before any binding happens.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, null );
        }
        
        /**
         * Same URL parsing, with options passed through.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser determines the character encoding
          // from the byte order mark or the XML declaration, not from the platform default.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, null );
        }
        
        /**
         * Same byte-stream parsing, with options passed through.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The input comes as StAX events, so only XmlException is declared here. Unlike the
          // file, URL, stream and reader forms, this overload does not declare IOException.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node, such as a Document or an Element, is the source. As with the other
          // overloads, its root must match this document type.
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the XmlException declared by the other parse forms.
         */
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while the caller reads
         * them. Invalid input therefore appears during consumption of the returned stream rather
         * than in a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ExcluirUnidadeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
